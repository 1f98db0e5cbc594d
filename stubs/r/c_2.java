// Stand-in for Jetpack Compose's Arrangement.HorizontalOrVertical (R8-renamed).
package r;

public interface c_2 extends d_2, b_2 {
}
