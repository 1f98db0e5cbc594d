// Stand-in for Jetpack Compose material3's SheetBottomTokens.
package tokens;

public final class SheetTokens {
    /** Docked container elevation (dp). */
    public static final float elevation = 1f;
}
