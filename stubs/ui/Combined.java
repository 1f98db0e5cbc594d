// Stand-in for Jetpack Compose's CombinedModifier.
package ui;

public final class Combined implements N.q_2 {
    final Modifier outer, inner;

    Combined(Modifier outer, Modifier inner) { this.outer = outer; this.inner = inner; }

    /**
     * Skips null halves, which Compose never holds.
     */
    @Override public void applyElement(Mods m) {
        if (outer != null) outer.applyElement(m);
        if (inner != null) inner.applyElement(m);
    }
}
