// Stand-in for AndroidX lifecycle's CreationExtras.Empty.
package W0;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();
}
