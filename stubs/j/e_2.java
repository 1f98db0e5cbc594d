// Stand-in for an R8-merged class: Play Billing's logger and ProductDetailsParams.Builder (also a datatransport factory and an ads object).
package j;

import android.util.Log;

import com.google.android.gms.internal.play_billing.C0_2;

public class e_2 {
    public Object s, t;

    public e_2(int kind) {
    }

    public e_2(int kind, Object s) {
        this.s = s;
    }

    public e_2(Object s, int kind, Object t) {
        this.s = s;
        this.t = t;
    }

    public void j(C0_2 entry) {
        Log.v("BillingLogger", String.valueOf(entry));
    }

    public void k(C0_2 entry) {
        Log.v("BillingLogger", String.valueOf(entry));
    }

    public void log(C0_2 entry) {
        j(entry);
    }
}
