// Stand-in for Jetpack Compose's Arrangement.Horizontal (R8-renamed).
package r;

public interface d_2 {
}
