/*
 * Kotlin Function marker type reducing four Object arguments to one result.
 */
package app.function;

import kotlin.Function;

public interface Function4 extends Function {
    Object accumulate(Object a, Object b, Object c, Object d);
}
