// Stand-in for Jetpack Compose's TransitionAnimationState (obfuscated name, a State).
package n;

public interface J_2 extends B.g1_2 {}
