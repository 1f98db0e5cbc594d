// Stand-in for Jetpack Compose's PainterResources_androidKt / SizeKt / OffsetKt helpers (obfuscated name).
package K2;

public final class b_2 {
    /** painterResource(id). */
    public static W.b_2 J(int id, app.runtime.Composer composer) { return new W.b_2(id); }

    /** Size(width, height). */
    public static long g(float width, float height) { return pack(width, height); }

    /** Offset(x, y) / CornerRadius(x, y). */
    public static long b(float x, float y) { return pack(x, y); }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
