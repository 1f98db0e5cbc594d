// Stand-in for Jetpack Compose material3's ColorScheme.
package material;

/**
 * Carries only these thirteen roles, while material3's ColorScheme also has secondary and tertiary
 * "on" colours, error, outline, inverse and surface-container roles, among others.
 */
public class ColorScheme {
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, secondaryContainer,
            onSecondaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant;

    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long secondaryContainer, long onSecondaryContainer, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
    }
}
