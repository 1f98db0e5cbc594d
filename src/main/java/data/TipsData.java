/*
 * Fixed list of tip strings. Arrays.asList gives a fixed-size list, so add or remove throws. The
 * main-screen test checks that some shown text is an entry here, so editing a tip changes what the
 * screen may show.
 */
package data;

import java.util.Arrays;
import java.util.List;

/** Battery tips; the main screen shows one of them at random. */
public final class TipsData {
    public static final List<String> tips = Arrays.asList(
            "Tip: Lower the screen brightness to make your battery last longer.",
            "Tip: Avoid leaving your phone in the heat; high temperatures wear the battery out faster.",
            "Tip: Keeping the charge between 20% and 80% is easier on the battery.",
            "Tip: Turn off Bluetooth, Wi-Fi and location when you don't need them.",
            "Tip: Use battery saver mode when the level gets low.",
            "Tip: Unplug the charger once the battery is full.");

    private TipsData() {}
}
