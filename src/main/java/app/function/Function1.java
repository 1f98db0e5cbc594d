package app.function;

import T2.a_2;

/**
 * One-argument callback with untyped input and result, cast by callers.
 */
public interface Function1 extends a_2 {
    Object transform(Object o);
}
