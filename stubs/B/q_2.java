// Stand-in for Jetpack Compose's ComposerImpl (R8-renamed); the only composer class ever created.
package B;

import android.content.Context;
import android.view.ViewGroup;

public class q_2 extends runtime.ComposerImpl implements m_2 {
    public boolean O;
    public int P;
    public runtime.Applier a;

    public q_2(Context context, ViewGroup rootView, Object content) {
        super(context, rootView, content);
        syncAliases();
    }

    @Override
    protected void syncAliases() {
        O = inserting;
        P = compoundKeyHash;
        a = applier;
    }

    public boolean z() {
        return getSkipping();
    }

    public void N() {
        skipToGroupEnd();
    }

    public void S(int key) {
        startReplaceableGroup(key);
    }

    public void s(boolean isNode) {
        end(isNode);
    }

    public void U() {
        startReusableNode();
    }

    public void o(i0.j_2 factory) {
        createNode(factory);
    }

    public void f0() {
        useNode();
    }

    public Object I() {
        return rememberedValue();
    }

    public r0_2 p() {
        return (r0_2) currentCompositionLocalMap();
    }

    public Object m(h1_2 key) {
        return consume(key);
    }

    public boolean g(Object value) {
        return changed(value);
    }
}
