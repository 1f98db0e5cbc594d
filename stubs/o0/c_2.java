// Stand-in for Jetpack Compose's AnnotatedString (plain text only).
package o0;

public final class c_2 {
    public final String text;

    public c_2(String text) { this.text = text; }
}
