/*
 * Kotlin Function marker type producing an Object without taking any arguments.
 */
package app.function;

import kotlin.Function;

public interface Supplier extends Function {
    Object produce();
}
