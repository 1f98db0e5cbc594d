// Stand-in for AndroidX core's NotificationCompat.Builder (obfuscated members and readable names in one class).
package G0;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

public class n_2 {
    private final Context context;
    private final String channelId;
    private Bitmap largeIcon;
    private int priority = Notification.PRIORITY_DEFAULT;
    private m_2 style;
    /** Content title, content text, content intent. */
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    /** Show the post time. */
    public boolean j = true;
    /** Holds icon, ticker text, flags and post time. */
    public final Notification q = new Notification();

    public n_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        q.when = System.currentTimeMillis();
        q.audioStreamType = Notification.STREAM_DEFAULT;
    }

    /** Caps a text at 5120 characters. */
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public static CharSequence limitLength(CharSequence text) { return b(text); }

    /** Sets bits in the notification flags. */
    public n_2 c(int mask) {
        q.flags |= mask;
        return this;
    }

    public n_2 addFlag(int mask) { return c(mask); }

    public n_2 e(m_2 style) {
        this.style = style;
        return this;
    }

    public Notification a() {
        Notification.Builder nb = Build.VERSION.SDK_INT >= 26 ? new Notification.Builder(context, channelId) : new Notification.Builder(context);
        nb.setWhen(q.when).setShowWhen(j).setContentTitle(e).setContentText(f).setContentIntent(g)
                .setDeleteIntent(q.deleteIntent).setTicker(q.tickerText).setLargeIcon(largeIcon).setPriority(priority)
                .setOngoing((q.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((q.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((q.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (q.icon != 0) nb.setSmallIcon(q.icon, q.iconLevel);
        if (style != null) nb.setStyle(new Notification.BigTextStyle());
        Notification n = nb.build();
        n.flags |= q.flags;
        return n;
    }

    public Notification build() { return a(); }

    public CharSequence getContentTitle() { return e; }

    public n_2 setContentTitle(CharSequence title) { e = b(title); return this; }

    public CharSequence getContentText() { return f; }

    public n_2 setContentText(CharSequence text) { f = b(text); return this; }

    public PendingIntent getContentIntent() { return g; }

    public n_2 setContentIntent(PendingIntent intent) { g = intent; return this; }

    public Notification getNotification() { return q; }

    public n_2 setLargeIcon(Bitmap icon) { largeIcon = icon; return this; }

    public boolean getAutoCancel() { return (q.flags & Notification.FLAG_AUTO_CANCEL) != 0; }

    public n_2 setAutoCancel(boolean on) {
        q.flags = on ? q.flags | Notification.FLAG_AUTO_CANCEL : q.flags & ~Notification.FLAG_AUTO_CANCEL;
        return this;
    }

    public int getPriority() { return priority; }

    public n_2 setPriority(int priority) { this.priority = priority; return this; }
}
