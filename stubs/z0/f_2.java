// Stand-in for Jetpack Compose's TextAlign (obfuscated name).
package z0;

public final class f_2 extends style.TextAlign {
    public f_2(int value) { super(value); }
}
