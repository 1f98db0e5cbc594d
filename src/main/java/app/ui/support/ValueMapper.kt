/*
 * Maps one value by `kind`. Kind 1 rebuilds an `f_2` from a two-element list through `t_2`
 * converters; every other kind only casts its input and returns Unit. The companion keeps ready
 * instances for kinds 2 and 3.
 */
package app.ui.support

import T.A_2

import o0.c_2
import o0.t_2
import o0.z_2

import app.ui.support.b_2
import app.ui.support.f_2

class ValueMapper(val kind: Int) : (Any?) -> Any {
    override fun invoke(obj: Any?): Any {
        when (kind) {
            // Only the cast matters: an argument that is not an `A_2` throws ClassCastException.
            0 -> {
                (obj as A_2).javaClass
                return Unit
            }
            1 -> {
                val list = obj as List<Any?>
                val first = list[0]
                // a stored false restores as no value
                val text = ((if (first == false || first == null) null else t_2.a.b.invoke(first)) as c_2?)!!
                // Both converted values must be non-null; a false or null in either slot ends in a
                // NullPointerException.
                val second = list[1]
                val range = (if (second == false || second == null) null else t_2.m.b.invoke(second)) as z_2?
                return f_2(text, range!!.a, null)
            }
            2 -> {
                obj as List<*>?
                return Unit
            }
        }
        (obj as b_2).javaClass
        return Unit
    }

    companion object {
        @JvmField
        val discardOne: ValueMapper = ValueMapper(2)

        /**
         * Kind 3 has no branch of its own, so it falls through to the final `b_2` cast.
         */
        @JvmField
        val discardTwo: ValueMapper = ValueMapper(3)
    }
}
