// Stand-in for kotlin.Unit (R8-renamed).
package T2;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
