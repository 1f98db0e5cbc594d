/*
 * Drives MainActivity in Robolectric from system properties: it fakes a battery state, starts the
 * activity, taps each given label in turn and prints the screen after every step. A stack of shown
 * activities follows navigation: after a tap, finished activities are popped and any in-app
 * activity the tap launched is built by started() and pushed. print() reports texts, the last
 * toast, notifications, outside intents, services and spoken text through Screen, then clears
 * toasts so each step shows only its own.
 */
package com.sellaRen.bigbatterydisplay;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.content.Intent;
import android.os.BatteryManager;
import com.sellaRen.bigbatterydisplay.activities.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

/**
 * README's start: runs the app in Robolectric, its host, and prints what a user would see.
 * System properties: level (0-100), plugged (0 none, 1 AC, 2 USB), tap (labels, comma-separated).
 * Excluded from the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        // A missing or non-numeric property falls back to the default, so -Dlevel=20 gives 20 and
        // -Dlevel=abc gives 57.
        int level = Integer.getInteger("level", 57);
        int plugged = Integer.getInteger("plugged", 0);
        Screen.battery(level, plugged, BatteryManager.BATTERY_HEALTH_GOOD, 312);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen.idle();
        print("started MainActivity", controller.get());
        java.util.ArrayDeque<Activity> shown = new java.util.ArrayDeque<>();
        shown.push(controller.get());
        String taps = System.getProperty("tap", "");
        // An empty property splits into one empty label, which the next line skips, so no tap
        // happens.
        for (String label : taps.split(",")) {
            if (label.trim().isEmpty()) continue;
            // Taps in the topmost shown activity; the loop below pops any activity it finished but
            // always keeps the first, so peek() never runs on an empty stack.
            Screen.tap(shown.peek().getWindow().getDecorView(), label.trim());
            while (shown.size() > 1 && shown.peek().isFinishing()) shown.pop();
            Activity next = started();
            if (next != null) shown.push(next);
            print("tapped \"" + label.trim() + "\"", shown.peek());
        }
    }

    /** An activity of this app that the last step started, brought up as the system would show it. */
    private static Activity started() {
        // Only an intent aimed at this app's own package is taken here; outside intents stay
        // queued so that print() can report them.
        Intent next = shadowOf(Screen.app()).peekNextStartedActivity();
        if (next == null || next.getComponent() == null
                || !next.getComponent().getPackageName().equals(Screen.app().getPackageName())) {
            return null;
        }
        // Consumes the intent peeked above so that it is neither built twice nor printed by
        // print().
        shadowOf(Screen.app()).getNextStartedActivity();
        try {
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            // The activity is built with the launching intent so that it sees the same action and
            // extras.
            Activity activity = Robolectric.buildActivity(type, next).setup().get();
            Screen.idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void print(String step, Activity activity) {
        System.out.println("== " + step + " (" + activity.getClass().getSimpleName() + ")");
        for (String text : Screen.texts(activity.getWindow().getDecorView())) System.out.println("  " + text);
        if (Screen.lastToast() != null) System.out.println("  toast: " + Screen.lastToast());
        // Resetting here keeps the next step from printing this step's toast again.
        ShadowToast.reset();
        for (Notification n : Screen.notifications()) {
            System.out.println("  notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + " / " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        Intent started;
        ShadowApplication shadow = shadowOf(Screen.app());
        while ((started = shadow.peekNextStartedActivity()) != null) {
            // Stops at the first in-app intent and leaves it queued, because the loop only drains
            // intents that lead outside the app.
            if (started.getComponent() != null
                    && started.getComponent().getPackageName().equals(Screen.app().getPackageName())) break;
            shadow.getNextStartedActivity();
            // A chooser-style intent carries the real one in EXTRA_INTENT; the outer action is
            // printed with the inner intent's data and text.
            Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            Intent shown = inner != null ? inner : started;
            System.out.println("  started: " + started.getAction() + " " + (shown.getData() != null ? shown.getData() : "")
                    + (shown.hasExtra(Intent.EXTRA_TEXT) ? " \"" + shown.getStringExtra(Intent.EXTRA_TEXT) + "\"" : ""));
        }
        // Services are taken off the queue, so each one is printed only once.
        Intent service;
        while ((service = shadow.getNextStartedService()) != null) System.out.println("  service: " + service);
        String spoken = Screen.lastSpoken();
        if (spoken != null) System.out.println("  spoken: " + spoken);
    }
}
