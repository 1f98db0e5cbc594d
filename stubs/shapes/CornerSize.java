// Stand-in for Jetpack Compose's CornerSize (dp).
package shapes;

/**
 * Holds dp only, with no percent or px sizes.
 */
public final class CornerSize {
    public final float dp;

    public CornerSize(float dp) { this.dp = dp; }
}
