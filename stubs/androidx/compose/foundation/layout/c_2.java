// Stand-in for Jetpack Compose's PaddingKt (obfuscated name).
package androidx.compose.foundation.layout;

public final class c_2 {
    /** padding(PaddingValues). */
    public static N.q_2 f(ui.Modifier modifier, layouts.PaddingValues p) {
        return j(modifier, p.getStart(), p.getTop(), p.getEnd(), p.getBottom());
    }

    /** padding(all). */
    public static N.q_2 g(ui.Modifier modifier, float all) { return j(modifier, all, all, all, all); }

    /** padding(horizontal, vertical). */
    public static N.q_2 h(ui.Modifier modifier, float horizontal, float vertical) {
        return j(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask): a set mask bit means that value is 0. */
    public static N.q_2 i(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return h(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static N.q_2 j(ui.Modifier modifier, float start, float top, float end, float bottom) {
        // Negative values pass here; Compose's padding throws IllegalArgumentException for them.
        return ui.Mods.chain(modifier, m -> m.padding(start, top, end, bottom));
    }

    /** padding$default(start, top, end, bottom, mask): a set mask bit means that value is 0. */
    public static N.q_2 k(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }
}
