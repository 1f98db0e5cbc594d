// Stand-in for Jetpack Compose's PersistentCompositionLocalMap (R8-renamed).
package B;

public interface r0_2 extends runtime.CompositionLocalMap {
}
