// Stand-in for Jetpack Compose's SolidColor brush.
package graphics;

public final class SolidColor {
    public final long color;

    public SolidColor(long color) { this.color = color; }
}
