/*
 * Builds the settings screen's composable content as one Function2 whose variant picks one of
 * three nested levels. Variant 2 turns the stored theme mode into PrefDefaults.darkTheme and wraps
 * a variant-1 lambda in ThemeKt.AppTheme. Variant 1 draws E1_2.a with a background taken from the
 * c0_2.a local and a variant-0 lambda inside. Variant 0 calls
 * BatterySettingsScreen.showSettingsScreen with the activity. Unlike the main screen, no level
 * here writes AppState.accentColor.
 */
package app.battery;

import app.theme.ThemeKt;

import app.ui.BatterySettingsScreen;

import B.m_2;
import B.q_2;

import kotlin.Unit;

import com.sellaRen.bigbatterydisplay.activities.SettingsActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z.E1_2;
import z.a0_2;
import z.c0_2;

import kotlin.jvm.functions.Function2;

public final class SettingsActivityContent extends Lambda implements Function2 {
    public final SettingsActivity activity;
    /**
     * Selects the nesting level; values other than 0 and 1 act as the outer theme level.
     */
    public final int variant;

    public SettingsActivityContent(SettingsActivity settingsActivity, int variant) {
        super(2);
        this.variant = variant;
        this.activity = settingsActivity;
    }

    /**
     * All three branches are identical: the arguments are cast, and render switches on variant
     * itself, returning Unit in every case.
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
        // variant and activity are copied into locals once, so every branch and the nested lambdas
        // it creates use the same activity.
        int variant = this.variant;
        SettingsActivity settingsActivity = this.activity;
        switch (variant) {
            case 0:
                // Skip when nothing changed and the composer can reuse the previous result
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.N();
                        return;
                    }
                }
                BatterySettingsScreen.showSettingsScreen(settingsActivity, composer, 0);
                return;
            case 1: {
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.N();
                        return;
                    }
                }
                // The background is read from the composition local on every render rather than
                // kept here, so each recomposition picks up its current value.
                E1_2.a(androidx.compose.foundation.layout.d_2.b, null, ((a0_2) ((q_2) composer).m(c0_2.a)).n, 0L, 0.0f, 0.0f, z2.a_2.C(composer, -1788782374, new SettingsActivityContent(settingsActivity, 0)), composer, 12582918, 122);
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
                // mode, such as the default "System", takes the value from the system. The shared
                // flag is overwritten on every recomposition, even from this screen.
                String mode = (String) PrefDefaults.themeMode.getValue();
                q_2 composerImpl = (q_2) composer;
                composerImpl.S(530944057);
                // A null mode fails both areEqual checks and takes the system branch.
                if (Intrinsics.areEqual(mode, "Light")) {
                    PrefDefaults.darkTheme.setValue(Boolean.FALSE);
                } else if (Intrinsics.areEqual(mode, "Dark")) {
                    PrefDefaults.darkTheme.setValue(Boolean.TRUE);
                } else {
                    PrefDefaults.darkTheme.setValue(androidx.compose.foundation.a_2.g(composerImpl));
                }
                composerImpl.s(false);
                // AppTheme gets the flag just written above, which is also the value the main
                // screen's theme level reads and overwrites.
                ThemeKt.AppTheme(((Boolean) PrefDefaults.darkTheme.getValue()).booleanValue(), false, z2.a_2.C(composerImpl, 2057916053, new SettingsActivityContent(settingsActivity, 1)), composerImpl, 384, 2);
                return;
            }
        }
    }
}
