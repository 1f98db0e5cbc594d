// Stand-in for Jetpack Compose's DrawScope companion (DefaultBlendMode = SrcOver).
package V;

public final class g {
    public static final int a = 3;
}
