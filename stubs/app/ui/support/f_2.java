// Stand-in for Jetpack Compose's TextFieldValue (text, selection, composition).
package app.ui.support;

public final class f_2 {
    public final o0.c_2 text;
    public final long selection;

    public f_2(o0.c_2 text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
    }
}
