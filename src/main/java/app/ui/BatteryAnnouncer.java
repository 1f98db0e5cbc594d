/*
 * Runs one of three no-argument actions on a shared state holder, picked by switchIndex at
 * construction: speak the held number as a battery percentage, invert the held boolean, or force
 * it to false. What state must hold therefore depends on switchIndex: a Number for index 0 and a
 * Boolean for index 1.
 */
package app.ui;

import B.f0_2;

import android.speech.tts.TextToSpeech;

import app.battery.AppState;
import app.settings.AppSettings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Speaks the battery level, toggles the state or clears it, chosen by switchIndex. */
public final class BatteryAnnouncer extends Lambda implements Function0 {
    public final int switchIndex;
    public final f0_2 state;

    public BatteryAnnouncer(f0_2 state, int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        this.state = state;
    }

    public final void handleAction() {
        switch (switchIndex) {
            case 0: {
                int percent = ((Number) state.getValue()).intValue();
                AppSettings appSettings = AppUtilsKt.premiumProducts;
                String text = percent + " % battery remaining!";
                Intrinsics.checkNotNullParameter(text, "text");
                TextToSpeech tts = AppState.tts;
                // A held value of 42 is spoken as "42 % battery remaining!". Nothing is spoken
                // while AppState.tts is null. Queue mode 0 is TextToSpeech.QUEUE_FLUSH, which
                // drops anything still queued.
                if (tts != null) tts.speak(text, 0, null, "");
                return;
            }
            case 1: {
                // The value is read, negated and written back, so true becomes false. A
                // non-Boolean value throws ClassCastException here.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return;
            }
            default: {
                state.setValue(Boolean.FALSE);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        handleAction();
        return Unit.INSTANCE;
    }
}
