// Stand-in for Jetpack Compose material3's ColorScheme (obfuscated name; letters are role aliases).
package z;

public final class a0_2 extends material.ColorScheme {
    /** primary, onPrimary, primaryContainer, onPrimaryContainer, background, onBackground, surface, onSurface, onSurfaceVariant. */
    public final long a, b, c, d, n, o, p, q, s;

    public a0_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long secondaryContainer, long onSecondaryContainer, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, secondaryContainer,
                onSecondaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant);
        a = primary;
        b = onPrimary;
        c = primaryContainer;
        d = onPrimaryContainer;
        n = background;
        o = onBackground;
        p = surface;
        q = onSurface;
        s = onSurfaceVariant;
    }
}
