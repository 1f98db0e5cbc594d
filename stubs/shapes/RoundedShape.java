// Stand-in for Jetpack Compose's RoundedCornerShape.
package shapes;

/**
 * Start is always left, while Compose mirrors corners in right-to-left layouts.
 */
public class RoundedShape implements T.E_2 {
    final CornerSize topStart, topEnd, bottomEnd, bottomStart;

    public RoundedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** Corner radii in dp: top-left, top-right, bottom-right, bottom-left. */
    public float[] radii() { return new float[]{topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp}; }
}
