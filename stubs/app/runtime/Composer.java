// Stand-in for Jetpack Compose's Composer interface (readable spelling of MenuItemContent).
package app.runtime;

public interface Composer {
}
