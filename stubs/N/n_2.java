// Stand-in for Jetpack Compose's Modifier companion (obfuscated name).
package N;

public final class n_2 implements q_2 {
    public static final n_2 b = new n_2();

    private n_2() {}

    @Override public ui.Modifier then(ui.Modifier other) { return other; }
}
