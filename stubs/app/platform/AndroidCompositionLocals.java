// Stand-in for Jetpack Compose's AndroidCompositionLocals (LocalConfiguration, LocalContext).
package app.platform;

public final class AndroidCompositionLocals {
    public static final B.h1_2 localConfiguration = platform.ConfigurationLocals.LOCAL;
    public static final B.h1_2 localContext = new B.h1_2();
}
