// Stand-in for Jetpack Compose's PaddingValues (R8-renamed).
package r;

public interface P_2 extends layouts.PaddingValues {
}
