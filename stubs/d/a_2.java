// Stand-in for androidx.activity.compose's ComponentActivity.setContent (R8-renamed).
package d;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class a_2 {
    /**
     * Puts a root view into the activity and composes the content into it. The first composition waits
     * until the root is attached to the window (or the main looper runs next), as in the real library.
     */
    public static void a(Activity activity, Object content) {
        runtime.ComposerImpl.disposeAll(activity);
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        B.q_2 composer = new B.q_2(activity, root, content);
        Configuration configuration = activity.getResources().getConfiguration();
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        composer.provideRoot(app.platform.AndroidCompositionLocals.localContext, activity);
        composer.provideRoot(platform.ConfigurationLocals.LOCAL, configuration);
        composer.provideRoot(platform.DensityLocals.LOCAL, new density.DensityImpl(metrics.density,
                configuration.fontScale));
        root.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                composer.start();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        new Handler(Looper.getMainLooper()).post(composer::start);
    }
}
