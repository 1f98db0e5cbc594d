/*
 * Implements the three nested composable levels of the main screen as one Function2, with variant
 * choosing the level. The outermost, variant 2, resolves the theme mode into
 * PrefDefaults.darkTheme and calls ThemeKt.AppTheme with a variant-1 lambda. Variant 1 stores the
 * n value of the c0_2.a local as AppState.accentColor and passes the same value as the background
 * to E1_2.a, whose content is a variant-0 lambda. Variant 0 draws
 * BatterySettingsScreen.showMainScreen. Every level first applies the same skip check on the
 * changed flags.
 */
package app.battery;

import app.theme.ThemeKt;

import app.ui.BatterySettingsScreen;

import B.m_2;
import B.q_2;

import kotlin.Unit;

import com.sellaRen.bigbatterydisplay.activities.MainActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z.E1_2;
import z.a0_2;
import z.c0_2;

import kotlin.jvm.functions.Function2;

public final class MainActivityContent extends Lambda implements Function2 {
    public final MainActivity activity;
    /**
     * Takes 0, 1 or any other value; anything other than 0 and 1 behaves as the outermost theme
     * level.
     */
    public final int variant;

    public MainActivityContent(MainActivity mainActivity, int variant) {
        super(2);
        this.variant = variant;
        this.activity = mainActivity;
    }

    /**
     * Every branch casts composer to m_2 and changed to Number and calls render, which does its
     * own switch on variant, so the result is always Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                render((m_2) composer, ((Number) changed).intValue());
                break;
            case 1:
                render((m_2) composer, ((Number) changed).intValue());
                break;
            default:
                render((m_2) composer, ((Number) changed).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void render(m_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // Skip when nothing changed and the composer can reuse the previous result
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.N();
                        return;
                    }
                }
                BatterySettingsScreen.showMainScreen(this.activity, composer, 8);
                return;
            case 1: {
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.N();
                        return;
                    }
                }
                q_2 composerImpl = (q_2) composer;
                // The value is read twice from the same composition local, so the published accent
                // colour always equals this surface's background.
                AppState.accentColor.setValue(new T.q_2(((a0_2) composerImpl.m(c0_2.a)).n));
                long backgroundColor = ((a0_2) composerImpl.m(c0_2.a)).n;
                E1_2.a(androidx.compose.foundation.layout.d_2.b, null, backgroundColor, 0L, 0.0f, 0.0f, z2.a_2.C(composer, 1364610862, new MainActivityContent(this.activity, 0)), composer, 12582918, 122);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.N();
                        return;
                    }
                }
                // "Light" sets darkTheme to false and "Dark" sets it to true. Any other
                // mode, such as the default "System", takes the value from the system. The stored
                // flag is overwritten on every recomposition and then passed to AppTheme.
                String mode = (String) PrefDefaults.themeMode.getValue();
                q_2 composerImpl = (q_2) composer;
                composerImpl.S(-2100303318);
                // Intrinsics.areEqual accepts null, so a null mode also takes the system branch
                // instead of throwing.
                if (Intrinsics.areEqual(mode, "Light")) {
                    PrefDefaults.darkTheme.setValue(Boolean.FALSE);
                } else if (Intrinsics.areEqual(mode, "Dark")) {
                    PrefDefaults.darkTheme.setValue(Boolean.TRUE);
                } else {
                    PrefDefaults.darkTheme.setValue(androidx.compose.foundation.a_2.g(composerImpl));
                }
                composerImpl.s(false);
                // darkTheme is read back right after being written, so AppTheme receives the value
                // resolved just above.
                ThemeKt.AppTheme(((Boolean) PrefDefaults.darkTheme.getValue()).booleanValue(), false, z2.a_2.C(composerImpl, -780062743, new MainActivityContent(this.activity, 1)), composerImpl, 384, 2);
                return;
            }
        }
    }
}
