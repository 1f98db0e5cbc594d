// Stand-in for Jetpack Compose's FontWeight (obfuscated name) and its companion constants.
package app.suspend;

public class D_2 extends fonts.FontWeight {
    public static final D_2 w = new D_2(700);   // Bold
    public static final D_2 x = new D_2(800);   // ExtraBold
    public static final D_2 y = new D_2(500);   // Medium
    public static final D_2 z = new D_2(600);   // SemiBold

    public D_2(int weight) { super(weight); }
}
