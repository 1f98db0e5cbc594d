// Stand-in for two outlined Jetpack Compose helpers that R8 placed in this class (key hash update, node end).
package com.google.android.gms.internal.ads;

public final class Ix {
    /** Remembers the compound key hash of the node and hands it to the node. */
    public static void v(int hash, runtime.Composer composer, int value, node.NodeUpdater block) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.updateRememberedValue(hash);
        block.update(c.currentNode(), value);
    }

    /** Closes the content group, the node and the two groups opened before it. */
    public static void y(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.end(first);
        c.end(second);
        c.end(third);
        c.end(fourth);
    }
}
