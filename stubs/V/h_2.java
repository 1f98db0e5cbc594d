// Stand-in for Jetpack Compose's DrawScope, drawing on an Android Canvas.
package V;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class h_2 {
    private final Canvas canvas;
    private final float width, height;

    public h_2(Canvas canvas, float width, float height) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
    }

    /** DrawScope.size. */
    public long d() { return K2.b_2.g(width, height); }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode). */
    public void L(long color, long topLeft, long size, long cornerRadius, j_2 style, float alpha, Object colorFilter,
            int blendMode) {
        // Style, color filter and blend mode are ignored, so the shape is always filled; Compose
        // applies all three.
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(graphics.ColorValue.argb(color));
        p.setAlpha(Math.round(p.getAlpha() * Math.max(0f, Math.min(1f, alpha))));
        float x = S.f_2.d(topLeft), y = S.f_2.b(topLeft);
        canvas.drawRoundRect(x, y, x + S.f_2.d(size), y + S.f_2.b(size), S.f_2.d(cornerRadius),
                S.f_2.b(cornerRadius), p);
    }
}
