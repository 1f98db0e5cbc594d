// Stand-in for AndroidX core's NotificationCompat.BigTextStyle.
package G0;

/** A big-text style with no text of its own; the expanded view shows the content text. */
public class m_2 {
}
