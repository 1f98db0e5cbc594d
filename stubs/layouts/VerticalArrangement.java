// Stand-in for Jetpack Compose's Arrangement.Vertical.
package layouts;

/**
 * Declares nothing, while Compose's Arrangement.Vertical declares spacing and arrange.
 */
public interface VerticalArrangement {
}
