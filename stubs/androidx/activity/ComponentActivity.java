// Stand-in for androidx.activity's ComponentActivity.
package androidx.activity;

public class ComponentActivity extends android.app.Activity implements androidx.lifecycle.N_2, androidx.lifecycle.j_2 {
    @Override
    protected void onDestroy() {
        runtime.ComposerImpl.disposeAll(this);
        super.onDestroy();
    }
}
