// Stand-in for Jetpack Compose's input-connection owner (its view).
package app.ui.support;

public final class h_2 {
    public final android.view.View a;

    public h_2(android.view.View view) { this.a = view; }
}
