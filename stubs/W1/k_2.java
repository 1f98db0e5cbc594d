// Stand-in for Mobile Ads' AdView: a plain empty view; without network nothing loads and no listener is called.
package W1;

import android.content.Context;
import android.widget.FrameLayout;

public class k_2 extends FrameLayout {
    public k_2(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(d_2 adListener) {
    }

    /** loadAd. */
    public void a(h_2 request) {
    }
}
