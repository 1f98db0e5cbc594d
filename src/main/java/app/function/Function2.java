package app.function;

import T2.a_2;

/**
 * Two-argument callback with untyped inputs and result, cast by callers.
 */
public interface Function2 extends a_2 {
    Object combine(Object a, Object b);
}
