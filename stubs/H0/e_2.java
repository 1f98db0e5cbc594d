// Stand-in for AndroidX core's ContextCompat.LegacyServiceMapHolder.
package H0;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import java.util.HashMap;

/** Service class to service name, for releases before API 23. */
public final class e_2 {
    /**
     * Only six services are listed, so any other class finds no name here; AndroidX's map lists
     * many more.
     */
    public static final HashMap<Class<?>, String> a = new HashMap<>();

    static {
        a.put(AlarmManager.class, Context.ALARM_SERVICE);
        a.put(AudioManager.class, Context.AUDIO_SERVICE);
        a.put(ConnectivityManager.class, Context.CONNECTIVITY_SERVICE);
        a.put(NotificationManager.class, Context.NOTIFICATION_SERVICE);
        a.put(PowerManager.class, Context.POWER_SERVICE);
        a.put(TelephonyManager.class, Context.TELEPHONY_SERVICE);
    }
}
