/*
 * Dispatches to one of ten BatterySettingsScreen sections, each given the captured Context, with
 * switchIndex fixed at construction choosing which. invoke unpacks its two arguments, calls render
 * and returns Unit, so one class serves many call sites that differ only in index.
 */
package app.ui;

import android.content.Context;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Two-argument lambda that renders one context-dependent screen section, chosen by switchIndex. */
public final class ContextScreenRenderer extends Lambda implements Function2 {
    public final int switchIndex;
    public final Context context;
    public final int flags;

    public ContextScreenRenderer(Context context, int flags, int switchIndex) {
        super(2);
        this.context = context;
        this.flags = flags;
        this.switchIndex = switchIndex;
    }

    /**
     * Indexes 0 to 8 each reach a different section in the order of the cases. Index 9 and above,
     * and any negative index, fall to showUpdateDialog. The changed argument is not read; only
     * flags, with its low bit forced on (6 becomes 7), goes on through B.s_2.l.
     */
    public final void render(B.m_2 composer, int changed) {
        switch (switchIndex) {
            case 0:
                BatterySettingsScreen.showBatteryLevelControls(context, composer, B.s_2.l(flags | 1));
                return;
            case 1:
                BatterySettingsScreen.showFeedbackDialog(context, composer, B.s_2.l(flags | 1));
                return;
            case 2:
                BatterySettingsScreen.showSettingsSection(context, composer, B.s_2.l(flags | 1));
                return;
            case 3:
                BatterySettingsScreen.showHelpDialog(context, composer, B.s_2.l(flags | 1));
                return;
            case 4:
                BatterySettingsScreen.showMainScreen(context, composer, B.s_2.l(flags | 1));
                return;
            case 5:
                BatterySettingsScreen.showPremiumSheet(context, composer, B.s_2.l(flags | 1));
                return;
            case 6:
                BatterySettingsScreen.showRateShareButtons(context, composer, B.s_2.l(flags | 1));
                return;
            case 7:
                BatterySettingsScreen.showSettingsScreen(context, composer, B.s_2.l(flags | 1));
                return;
            case 8:
                BatterySettingsScreen.showBatteryInfoCard(context, composer, B.s_2.l(flags | 1));
                return;
            default:
                BatterySettingsScreen.showUpdateDialog(context, composer, B.s_2.l(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A composer that is not a B.m_2, or a changed that is not a Number, throws
        // ClassCastException before any section runs.
        render((B.m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
