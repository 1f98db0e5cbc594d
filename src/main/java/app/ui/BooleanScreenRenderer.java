/*
 * Renders one of two BatterySettingsScreen sections with the captured enabled flag; invoke unpacks
 * its two arguments, delegates to render and returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Two-argument lambda that renders a flag-dependent section, chosen by switchIndex. */
public final class BooleanScreenRenderer extends Lambda implements Function2 {
    public final int switchIndex;
    public final boolean enabled;
    public final int flags;

    public BooleanScreenRenderer(int flags, int switchIndex, boolean enabled) {
        super(2);
        this.flags = flags;
        this.switchIndex = switchIndex;
        this.enabled = enabled;
    }

    /**
     * The changed argument is not read. Flags always gets its low bit set before going through
     * B.s_2.l, so 4 becomes 5 and 5 stays 5.
     */
    public final void render(B.m_2 composer, int changed) {
        switch (switchIndex) {
            // Index 0 or 1 reaches showFeedbackButton. Index 2, any higher value and any negative
            // value reach showBuyPremiumButton.
            case 0:
                BatterySettingsScreen.showFeedbackButton(enabled, composer, B.s_2.l(flags | 1));
                return;
            case 1:
                BatterySettingsScreen.showFeedbackButton(enabled, composer, B.s_2.l(flags | 1));
                return;
            case 2:
                BatterySettingsScreen.showBuyPremiumButton(enabled, composer, B.s_2.l(flags | 1));
                return;
            default:
                BatterySettingsScreen.showBuyPremiumButton(enabled, composer, B.s_2.l(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Throws ClassCastException if composer is not a B.m_2 or changed is not a Number.
        render((B.m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
