// Stand-in for Jetpack Compose's LocalConfiguration.
package platform;

public final class ConfigurationLocals {
    /**
     * Defaults to the system configuration, while Compose's LocalConfiguration throws when no
     * value is provided.
     */
    public static final B.h1_2 LOCAL = new B.h1_2(() -> android.content.res.Resources.getSystem().getConfiguration());
}
