// Stand-in for Jetpack Compose's SkippableUpdater (R8-renamed).
package B;

public class L0_2 extends runtime.SkippableUpdater {
    public L0_2(q_2 composer) {
        super(composer);
    }
}
