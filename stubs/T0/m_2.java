// Stand-in for emoji2's DefaultEmojiCompatConfig.BackgroundDefaultLoader load task.
package T0;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import java.util.concurrent.ThreadPoolExecutor;

public final class m_2 implements Runnable {
    private final app.battery.AppInitializer loader;
    private final B2.g callback;
    private final ThreadPoolExecutor executor;

    public m_2(app.battery.AppInitializer loader, B2.g callback, ThreadPoolExecutor executor) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
    }

    /** Looks for the system emoji font provider; this stand-in loads no font, so the callback always hears a failure. */
    @Override
    public void run() {
        try {
            Context context = loader.context;
            ProviderInfo provider = null;
            for (ResolveInfo info : context.getPackageManager().queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0)) {
                if (info.providerInfo != null && info.providerInfo.applicationInfo != null
                        && (info.providerInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                    provider = info.providerInfo;
                    break;
                }
            }
            if (provider == null) throw new RuntimeException("EmojiCompat font provider not available on this device.");
            throw new RuntimeException("EmojiCompat font from " + provider.authority + " cannot be loaded.");
        } catch (Throwable t) {
            callback.onFailed(t);
        } finally {
            executor.shutdown();
        }
    }
}
