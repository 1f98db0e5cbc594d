// Stand-in for Jetpack Compose material3's Typography (readable role names).
package material;

/**
 * Carries five roles, while material3's Typography has fifteen: display, headline, title, body and
 * label in three sizes each.
 */
public class Typography {
    /** titleLarge, titleMedium, headlineSmall, headlineLarge, labelLarge. */
    public final text.TextStyle largeTitle, mediumTitle, smallHeading, largeHeading, largeLabel;

    protected Typography(text.TextStyle largeTitle, text.TextStyle mediumTitle, text.TextStyle smallHeading,
            text.TextStyle largeHeading, text.TextStyle largeLabel) {
        this.largeTitle = largeTitle;
        this.mediumTitle = mediumTitle;
        this.smallHeading = smallHeading;
        this.largeHeading = largeHeading;
        this.largeLabel = largeLabel;
    }
}
