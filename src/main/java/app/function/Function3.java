/*
 * Kotlin Function marker type merging three Object arguments into one result.
 */
package app.function;

import kotlin.Function;

public interface Function3 extends Function {
    Object merge(Object a, Object b, Object c);
}
