// Stand-in for Jetpack Compose's TextAlign (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package style;

public class TextAlign {
    public final int value;

    public TextAlign(int value) { this.value = value; }
}
