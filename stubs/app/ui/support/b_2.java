// Stand-in for a Jetpack Compose text-input class used only as a cast target by a saver lambda.
package app.ui.support;

public final class b_2 {}
