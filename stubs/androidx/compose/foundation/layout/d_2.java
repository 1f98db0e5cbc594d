// Stand-in for Jetpack Compose's SizeKt (fillMaxWidth/fillMaxSize/height/width/size; obfuscated name).
package androidx.compose.foundation.layout;

public final class d_2 {
    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement(1, 1f);
    /** fillMaxSize(). */
    public static final FillElement b = new FillElement(2, 1f);

    /** height(dp). */
    public static N.q_2 c(ui.Modifier modifier, float dp) { return ui.Mods.chain(modifier, m -> m.size(Float.NaN, dp)); }

    /** width(dp). */
    public static N.q_2 i(ui.Modifier modifier, float dp) { return ui.Mods.chain(modifier, m -> m.size(dp, Float.NaN)); }

    /** size(dp). */
    public static N.q_2 f(ui.Modifier modifier, float dp) { return ui.Mods.chain(modifier, m -> m.size(dp, dp)); }
}
