// Stand-in for Jetpack Compose material3's MaterialTheme.typography / TopAppBarDefaults.topAppBarColors (obfuscated name).
package z;

public final class j0_2 {
    /** TopAppBarColors: container, title, navigation icon and action icon colours (0 = default). */
    public static final class Colors {
        final long container, title, navigationIcon, actionIcon;

        Colors(long container, long title, long navigationIcon, long actionIcon) {
            this.container = container;
            this.title = title;
            this.navigationIcon = navigationIcon;
            this.actionIcon = actionIcon;
        }
    }

    /** MaterialTheme.typography. */
    public static P1_2 d(app.runtime.Composer composer) { return (P1_2) material.ThemeAccess.typography(composer); }

    /** TopAppBarDefaults.topAppBarColors(containerColor, titleContentColor, navigationIconContentColor, actionIconContentColor). */
    public static Colors e(long container, long title, long navigationIcon, long actionIcon,
            app.runtime.Composer composer, int changed) {
        return new Colors(container, title, navigationIcon, actionIcon);
    }
}
