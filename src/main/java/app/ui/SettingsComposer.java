/*
 * Builds one of six nested layouts for the captured Context, picked by switchIndex. Index 4 puts
 * the output of index 3 and FeedbackScreenContent(context, 5) into r1_2.b. Index 3 puts
 * SettingsKeys.settingsItem and the output of index 2 into J_2.b, and index 2 wraps an
 * ActionHandler with SettingsKeys.backIcon. Indexes 0, 1 and every other value put
 * FeedbackScreenContent with index 0, 1 or 7 into m3.y_2.b. Each inner lambda goes through
 * z2.a_2.C with its own fixed int key.
 */
package app.ui;

import B.h1_2;

import android.content.Context;

import z.J_2;
import z.a0_2;
import z.c0_2;
import z.j0_2;
import z.r1_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Two-argument lambda that lays out cards, the top bar or the scaffold, chosen by switchIndex. */
public final class SettingsComposer extends Lambda implements Function2 {
    public final int switchIndex;
    public final Context context;

    public SettingsComposer(Context context, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.context = context;
    }

    public final void render(B.m_2 composer, int changed) {
        N.n_2 modifier = N.n_2.b;
        switch (switchIndex) {
            case 0: {
                // Every case begins with this check. With changed 2 or 6 (6 & 0xB is 2) and
                // composer.z() true, only composer.N() runs and nothing else is built; changed 1
                // or 3 never takes this path.
                if ((changed & 0xB) == 2 && ((B.q_2) composer).z()) { ((B.q_2) composer).N(); return; }

                // pad is the argument to u.f_2.a and three of the four values given to
                // layout.c_2.j, which receives 10, 5, 10, 10 in that order.
                float pad = 10;
                u.e_2 shape = u.f_2.a(pad);
                m3.y_2.b(
                        androidx.compose.foundation.layout.c_2.j(modifier, pad, 5, pad, pad),
                        shape, null, null,
                        z2.a_2.C(composer, -112499005, new FeedbackScreenContent(context, 0)),
                        composer, 196614, 28);
                return;
            }
            case 1: {
                if ((changed & 0xB) == 2 && ((B.q_2) composer).z()) { ((B.q_2) composer).N(); return; }

                float pad = 10;
                u.e_2 shape = u.f_2.a(pad);
                m3.y_2.b(
                        androidx.compose.foundation.layout.c_2.j(modifier, pad, 5, pad, pad),
                        shape, null, null,
                        z2.a_2.C(composer, -920861569, new FeedbackScreenContent(context, 1)),
                        composer, 196614, 28);
                return;
            }
            case 2: {
                // Clickable back icon
                if ((changed & 0xB) == 2 && ((B.q_2) composer).z()) { ((B.q_2) composer).N(); return; }

                d3.h_2.b(
                        new ActionHandler(context, 19),
                        null, false, null, null,
                        SettingsKeys.backIcon,
                        composer, 196608, 30);
                return;
            }
            case 3: {
                // Top bar with the back icon from case 2
                if ((changed & 0xB) == 2 && ((B.q_2) composer).z()) { ((B.q_2) composer).N(); return; }

                J.c_2 label   = SettingsKeys.settingsItem;
                // A new index-2 SettingsComposer is created each time this case runs, so case 3
                // always contains case 2's output.
                J.c_2 content2 = z2.a_2.C(composer, -2082185749, new SettingsComposer(context, 2));
                h1_2 local     = c0_2.a;
                B.q_2 cl = (B.q_2) composer;
                // The a0_2 value read for c0_2.a supplies field a and field b. j0_2.e receives a,
                // b, b and 0L, because its second argument reads b again.
                long fg1 = ((a0_2) cl.m(local)).a;
                long fg2 = ((a0_2) cl.m(local)).b;
                J_2.b(label, null, content2, null, null,
                        j0_2.e(fg1, ((a0_2) cl.m(local)).b, fg2, 0L, composer, 18),
                        composer, 390, 90);
                return;
            }
            case 4: {
                // Scaffold with the top bar from case 3
                if ((changed & 0xB) == 2 && ((B.q_2) composer).z()) { ((B.q_2) composer).N(); return; }

                h1_2 local = c0_2.a;
                // Field c of the same a0_2 value and T.F_2.a go to foundation.a_2.c together with
                // modifier. Case 3 is nested as the second argument.
                r1_2.b(
                        androidx.compose.foundation.a_2.c(modifier,
                                ((a0_2) ((B.q_2) composer).m(local)).c, T.F_2.a),
                        z2.a_2.C(composer, -1837070939, new SettingsComposer(context, 3)),
                        null, null, null, 0, 0L, 0L, null,
                        z2.a_2.C(composer, 97048442, new FeedbackScreenContent(context, 5)),
                        composer, 805306416, 508);
                return;
            }
            default: {
                if ((changed & 0xB) == 2 && ((B.q_2) composer).z()) { ((B.q_2) composer).N(); return; }

                float pad = 10;
                u.e_2 shape = u.f_2.a(pad);
                m3.y_2.b(
                        androidx.compose.foundation.layout.c_2.j(modifier, pad, 5, pad, pad),
                        shape, null, null,
                        z2.a_2.C(composer, 210102663, new FeedbackScreenContent(context, 7)),
                        composer, 196614, 28);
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
