// Stand-in for Play Core's AppUpdateManager (no Play Store here: no update unless a test sets one).
package com.google.android.play.core.appupdate;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function1;

public final class AppUpdateManager {
    private static AppUpdateInfo testUpdate;

    /** Test hook: the update info the next queries answer with (null: none). */
    public static void setTestUpdate(AppUpdateInfo info) {
        testUpdate = info;
    }

    /** getAppUpdateInfo().addOnSuccessListener(onSuccess): succeeds only with an update a test set. */
    public static void requestAppUpdateInfo(Function1<? super AppUpdateInfo, ?> onSuccess) {
        AppUpdateInfo info = testUpdate;
        // Without a test update nothing runs, whereas the Play Core task always completes, either
        // succeeding or failing.
        if (info != null) new Handler(Looper.getMainLooper()).post(() -> onSuccess.invoke(info));
    }
}
