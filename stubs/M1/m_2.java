// Stand-in for R8-merged statics: datatransport ExecutionModule executor factory, play-services PlatformVersion, ads debug-logging refresh.
package M1;

import android.content.Context;
import android.os.Build;

public final class m_2 {
    /** ExecutionModule_ExecutorFactory instance. */
    public static final C1.w_2 a = new C1.w_2(5);

    /** PlatformVersion.isAtLeastO(). */
    public static boolean t() {
        return Build.VERSION.SDK_INT >= 26;
    }

    /** Ads debug-logging refresh after the enablement went out of date; the state is read again on next use, nothing to do now. */
    public static void S(Context context) {
    }
}
