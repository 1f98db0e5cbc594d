/*
 * Renders one of six BatterySettingsScreen sections that take no Context or flag of their own,
 * chosen by switchIndex fixed at construction; invoke unpacks the two arguments and returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Two-argument lambda that renders one screen section, chosen by switchIndex. */
public final class ScreenRenderer extends Lambda implements Function2 {
    public final int switchIndex;
    public final int flags;

    public ScreenRenderer(int flags, int switchIndex) {
        super(2);
        this.flags = flags;
        this.switchIndex = switchIndex;
    }

    /**
     * Indexes 0 to 4 reach health, section, temperature, charging status and random tip in that
     * order. Index 5 and above, and negatives, reach showWelcomeDialog. changed is not read, and
     * flags 0 goes on as 1.
     */
    public final void render(B.m_2 composer, int changed) {
        switch (switchIndex) {
            case 0:
                BatterySettingsScreen.showBatteryHealth(composer, B.s_2.l(flags | 1));
                return;
            case 1:
                BatterySettingsScreen.showBatterySection(composer, B.s_2.l(flags | 1));
                return;
            case 2:
                BatterySettingsScreen.showBatteryTemperature(composer, B.s_2.l(flags | 1));
                return;
            case 3:
                BatterySettingsScreen.showChargingStatus(composer, B.s_2.l(flags | 1));
                return;
            case 4:
                BatterySettingsScreen.showRandomTip(composer, B.s_2.l(flags | 1));
                return;
            default:
                BatterySettingsScreen.showWelcomeDialog(composer, B.s_2.l(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        render((B.m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
