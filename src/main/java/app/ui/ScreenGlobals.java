/*
 * Created once when the class loads, so every section reads the same object.
 */
package app.ui;

import core.GlobalInstance;

/** Holds the one GlobalInstance the screen sections read. */
public final class ScreenGlobals {
    public static final GlobalInstance instance = new GlobalInstance();

    private ScreenGlobals() {}
}
