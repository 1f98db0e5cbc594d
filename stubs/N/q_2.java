// Stand-in for Jetpack Compose's Modifier (obfuscated name).
package N;

public interface q_2 extends ui.Modifier {
    default q_2 f(ui.Modifier other) { return (q_2) then(other); }
}
