/*
 * Completes text-to-speech setup once the engine reports its status. On success it sets the
 * device's default language and falls back to English when that language is missing or
 * unsupported. When announceBattery is on, it then speaks the current battery percentage.
 * AppState.tts must be assigned before the engine calls back.
 */
package app.battery;

import app.ui.AppUtilsKt;

import com.sellaRen.bigbatterydisplay.activities.MainActivity;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final MainActivity activity;

    public TtsInitListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onInit(int status) {
        int defaultCode = MainActivity.defaultCode;
        MainActivity mainActivity = this.activity;
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        // Any status other than 0, which means success, leaves the engine untouched and says
        // nothing.
        if (status == 0) {
            TextToSpeech textToSpeech = AppState.tts;
            Intrinsics.checkNotNull(textToSpeech);
            int language = textToSpeech.setLanguage(Locale.getDefault());
            // -1 and -2 mean the language data is missing or not supported
            boolean languageUnavailable = true;
            if (language != -2 && language != -1) {
                languageUnavailable = false;
            }
            if (languageUnavailable) {
                TextToSpeech englishTts = AppState.tts;
                Intrinsics.checkNotNull(englishTts);
                englishTts.setLanguage(Locale.ENGLISH);
            }
            if (((Boolean) PrefDefaults.announceBattery.getValue()).booleanValue()) {
                Context baseContext = mainActivity.getBaseContext();
                Intrinsics.checkNotNullExpressionValue(baseContext, "baseContext");
                int batteryCapacity = AppUtilsKt.getBatteryCapacity(baseContext);
                TextToSpeech speakingTts = AppState.tts;
                if (speakingTts != null) {
                    // Queue mode 0 flushes anything already queued; a capacity of 73 speaks "73%
                    // battery remaining!".
                    speakingTts.speak(batteryCapacity + "% battery remaining!", 0, null, "");
                }
            }
        }
    }
}
