// Stand-in for Jetpack Compose's Modifier companion (the empty modifier).
package ui;

public final class EmptyModifier implements N.q_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {}

    @Override public Modifier then(Modifier other) { return other; }
}
