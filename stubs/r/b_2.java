// Stand-in for Jetpack Compose's Arrangement.Vertical (R8-renamed).
package r;

public interface b_2 {
}
