// Stand-in for the inlined Layout tail of Jetpack Compose (materializer call + content group).
package compat;

public final class LayoutHelpers {
    public static void invokeContent(int changed, lambdas.ComposableLambda materializer, runtime.SkippableUpdater updater,
            runtime.ComposerImpl composer, int contentKey) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(contentKey);
    }
}
