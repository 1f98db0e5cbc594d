// Stand-in for AndroidX lifecycle's ViewModelProvider creation-extras keys.
package androidx.lifecycle;

public final class L_2 {
    /** APPLICATION_KEY, VIEW_MODEL_KEY. */
    public static final Object a = new Object();
    public static final Object b = new Object();
}
