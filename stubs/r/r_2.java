// Stand-in for Jetpack Compose's ColumnScope (R8-renamed).
package r;

public interface r_2 {
}
