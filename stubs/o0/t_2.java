// Stand-in for Jetpack Compose's SaversKt (AnnotatedString and TextRange savers; b = restore).
package o0;

public final class t_2 {
    public static final t_2 a = new t_2(v -> v instanceof c_2 ? v : new c_2(String.valueOf(v)));
    public static final t_2 m = new t_2(v -> v instanceof z_2 ? v : new z_2(((Number) v).longValue()));

    public final kotlin.jvm.functions.Function1<Object, Object> b;

    private t_2(kotlin.jvm.functions.Function1<Object, Object> restore) { this.b = restore; }
}
