// Stand-in for Jetpack Compose's Alignment.Vertical (R8-renamed).
package N;

public interface h_2 extends ui.VerticalAlignment {
}
