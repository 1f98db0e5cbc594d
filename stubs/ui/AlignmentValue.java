// Stand-in for Jetpack Compose's BiasAlignment.Vertical/Horizontal values.
package ui;

/** One alignment, as the android.view.Gravity bits it stands for. */
public final class AlignmentValue implements N.h_2, N.g {
    public final int gravity;

    AlignmentValue(int gravity) {
        this.gravity = gravity;
    }
}
