/*
 * Factory methods that only construct channel objects; registering them with NotificationManager
 * is up to the caller. The service channel takes the caller's id with default importance, while
 * the fixed "BatteryAlerts" channel uses high importance so alerts can appear as heads-up
 * notifications.
 */
package channels;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/** Builds the service's notification channels (API 26+). */
public final class NotificationChannels {
    private NotificationChannels() {}

    /** Channel of the ongoing battery-level notification, under the service's channel id. */
    public static NotificationChannel createServiceChannel(String channelId) {
        return new NotificationChannel(channelId, "Battery Level Notification", NotificationManager.IMPORTANCE_DEFAULT);
    }

    /** Channel for low and full battery alerts. */
    public static NotificationChannel createAlertChannel() {
        return new NotificationChannel("BatteryAlerts", "Battery Alerts", NotificationManager.IMPORTANCE_HIGH);
    }
}
