// Stand-in for Jetpack Compose's Shape interface (readable name of MenuItemContent).
package app.shape;

public interface Shape {}
