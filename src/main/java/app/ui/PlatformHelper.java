/*
 * Static wrappers over Android platform calls: creating an AudioTrack.Builder and setting it to
 * stream transfer mode, setting a track's preferred output device, getting the NotificationManager
 * from a ForegroundService, and requesting runtime permissions.
 */
package app.ui;

import android.app.Activity;
import android.app.NotificationManager;
import android.media.AudioDeviceInfo;
import android.media.AudioTrack;

import com.sellaRen.bigbatterydisplay.services.ForegroundService;

public abstract class PlatformHelper {

    public static AudioTrack.Builder createTrackBuilder() {
        return new AudioTrack.Builder();
    }

    public static AudioTrack.Builder setStreamTransferMode(AudioTrack.Builder builder) {
        return builder.setTransferMode(AudioTrack.MODE_STREAM);
    }

    /**
     * The result is typed as Object, so callers must cast it to NotificationManager.
     */
    public static Object getNotificationService(ForegroundService service) {
        return service.getSystemService(NotificationManager.class);
    }

    // Intentionally empty.
    public static void noOp() {}

    public static void requestAppPermissions(Activity activity, String[] permissions) {
        // The result arrives in the activity's permission callback with request code 12345, and
        // that code must match there for the result to be recognised.
        activity.requestPermissions(permissions, 12345);
    }

    public static void applyPreferredDevice(AudioTrack track, AudioDeviceInfo deviceInfo) {
        track.setPreferredDevice(deviceInfo);
    }
}
