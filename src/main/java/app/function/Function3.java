package app.function;

import T2.a_2;

/**
 * Three-argument callback where all inputs and the result are Objects.
 */
public interface Function3 extends a_2 {
    Object merge(Object a, Object b, Object c);
}
