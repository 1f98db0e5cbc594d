/*
 * Composable content for the top bar's action slot, built as a three-argument lambda that
 * TopAppBar calls with its row scope, composer and change mask. The menu's open flag lives in the
 * caller-owned state, so the ⋮ button and the menu's dismiss action both write the same value.
 * Because that state belongs to the caller, it outlives each recomposition of this lambda. context
 * is passed down to the settings handler and the menu entries, which need it for their actions.
 */
package app.ui;

import B.f0_2;

import android.content.Context;

import composeutil.ComposeUtils;
import runtime.ComposerImpl;
import widgets.Composables;
import widgets.Widgets;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Actions of the main top bar (switchIndex 2, the only one used): the settings button, the ⋮
 * button that toggles state, and the dropdown menu that is open while state is true.
 */
public final class TopBarActions extends Lambda implements Function3 {
    public final f0_2 state;
    public final int switchIndex;
    public final Context context;

    public TopBarActions(f0_2 state, int switchIndex, Context context) {
        super(3);
        this.state = state;
        this.switchIndex = switchIndex;
        this.context = context;
    }

    public final void render(r.X_2 scope, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
        // When the change mask shows no changed inputs and the composer allows skipping, the
        // group's earlier output is kept and nothing below runs.
        if ((changed & 0x51) == 16 && composer.getSkipping()) { composer.skipToGroupEnd(); return; }

        // Settings icon: ActionHandler 6 opens SettingsActivity.
        Composables.iconButton(new ActionHandler(context, 6), null, false, null, null,
                SettingsKeys.settingsIcon, composer, 196608, 30);
        // "More Options" icon: BatteryAnnouncer 1 flips the menu state.
        Composables.iconButton(new BatteryAnnouncer(state, 1), null, false, null, null,
                SettingsKeys.moreOptionsIcon, composer, 196608, 30);
        // The menu entries are FeedbackScreenContent 2; dismissing sets the state false (BatteryAnnouncer 2).
        Widgets.dropdownMenu(Boolean.TRUE.equals(state.getValue()), new BatteryAnnouncer(state, 2), null,
                ComposeUtils.composableLambda(composer, 1540996538, new FeedbackScreenContent(context, 2)), composer);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Bridges the generic Function3 call to render; the casts expect the scope, the composer
        // and an Int mask in that order.
        render((r.X_2) scope, (ComposerImpl) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
