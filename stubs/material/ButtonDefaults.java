// Stand-in for Jetpack Compose material3's ButtonDefaults.
package material;

/**
 * Content padding matches Compose; buttonColors ignores its composer.
 */
public final class ButtonDefaults {
    public static final layouts.PaddingValues CONTENT_PADDING = new r.Scopes.Padding(24, 8, 24, 8);

    public static ButtonColors buttonColors(long containerColor, long contentColor, app.runtime.Composer composer) {
        return new ButtonColors(containerColor, contentColor);
    }
}
