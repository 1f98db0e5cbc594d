// Stand-in for Jetpack Compose's ComposerImpl as seen by MenuItemContent.
package app.runtime;

public interface ComposerImpl extends Composer {
    boolean getSkipping();

    void skipToGroupEnd();

    Object consume(CompositionLocal key);
}
