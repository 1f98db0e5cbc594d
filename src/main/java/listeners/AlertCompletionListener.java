/*
 * Completion listener for an alert sound. It releases the finished player and then speaks
 * alertText through the service's engine. The engine is fetched only when the sound ends, so
 * speech never starts while the sound is still playing. When the service has no engine, only the
 * sound plays. A player can be released only once, so each listener belongs to the one player it
 * was built with.
 */
package listeners;

import android.media.MediaPlayer;
import android.speech.tts.TextToSpeech;

import com.sellaRen.bigbatterydisplay.services.ForegroundService;

/**
 * Speaks the alert text once its sound has played, then frees the player. Kind 0 follows the
 * low-battery sound, kind 1 the full-charge sound.
 */
public final class AlertCompletionListener implements MediaPlayer.OnCompletionListener {
    public final MediaPlayer player;
    public final ForegroundService service;
    public final String alertText;
    public final int kind;

    public AlertCompletionListener(MediaPlayer player, ForegroundService service, String alertText, int kind) {
        this.player = player;
        this.service = service;
        this.alertText = alertText;
        this.kind = kind;
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        player.release();
        // A null engine skips speech, so the alert ends with its sound.
        TextToSpeech tts = service.getTts();
        // QUEUE_FLUSH, like the service's own alert speech.
        if (tts != null) tts.speak(alertText, TextToSpeech.QUEUE_FLUSH, null, "");
    }
}
