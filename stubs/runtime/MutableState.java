// Stand-in for Jetpack Compose's MutableState.
package runtime;

public interface MutableState extends State, B.f0_2 {
}
