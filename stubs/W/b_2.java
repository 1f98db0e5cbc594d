// Stand-in for Jetpack Compose's Painter (obfuscated name).
package W;

public final class b_2 extends painter.Painter {
    public b_2(int resId) { super(resId); }
}
