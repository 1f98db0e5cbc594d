package app.battery;

import B.n0_2;

import d3.h_2;

/**
 * Starting values for user settings. themeMode "System" makes the theme follow the system setting.
 * Announcements are off and sound effects are on.
 */
public abstract class PrefDefaults {
    public static final n0_2 announceBattery;
    public static final n0_2 lowBatteryThreshold;
    public static final n0_2 maxChargeLimit;
    public static final n0_2 soundEffects;
    public static final n0_2 themeMode;
    public static final n0_2 alertSnoozeMinutes;
    public static final n0_2 darkTheme;

    static {
        Boolean bool = Boolean.FALSE;
        announceBattery = h_2.x(bool);
        soundEffects = h_2.x(Boolean.TRUE);
        themeMode = h_2.x("System");
        darkTheme = h_2.x(bool);
        maxChargeLimit = h_2.x(100);
        lowBatteryThreshold = h_2.x(20);
        alertSnoozeMinutes = h_2.x(1);
    }
}
