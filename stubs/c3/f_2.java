// Stand-in for kotlin.jvm.functions.Function3 (R8-renamed).
package c3;

public interface f_2 extends T2.a_2, kotlin.jvm.functions.Function3 {
    Object i(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return i(a, b, c);
    }
}
