// Stand-in for Jetpack Compose's layout/material internals: shared helpers of the composables (scopes, content calls, windows).
package material;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.ComposerImpl;

public final class Views {
    public static ComposerImpl impl(Object composer) { return (ComposerImpl) composer; }

    /** True when parameter {@code bit} was passed (its bit in the $default mask is clear). */
    public static boolean given(int mask, int bit) { return (mask & (1 << bit)) == 0; }

    /** The colour argument if it was passed and is specified, else {@code fallback}. */
    public static long color(int mask, int bit, long value, long fallback) {
        return given(mask, bit) && graphics.ColorValue.specified(value) ? value : fallback;
    }

    public static ColorScheme scheme(ComposerImpl c) { return (ColorScheme) c.consume(ColorSchemes.LOCAL); }

    public static long contentColor(ComposerImpl c) { return (Long) c.consume(ContentColors.LOCAL); }

    @SuppressWarnings("unchecked")
    public static void content2(Object content, ComposerImpl c) {
        if (content != null) ((Function2<Object, Object, Object>) content).invoke(c, 0);
    }

    @SuppressWarnings("unchecked")
    public static void content3(Object content, Object scope, ComposerImpl c) {
        if (content != null) ((Function3<Object, Object, Object, Object>) content).invoke(scope, c, 0);
    }

    /** Runs 2-arg content with LocalContentColor = color. */
    public static void content2(Object content, ComposerImpl c, long color) {
        c.pushLocal(ContentColors.LOCAL, color);
        content2(content, c);
        c.popLocal();
    }

    /** Runs 3-arg content with LocalContentColor = color. */
    public static void content3(Object content, Object scope, ComposerImpl c, long color) {
        c.pushLocal(ContentColors.LOCAL, color);
        content3(content, scope, c);
        c.popLocal();
    }

    /** Opens a LinearLayout container at the current position (close it with c.endContainer()). */
    public static LinearLayout begin(ComposerImpl c, Object kind, int orientation, int gravity) {
        LinearLayout l = c.beginContainer(kind, LinearLayout::new);
        l.setOrientation(orientation);
        l.setGravity(gravity);
        return l;
    }

    /** ImageView showing a painter (a drawable id; a missing resource leaves it empty). */
    public static final class PainterView extends ImageView {
        int resId;

        public PainterView(Context context) { super(context); }

        void show(painter.Painter painter, String description) {
            int id = painter == null ? 0 : painter.resId;
            if (id != resId) {
                resId = id;
                // A missing drawable leaves the view empty here, whereas Compose's painterResource
                // throws Resources.NotFoundException.
                try {
                    setImageResource(id);
                } catch (Resources.NotFoundException e) {
                    setImageDrawable(null);
                }
            }
            setContentDescription(description);
        }
    }

    public static PainterView image(ComposerImpl c, Object kind, painter.Painter painter, String description) {
        PainterView v = c.emit(kind, PainterView::new);
        v.show(painter, description);
        return v;
    }

    /** A platform Dialog window composed through beginDetachedRoot; dismissed when its group is forgotten. */
    public static final class DialogWindow implements runtime.Forgettable {
        public final Dialog dialog;
        public final LinearLayout root;
        Function0<?> onDismiss;
        boolean forgotten;

        DialogWindow(Context context, int gravity, boolean fullWidth) {
            root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            dialog = new Dialog(context) {
                // Compose dialogs only request dismissal; the caller's state decides.
                @Override public void cancel() { if (onDismiss != null) onDismiss.invoke(); }
            };
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(root);
            dialog.setCanceledOnTouchOutside(true);
            Window w = dialog.getWindow();
            if (w != null) {
                w.setGravity(gravity);
                if (fullWidth) w.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }

        @Override public void onForgotten() {
            forgotten = true;
            dialog.dismiss();
        }
    }

    /**
     * Remembers a dialog window at this position, shows it and composes {@code body} into it. The caller's
     * onDismissRequest runs on back/outside touches.
     */
    public static DialogWindow window(ComposerImpl c, Object kind, Function0<?> onDismiss, int gravity,
            boolean fullWidth, Runnable body) {
        DialogWindow w = c.remember(kind, () -> new DialogWindow(c.getContext(), gravity, fullWidth));
        w.onDismiss = onDismiss;
        c.beginDetachedRoot(w.root);
        body.run();
        c.endDetachedRoot();
        if (!w.forgotten && !w.dialog.isShowing()) w.dialog.show();
        return w;
    }
}
