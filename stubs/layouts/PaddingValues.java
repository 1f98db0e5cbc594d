// Stand-in for Jetpack Compose's PaddingValues (values in dp).
package layouts;

public interface PaddingValues {
    float getStart();

    float getTop();

    float getEnd();

    float getBottom();
}
