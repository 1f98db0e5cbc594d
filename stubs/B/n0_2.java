// Stand-in for Jetpack Compose's ParcelableSnapshotMutableState (R8-renamed).
package B;

public class n0_2 extends runtime.SnapshotMutableState {
    public n0_2(Object value) {
        super(value);
    }
}
