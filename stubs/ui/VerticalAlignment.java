// Stand-in for Jetpack Compose's Alignment.Vertical.
package ui;

public interface VerticalAlignment {
}
