// Stand-in for Dagger's InstanceFactory (here holding the Context).
package O1;

import android.content.Context;

public final class c_2 implements javax.inject.Provider {
    public final Context a;

    public c_2(Context a) {
        if (a == null) throw new NullPointerException("instance cannot be null");
        this.a = a;
    }

    @Override
    public Object get() {
        return a;
    }
}
