// Stand-in for Jetpack Compose's RowScope (R8-renamed).
package r;

public interface X_2 {
}
