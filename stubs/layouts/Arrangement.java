// Stand-in for Jetpack Compose's Arrangement.HorizontalOrVertical.
package layouts;

public interface Arrangement extends VerticalArrangement {
}
