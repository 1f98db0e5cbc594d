/*
 * Renders one of two BatterySettingsScreen ad sections with the captured enabled flag, text and
 * size, selected by switchIndex fixed at construction; invoke unpacks its two arguments and
 * returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Two-argument lambda that renders an ad unit section, chosen by switchIndex. */
public final class LabelRenderer extends Lambda implements Function2 {
    public final int switchIndex;
    public final boolean enabled;
    public final String text;
    public final int flags;
    public final int size;

    public LabelRenderer(boolean enabled, String text, int flags, int size, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.enabled = enabled;
        this.text = text;
        this.flags = flags;
        this.size = size;
    }

    /**
     * Index 0 or 1 reaches showAdUnit; index 2 and any other value, negatives included, reach
     * showSecondAdUnit. changed is not read. Flags goes in with its low bit set (8 becomes 9), and
     * size is passed last, unchanged.
     */
    public final void render(B.m_2 composer, int changed) {
        switch (switchIndex) {
            case 0:
                BatterySettingsScreen.showAdUnit(enabled, text, composer, B.s_2.l(flags | 1), size);
                return;
            case 1:
                BatterySettingsScreen.showAdUnit(enabled, text, composer, B.s_2.l(flags | 1), size);
                return;
            case 2:
                BatterySettingsScreen.showSecondAdUnit(enabled, text, composer, B.s_2.l(flags | 1), size);
                return;
            default:
                BatterySettingsScreen.showSecondAdUnit(enabled, text, composer, B.s_2.l(flags | 1), size);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        render((B.m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
