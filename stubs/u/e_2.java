// Stand-in for Jetpack Compose's RoundedCornerShape (obfuscated name).
package u;

public final class e_2 extends shapes.RoundedShape {
    public e_2(float dp) {
        super(new shapes.CornerSize(dp), new shapes.CornerSize(dp), new shapes.CornerSize(dp), new shapes.CornerSize(dp));
    }
}
