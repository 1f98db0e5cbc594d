// Stand-in for kotlin.jvm.functions.Function1 (R8-renamed).
package c3;

public interface c_2 extends T2.a_2, functions.Callback {
    Object k(Object p);

    @Override
    default Object invoke(Object p) {
        return k(p);
    }
}
