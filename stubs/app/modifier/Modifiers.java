// Stand-in for Jetpack Compose's Modifier companion (readable name of MenuItemContent).
package app.modifier;

public final class Modifiers {
    public static final ui.EmptyModifier empty = ui.EmptyModifier.INSTANCE;
}
