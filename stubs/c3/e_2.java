// Stand-in for kotlin.jvm.functions.Function2 (R8-renamed).
package c3;

public interface e_2 extends T2.a_2, kotlin.jvm.functions.Function2 {
    Object j(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return j(a, b);
    }
}
