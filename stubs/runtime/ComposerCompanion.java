// Stand-in for Jetpack Compose's Composer.Companion.
package runtime;

public final class ComposerCompanion {
    public static final slots.EmptyMarker EMPTY = new slots.EmptyMarker();
}
