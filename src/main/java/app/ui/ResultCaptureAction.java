package app.ui;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import app.battery.AppState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResultCaptureAction extends Lambda implements Function1 {
    public static final ResultCaptureAction INSTANCE = new ResultCaptureAction(1);

    @Override
    public final Object invoke(Object value) {
        AppUpdateInfo result = (AppUpdateInfo) value;
        // Only availability 2 (update available) sets updateAvailable and stores the info; any other
        // value leaves AppState untouched, so a later available update still applies.
        if (result.updateAvailability() == 2) {
            AppState.updateAvailable = true;
            AppState.appUpdateInfo = result;
        }
        return Unit.INSTANCE;
    }

    public ResultCaptureAction(int arity) {
        super(arity);
    }
}
