/*
 * Two card colours; buttonRowBackground has a partial alpha byte, so whatever lies behind the row
 * shows through.
 */
package theme;

import androidx.compose.ui.graphics.ColorKt;

/** Colours of the dialog cards. */
public final class AppColors {
    public static final long iconTint = ColorKt.Color(0xFF2196F3L);
    public static final long buttonRowBackground = ColorKt.Color(0x33808080L);

    private AppColors() {}
}
