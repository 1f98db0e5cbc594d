// Stand-in for Jetpack Compose's FontStyle (readable name of MenuItemContent).
package app.suspend;

public class TextSlant extends t0.z_2 {
    public TextSlant(int value) { super(value); }
}
