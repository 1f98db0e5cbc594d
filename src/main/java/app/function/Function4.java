package app.function;

import T2.a_2;

/**
 * Four-argument callback where all inputs and the result are Objects.
 */
public interface Function4 extends a_2 {
    Object accumulate(Object a, Object b, Object c, Object d);
}
