// Stand-in for Jetpack Compose's SkippableUpdater.
package runtime;

public class SkippableUpdater {
    /**
     * The composer is ignored.
     */
    public SkippableUpdater(ComposerImpl composer) {
    }
}
