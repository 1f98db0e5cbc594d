// Stand-in for Jetpack Compose's TextStyle (obfuscated name).
package o0;

public final class A_2 extends text.TextStyle {
    public A_2(float fontSizeSp, fonts.FontWeight fontWeight) { super(fontSizeSp, fontWeight, 0L); }
}
