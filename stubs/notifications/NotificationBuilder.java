// Stand-in for AndroidX core's NotificationCompat.Builder under its readable name (all members live in G0.n_2).
package notifications;

import android.content.Context;

public class NotificationBuilder extends G0.n_2 {
    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }
}
