// Stand-in for Jetpack Compose's Painter (here: a drawable resource id).
package painter;

public class Painter {
    /**
     * Only a drawable id here, while Compose's Painter draws itself and reports an intrinsic size.
     */
    public final int resId;

    public Painter(int resId) { this.resId = resId; }
}
