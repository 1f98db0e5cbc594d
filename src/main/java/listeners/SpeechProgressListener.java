/*
 * Progress listener attached to the service's speech engine; only onDone acts. Each finished
 * utterance writes the current time, in whole seconds, under "lastAlerted" in the "bbd_SharedPref"
 * file. A later snooze check therefore measures from when speech ended, not from when it began.
 */
package listeners;

import android.content.Context;
import android.speech.tts.UtteranceProgressListener;

import com.sellaRen.bigbatterydisplay.services.ForegroundService;

/**
 * Watches the service's speech. The service only speaks alerts, so each finished utterance stores
 * "lastAlerted" (seconds), which the snooze check in triggerAlert compares with.
 */
public final class SpeechProgressListener extends UtteranceProgressListener {
    public final ForegroundService service;

    public SpeechProgressListener(ForegroundService service) {
        this.service = service;
    }

    @Override
    public final void onStart(String utteranceId) {
    }

    @Override
    public final void onDone(String utteranceId) {
        // Seconds, not milliseconds: 12,345 ms stores 12, so any comparison has to divide the
        // clock the same way.
        service.getSharedPreferences("bbd_SharedPref", Context.MODE_PRIVATE).edit()
                .putLong("lastAlerted", System.currentTimeMillis() / 1000).apply();
    }

    @Override
    public final void onError(String utteranceId) {
    }
}
