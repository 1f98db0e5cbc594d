// Stand-in for Jetpack Compose's SnapshotMutableState (R8-renamed).
package B;

public interface Y0_2 extends f0_2 {
}
