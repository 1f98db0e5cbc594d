// Stand-in for Jetpack Compose's LocalDensity.
package platform;

import android.content.res.Resources;

public final class DensityLocals {
    /**
     * Defaults to the system display metrics, while Compose's LocalDensity throws when no value is
     * provided.
     */
    public static final B.h1_2 LOCAL = new B.h1_2(() -> new density.DensityImpl(
            Resources.getSystem().getDisplayMetrics().density, Resources.getSystem().getConfiguration().fontScale));
}
