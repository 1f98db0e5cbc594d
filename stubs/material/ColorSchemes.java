// Stand-in for Jetpack Compose material3's ColorSchemeKt (LocalColorScheme, light/dark schemes, fromToken).
package material;

import static graphics.ColorValue.pack;

public final class ColorSchemes {
    public static final B.h1_2 LOCAL = new B.h1_2(ColorSchemes::lightColorScheme);

    /**
     * Takes no arguments, while material3's lightColorScheme accepts an override for every role,
     * each defaulting to its baseline colour.
     */
    public static z.a0_2 lightColorScheme() {
        return new z.a0_2(pack(0xFF6750A4), pack(0xFFFFFFFF), pack(0xFFEADDFF), pack(0xFF21005D), pack(0xFF625B71),
                pack(0xFFE8DEF8), pack(0xFF1D192B), pack(0xFFFFFBFE), pack(0xFF1C1B1F), pack(0xFFFFFBFE),
                pack(0xFF1C1B1F), pack(0xFFE7E0EC), pack(0xFF49454F));
    }

    public static z.a0_2 darkColorScheme() {
        return new z.a0_2(pack(0xFFD0BCFF), pack(0xFF381E72), pack(0xFF4F378B), pack(0xFFEADDFF), pack(0xFFCCC2DC),
                pack(0xFF4A4458), pack(0xFFE8DEF8), pack(0xFF1C1B1F), pack(0xFFE6E1E5), pack(0xFF1C1B1F),
                pack(0xFFE6E1E5), pack(0xFF49454F), pack(0xFFCAC4D0));
    }

    /** ColorScheme.fromToken(token): the sheet/surface container tokens map to surface, the rest to background. */
    public static long fromToken(ColorScheme scheme, int token) { return token >= 30 ? scheme.surface : scheme.background; }
}
