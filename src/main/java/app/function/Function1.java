/*
 * Kotlin Function marker type taking one Object and returning an Object.
 */
package app.function;

import kotlin.Function;

public interface Function1 extends Function {
    Object transform(Object o);
}
