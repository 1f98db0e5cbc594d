/*
 * Builds one of two nested layouts around a captured state holder and Context. Index 0 gives J_2.b
 * with SettingsKeys.settingsTitleBar and a TopBarActions lambda. Any other index gives r1_2.b,
 * which nests a new index-0 instance as its second argument and FeedbackScreenContent(context, 3)
 * as its tenth.
 */
package app.ui;

import B.f0_2;

import android.content.Context;

import app.theme.ThemeColors;

import z.J_2;
import z.j0_2;
import z.r1_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Two-argument lambda that renders the top bar or the scaffold around it, chosen by switchIndex. */
public final class TtsButtonComposer extends Lambda implements Function2 {
    public final int switchIndex;
    public final f0_2 state;
    public final Context context;

    public TtsButtonComposer(f0_2 state, Context context, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.state = state;
        this.context = context;
    }

    public final void render(B.m_2 composer, int changed) {
        switch (switchIndex) {
            case 0: {
                // With changed 2 or 6 and composer.z() true, only composer.N() runs and the title
                // bar is not built.
                if ((changed & 0xB) == 2 && ((B.q_2) composer).z()) { ((B.q_2) composer).N(); return; }

                J.c_2 label = SettingsKeys.settingsTitleBar;
                // TopBarActions receives state, 2 and context in that order.
                J.c_2 content = z2.a_2.C(composer, 503706768,
                        new TopBarActions(state, 2, context));
                // ThemeColors.topBarColor is the first long given to j0_2.e, 0L the second, and
                // T.q_2.d fills both the third and the fourth.
                long fg   = ThemeColors.topBarColor;
                long bg1  = T.q_2.d;
                long bg2  = T.q_2.d;
                J_2.b(label, null, null, content, null,
                        j0_2.e(fg, 0L, bg1, bg2, composer, 6), composer, 3078, 86);
                return;
            }
            default: {
                if ((changed & 0xB) == 2 && ((B.q_2) composer).z()) { ((B.q_2) composer).N(); return; }

                // Unlike SettingsComposer's case 4, the first argument here is null and the last
                // int is 509 rather than 508.
                r1_2.b(null,
                        z2.a_2.C(composer, 1392330849, new TtsButtonComposer(state, context, 0)),
                        null, null, null, 0, 0L, 0L, null,
                        z2.a_2.C(composer, 460967094, new FeedbackScreenContent(context, 3)),
                        composer, 805306416, 509);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        render((B.m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
