// Stand-in for Jetpack Compose's FontStyle (obfuscated name).
package t0;

public class z_2 extends fonts.FontStyle {
    public z_2(int value) { super(value); }
}
