// Stand-in for Jetpack Compose's modifier nodes (padding, size, background, border, clickable, alpha, clip, drawBehind).
package ui;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import java.util.function.Consumer;

/** Collects a modifier chain (outer element first) and applies it to one view. */
public final class Mods {
    private static final int WRAP = ViewGroup.LayoutParams.WRAP_CONTENT, MATCH = ViewGroup.LayoutParams.MATCH_PARENT;
    private static final WeakHashMap<View, Boolean> clickViews = new WeakHashMap<>();

    /** A modifier element whose effect is a step on the collector. */
    public static final class Element implements N.q_2 {
        final Consumer<Mods> step;
        public Element(Consumer<Mods> step) { this.step = step; }
        @Override public void applyElement(Mods m) { step.accept(m); }
    }

    /** {@code modifier.then(step)} as an N.q_2; a null modifier counts as empty. */
    public static N.q_2 chain(Modifier modifier, Consumer<Mods> step) {
        Element e = new Element(step);
        return modifier == null ? e : (N.q_2) modifier.then(e);
    }

    public final float density;
    private boolean inner;
    private float ml, mt, mr, mb, pl, pt, pr, pb;
    private int width = Integer.MIN_VALUE, height = Integer.MIN_VALUE, gravity = -1;
    private final List<Drawable> layers = new ArrayList<>();
    private float alpha = 1f, clipRadius = -1f;
    private kotlin.jvm.functions.Function0<?> onClick;
    private String label;

    private Mods(float density) { this.density = density; }

    public int px(float dp) { return Math.round(dp * density); }

    public void padding(float l, float t, float r, float b) {
        // Padding before any size, fill, background, border, clip, click or drawBehind becomes a
        // view margin, and later padding becomes view padding. Compose nests each padding around
        // the elements after it, so padding between two backgrounds does not inset the second one
        // here.
        if (inner) { pl += l; pt += t; pr += r; pb += b; } else { ml += l; mt += t; mr += r; mb += b; }
    }

    /** Fixed size in dp (NaN = unchanged); the outermost size wins, as in Compose. */
    public void size(float w, float h) {
        inner = true;
        if (!Float.isNaN(w) && width == Integer.MIN_VALUE) width = px(w);
        if (!Float.isNaN(h) && height == Integer.MIN_VALUE) height = px(h);
    }

    public void fill(boolean horizontal, boolean vertical) {
        inner = true;
        if (horizontal && width == Integer.MIN_VALUE) width = MATCH;
        if (vertical && height == Integer.MIN_VALUE) height = MATCH;
    }

    public void background(long color, app.shape.Shape shape) {
        inner = true;
        GradientDrawable d = new GradientDrawable();
        d.setColor(graphics.ColorValue.argb(color));
        d.setCornerRadii(radii(shape));
        layers.add(d);
    }

    public void border(float widthDp, long color, app.shape.Shape shape) {
        inner = true;
        GradientDrawable d = new GradientDrawable();
        d.setColor(0);
        d.setStroke(px(widthDp), graphics.ColorValue.argb(color));
        d.setCornerRadii(radii(shape));
        layers.add(d);
    }

    /**
     * Uses the top-start radius for every corner and clips the whole view, including backgrounds
     * added earlier in the chain; Compose clips to the full shape and only what follows the clip.
     */
    public void clip(app.shape.Shape shape) { inner = true; clipRadius = radii(shape)[0]; }

    public void alpha(float a) { alpha *= a; }

    public void clickable(String label, kotlin.jvm.functions.Function0<?> onClick) {
        inner = true;
        this.onClick = onClick;
        if (label != null) this.label = label;
    }

    public void drawBehind(kotlin.jvm.functions.Function1<Object, ?> block) {
        inner = true;
        layers.add(new DrawBehind(block, px(pl), px(pt), px(pr), px(pb)));
    }

    public void align(int gravity) { this.gravity = gravity; }

    private float[] radii(app.shape.Shape shape) {
        // A shape that is not a RoundedShape gets square corners, whereas Compose draws the
        // shape's own outline.
        float[] r = shape instanceof shapes.RoundedShape ? ((shapes.RoundedShape) shape).radii() : new float[4];
        float[] out = new float[8];
        for (int i = 0; i < 4; i++) out[2 * i] = out[2 * i + 1] = r[i] * density;
        return out;
    }

    /** Applies {@code modifier} to {@code v}; defW/defH (dp, 0 = wrap) are used where the chain sets no size. */
    public static void apply(Modifier modifier, View v, float defW, float defH) {
        Mods m = new Mods(v.getResources().getDisplayMetrics().density);
        if (modifier != null) modifier.applyElement(m);
        m.commit(v, defW, defH);
    }

    private void commit(View v, float defW, float defH) {
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        if (lp == null) lp = new LinearLayout.LayoutParams(WRAP, WRAP);
        lp.width = width != Integer.MIN_VALUE ? width : defW > 0 ? px(defW) : WRAP;
        lp.height = height != Integer.MIN_VALUE ? height : defH > 0 ? px(defH) : WRAP;
        if (lp instanceof ViewGroup.MarginLayoutParams)
            ((ViewGroup.MarginLayoutParams) lp).setMargins(px(ml), px(mt), px(mr), px(mb));
        if (lp instanceof LinearLayout.LayoutParams) ((LinearLayout.LayoutParams) lp).gravity = gravity;
        else if (lp instanceof FrameLayout.LayoutParams) ((FrameLayout.LayoutParams) lp).gravity = gravity;
        v.setLayoutParams(lp);
        v.setBackground(layers.isEmpty() ? null
                : layers.size() == 1 ? layers.get(0) : new LayerDrawable(layers.toArray(new Drawable[0])));
        v.setPadding(px(pl), px(pt), px(pr), px(pb));
        v.setAlpha(alpha);
        if (clipRadius >= 0) {
            final float r = clipRadius;
            v.setOutlineProvider(new ViewOutlineProvider() {
                @Override public void getOutline(View view, Outline o) {
                    o.setRoundRect(0, 0, view.getWidth(), view.getHeight(), r);
                }
            });
        }
        v.setClipToOutline(clipRadius >= 0);
        if (onClick != null) {
            final kotlin.jvm.functions.Function0<?> click = onClick;
            v.setOnClickListener(x -> click.invoke());
            clickViews.put(v, Boolean.TRUE);
        } else if (clickViews.remove(v) != null) {
            v.setOnClickListener(null);
            v.setClickable(false);
        }
        // The click label becomes the content description, while Compose uses it only as the click
        // action's label.
        if (label != null) v.setContentDescription(label);
    }

    /** Background drawable that runs a drawBehind block with a DrawScope over the canvas. */
    static final class DrawBehind extends Drawable {
        final kotlin.jvm.functions.Function1<Object, ?> block;
        final int l, t, r, b;

        DrawBehind(kotlin.jvm.functions.Function1<Object, ?> block, int l, int t, int r, int b) {
            this.block = block; this.l = l; this.t = t; this.r = r; this.b = b;
        }

        @Override public void draw(Canvas canvas) {
            Rect bd = getBounds();
            int save = canvas.save();
            canvas.translate(bd.left + l, bd.top + t);
            block.invoke(new V.h_2(canvas, bd.width() - l - r, bd.height() - t - b));
            canvas.restoreToCount(save);
        }

        @Override public void setAlpha(int a) {}
        @Override public void setColorFilter(ColorFilter f) {}
        @Override public int getOpacity() { return PixelFormat.TRANSLUCENT; }
    }
}
