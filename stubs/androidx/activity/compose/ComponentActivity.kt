// Stand-in for androidx.activity.compose's ComponentActivity.setContent.
package androidx.activity.compose

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.ComponentActivity

/**
 * Puts a root view into the activity and composes the content into it. The first composition waits
 * until the root is attached to the window (or the main looper runs next), as in the real library.
 */
fun ComponentActivity.setContent(parent: Any? = null, content: Function2<Any?, Any?, Any?>) {
    // Always disposes and replaces the root, while the library reuses an existing ComposeView in
    // the content view, composing the new content there.
    runtime.ComposerImpl.disposeAll(this)
    val root = FrameLayout(this)
    setContentView(root, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    val composer = B.q_2(this, root, content)
    val configuration = resources.configuration
    val metrics = resources.displayMetrics
    composer.provideRoot(app.platform.AndroidCompositionLocals.localContext, this)
    composer.provideRoot(platform.ConfigurationLocals.LOCAL, configuration)
    composer.provideRoot(platform.DensityLocals.LOCAL, density.DensityImpl(metrics.density, configuration.fontScale))
    root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) = composer.start()

        override fun onViewDetachedFromWindow(v: View) {}
    })
    Handler(Looper.getMainLooper()).post(composer::start)
}
