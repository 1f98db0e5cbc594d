// Stand-in for Jetpack Compose's Alignment.Horizontal (R8-renamed).
package N;

public interface g extends ui.HorizontalAlignment {
}
