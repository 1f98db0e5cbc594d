// Stand-in for a Jetpack Compose graphics class used only as a cast target by a saver lambda.
package T;

public final class A_2 {}
