// Stand-in for Jetpack Compose material3's LocalContentColor (and contentColorFor).
package material;

public final class ContentColors {
    public static final B.h1_2 LOCAL = new B.h1_2(() -> graphics.ColorValue.pack(0xFF000000));

    /** The matching "on" colour of a scheme colour, else {@code fallback}. */
    public static long contentColorFor(ColorScheme s, long color, long fallback) {
        // Only these six roles are matched, while material3 also matches secondary, tertiary,
        // error, inverse and surface-container colours before falling back.
        if (color == s.primary) return s.onPrimary;
        if (color == s.primaryContainer) return s.onPrimaryContainer;
        if (color == s.secondaryContainer) return s.onSecondaryContainer;
        if (color == s.background) return s.onBackground;
        if (color == s.surface) return s.onSurface;
        if (color == s.surfaceVariant) return s.onSurfaceVariant;
        return fallback;
    }
}
