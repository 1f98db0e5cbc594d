// Stand-in for Jetpack Compose's Composer.Companion.Empty marker object.
package slots;

public final class EmptyMarker {
    public EmptyMarker() {
    }
}
