/*
 * Renders a BatterySettingsScreen section that takes both the captured Context and the enabled
 * flag, with switchIndex choosing which. The changed value from the caller is not read; the
 * captured flags is passed on instead.
 */
package app.ui;

import android.content.Context;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Two-argument lambda that renders a context- and flag-dependent section, chosen by switchIndex. */
public final class ContextToggleRenderer extends Lambda implements Function2 {
    public final int switchIndex;
    public final Context context;
    public final boolean enabled;
    public final int flags;

    public ContextToggleRenderer(Context context, boolean enabled, int flags, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.context = context;
        this.enabled = enabled;
        this.flags = flags;
    }

    public final void render(B.m_2 composer, int changed) {
        // Index 0 or 1 reaches showNotificationButtons; every other index, negatives included,
        // reaches showLimitSettings. Flags 2 is passed on as 3 through B.s_2.l.
        switch (switchIndex) {
            case 0:
                BatterySettingsScreen.showNotificationButtons(context, enabled, composer, B.s_2.l(flags | 1));
                return;
            case 1:
                BatterySettingsScreen.showNotificationButtons(context, enabled, composer, B.s_2.l(flags | 1));
                return;
            default:
                BatterySettingsScreen.showLimitSettings(context, enabled, composer, B.s_2.l(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        render((B.m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
