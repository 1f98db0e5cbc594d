package app.function;

import T2.a_2;

/**
 * Zero-argument callback with an untyped result, so callers cast it.
 */
public interface Supplier extends a_2 {
    Object produce();
}
