/*
 * Kotlin Function marker type combining two Object arguments into one result.
 */
package app.function;

import kotlin.Function;

public interface Function2 extends Function {
    Object combine(Object a, Object b);
}
