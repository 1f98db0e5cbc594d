// Stand-in for Jetpack Compose's TextInputServiceAndroid owner (its view).
package app.ui.support;

public final class d_2 {
    public final android.view.View a;

    public d_2(android.view.View view) { this.a = view; }
}
