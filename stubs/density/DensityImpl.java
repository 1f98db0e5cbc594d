// Stand-in for Jetpack Compose's DensityImpl.
package density;

/**
 * Equality is identity here, unlike Compose's data class.
 */
public final class DensityImpl implements Density {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
