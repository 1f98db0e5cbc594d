// Stand-in for AndroidX lifecycle's SavedStateHandleSupport keys.
package androidx.lifecycle;

public final class H_2 {
    /** SAVED_STATE_REGISTRY_OWNER_KEY, VIEW_MODEL_STORE_OWNER_KEY, DEFAULT_ARGS_KEY. */
    public static final Object a = new Object();
    public static final Object b = new Object();
    public static final Object c = new Object();
}
