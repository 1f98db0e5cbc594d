// Stand-in for Jetpack Compose's CompositionLocal (readable spelling of MenuItemContent).
package app.runtime;

public interface CompositionLocal {
}
