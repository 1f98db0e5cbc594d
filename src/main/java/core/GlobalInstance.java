package core;

/** Shared screen-wide object; the screens only read it, so it carries no state. */
public final class GlobalInstance {
}
