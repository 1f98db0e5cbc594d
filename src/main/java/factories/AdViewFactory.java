/*
 * Factory passed to an AndroidView: each call builds a W1.k_2 for the given context, sets the unit
 * id and a FlagToggleCallback, then starts a load with a new request. The unit id and listener are
 * set before the load starts. Kind 2 maps to the callback's kind 0, and every other kind maps to
 * kind 1.
 */
package factories;

import android.content.Context;

import app.ui.FlagToggleCallback;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * AndroidView factory of a banner: builds the ad view for unitId and starts loading it. Kind 2
 * reports to adInlineEnabled, any other kind to adBannerEnabled.
 */
public final class AdViewFactory extends Lambda implements Function1 {
    public final String unitId;
    public final int kind;

    public AdViewFactory(String unitId, int kind) {
        super(1);
        this.unitId = unitId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context) {
        W1.k_2 adView = new W1.k_2((Context) context);
        adView.setAdUnitId(unitId);
        adView.setAdListener(new FlagToggleCallback(adView, kind == 2 ? 0 : 1));
        adView.a(new W1.h_2(new W1.g()));
        return adView;
    }
}
