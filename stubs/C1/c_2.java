// Stand-in for Play Billing's BillingClientImpl (no Play Store here: it connects only when a test fakes one).
package C1;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

public class c_2 {
    /** Test hooks: what a fake Play Store owns and sells. Read only once a test made the bind succeed. */
    public static final List<Purchase> testPurchases = new ArrayList<>();
    public static final List<k_2> testProducts = new ArrayList<>();

    public int a;
    public final String b = "6.2.1";
    public final Handler c = new Handler(Looper.getMainLooper());
    public final j.e_2 d = new j.e_2(1);
    public final Context e;
    public final j.e_2 f = new j.e_2(0);
    public ServiceConnection h;
    public boolean i, k, l, m, n, o, p, s, productDetailsSupported;

    public c_2(Context context, m_2 listener) {
        Context appContext = context.getApplicationContext();
        e = appContext != null ? appContext : context;
        d.t = new y_2(listener);
    }

    /** endConnection. */
    public void a() {
        if (a == 2 && h != null) e.unbindService(h);
        a = 3;
        h = null;
    }

    /** isReady. */
    public boolean b() {
        return a == 2 && h != null;
    }

    public boolean isReady() {
        return b();
    }

    public j.e_2 getLogger() {
        return f;
    }

    /** queryPurchasesAsync. */
    public void c(m2.d_2 params, l_2 listener) {
        if (!b()) {
            f.j(z2.a_2.s1(2, 9, t_2.j));
            listener.b(t_2.j, new ArrayList<>());
            return;
        }
        List<Purchase> owned = new ArrayList<>(testPurchases);
        c.post(() -> listener.b(t_2.a, owned));
    }

    /** Hands a failure to the PurchasesUpdatedListener on the UI thread. */
    public void e(h_2 result) {
        m_2 listener = ((y_2) d.t).a;
        c.post(() -> listener.f(result, null));
    }

    /** executeAsync: runs the task at once, so a caller blocking on the future never waits on its own looper. */
    public Future h(Callable task, long timeoutMillis, Runnable onTimeout, Handler handler) {
        // timeoutMillis, onTimeout and handler are ignored; Play Billing runs the task on a
        // background executor and posts onTimeout if it takes too long.
        FutureTask future = new FutureTask(task);
        future.run();
        return future;
    }

    public Future executeAsync(Callable task, long timeoutMillis, Runnable onTimeout, Handler handler) {
        return h(task, timeoutMillis, onTimeout, handler);
    }

    public Handler uiHandler() {
        Looper looper = Looper.myLooper();
        return looper == null ? c : new Handler(looper);
    }

    public h_2 scheduleFailedResult() {
        return a == 0 || a == 3 ? t_2.j : t_2.a("An internal error occurred.", 6);
    }

    /** acknowledgePurchase. */
    public void acknowledgePurchase(String purchaseToken, o_2 listener) {
        // The token is ignored and a connected client always answers OK; Play Billing sends the
        // token to the store.
        if (!b()) {
            listener.a(t_2.j);
            return;
        }
        c.post(() -> listener.a(t_2.a));
    }
}
