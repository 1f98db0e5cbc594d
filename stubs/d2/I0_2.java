// Stand-in for Mobile Ads' "initialize on an executor" Runnables (R8-merged).
package d2;

import android.content.Context;

public final class I0_2 implements Runnable {
    private final K0_2 owner;
    private final Context context;

    public I0_2(K0_2 owner, Context context, int kind) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public void run() {
        owner.d(context);
    }
}
