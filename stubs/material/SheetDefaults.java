// Stand-in for Jetpack Compose material3's BottomSheetDefaults.
package material;

/**
 * Declares no members, while BottomSheetDefaults offers shape, colour, elevation and drag-handle
 * defaults.
 */
public final class SheetDefaults {
    public static final SheetDefaults INSTANCE = new SheetDefaults();

    private SheetDefaults() {}
}
