// Stand-in for WorkManager's Logger (also the value type other stand-ins build with a kind number).
package o1;

import android.util.Log;

public class n_2 {
    private static n_2 logger;

    /** Kind; for the logger, the lowest android.util.Log level it writes. */
    public final int a;

    public n_2(int a) {
        this.a = a;
    }

    /** The process logger; by default it writes INFO and above. */
    public static synchronized n_2 p() {
        if (logger == null) logger = new n_2(Log.INFO);
        return logger;
    }

    /** Debug message. */
    public void m(String tag, String message) {
        if (a <= Log.DEBUG) Log.d(tag, message);
    }
}
