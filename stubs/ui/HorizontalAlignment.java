// Stand-in for Jetpack Compose's Alignment.Horizontal.
package ui;

/**
 * Declares no align method, unlike Compose.
 */
public interface HorizontalAlignment {
}
