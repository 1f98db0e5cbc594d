// Stand-in for kotlin.jvm.functions.Function0 (R8-renamed).
package c3;

public interface a_2 extends T2.a_2, functions.Action {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
