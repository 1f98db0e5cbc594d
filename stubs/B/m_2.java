// Stand-in for Jetpack Compose's Composer interface (R8-renamed).
package B;

public interface m_2 extends runtime.Composer {
}
