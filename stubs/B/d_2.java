// Stand-in for Jetpack Compose's Applier (R8-renamed).
package B;

public interface d_2 extends runtime.Applier {
}
