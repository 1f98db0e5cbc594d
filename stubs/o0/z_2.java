// Stand-in for Jetpack Compose's TextRange (packed start/end).
package o0;

public final class z_2 {
    public final long a;

    public z_2(long packed) { this.a = packed; }
}
