// Stand-in for androidx.activity's ComponentActivity (R8-renamed).
package c;

public class n_2 extends android.app.Activity implements androidx.lifecycle.N_2, androidx.lifecycle.j_2 {
    @Override
    protected void onDestroy() {
        runtime.ComposerImpl.disposeAll(this);
        super.onDestroy();
    }
}
