// Stand-in for Jetpack Compose's SnapshotMutableState (structural equality policy).
package runtime;

import java.util.Objects;

/** A write of a different value posts one recomposition of every root; an equal value changes nothing. */
public class SnapshotMutableState implements MutableState, B.Y0_2 {
    private volatile Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        ComposerImpl.invalidate();
    }
}
