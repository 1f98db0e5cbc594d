// Stand-in for Jetpack Compose material3's ButtonColors.
package material;

/**
 * Holds only the enabled pair, while material3's ButtonColors also holds the disabled container
 * and content colours.
 */
public final class ButtonColors {
    public final long containerColor, contentColor;

    public ButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
