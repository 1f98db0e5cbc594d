package app.ui;

import app.ads.StatusResult;
import app.battery.AppState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResultCaptureAction extends Lambda implements Function1 {
    public static final ResultCaptureAction INSTANCE = new ResultCaptureAction(1);

    @Override
    public final Object invoke(Object value) {
        StatusResult result = (StatusResult) value;
        // Only status 2 sets isInitialized and stores the result; any other status leaves AppState
        // untouched, so a later status-2 result still applies.
        if (result.status == 2) {
            AppState.isInitialized = true;
            AppState.stateHolder = result;
        }
        return Unit.INSTANCE;
    }

    public ResultCaptureAction(int arity) {
        super(arity);
    }
}
