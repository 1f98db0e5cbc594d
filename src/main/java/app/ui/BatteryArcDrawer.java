/*
 * Draw callback that reads the percentage and the alpha from their holders on every call, so each
 * draw uses their latest values. It passes startTime, the value in S.c_2.b, a scaled size, a 15,15
 * offset, V.j_2.b and the alpha on to h.L.
 */
package app.ui;

import B.f0_2;
import B.g1_2;
import B.n0_2;

import n.J_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Draws behind content with a width that follows the battery percentage. */
public final class BatteryArcDrawer extends Lambda implements Function1 {
    public final long startTime;
    public final f0_2 batteryPercent;
    public final g1_2 alphaState;

    public BatteryArcDrawer(long startTime, f0_2 batteryPercent, J_2 alphaState) {
        super(1);
        this.startTime = startTime;
        this.batteryPercent = batteryPercent;
        this.alphaState = alphaState;
    }

    @Override
    public final Object invoke(Object drawScope) {
        V.h_2 h = (V.h_2) drawScope;
        Intrinsics.checkNotNullParameter(h, "$this$drawBehind");
        float percent = (float) ((Number) batteryPercent.getValue()).intValue();
        float width = S.f_2.d(h.d());
        // The first measure scales with percent: 400 at 25 percent gives 100. 0 percent gives 0,
        // and values above 100 exceed the full measure.
        long arcSize = K2.b_2.g(width * percent / 100.0f, S.f_2.b(h.d()));
        long topLeft = K2.b_2.b(15.0f, 15.0f);
        float alpha = ((Number) alphaState.getValue()).floatValue();
        int blendMode = V.g.a;
        long color = S.c_2.b;
        V.j_2 style = V.j_2.b;
        h.L(startTime, color, arcSize, topLeft, style, alpha, null, 3);
        return Unit.INSTANCE;
    }
}
