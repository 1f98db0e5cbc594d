// Stand-in for Jetpack Compose's MeasurePolicy.
package layout;

public interface MeasurePolicy {
    /** Sets up the node view so that the platform layout measures it the same way. */
    void apply(android.view.View node);
}
