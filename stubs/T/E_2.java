// Stand-in for Jetpack Compose's Shape interface (obfuscated name).
package T;

public interface E_2 extends app.shape.Shape {}
