package com.sellaRen.bigbatterydisplay;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/** Test helper: sets the battery state, reads what a user sees, and taps views by their text. */
public final class Screen {
    private Screen() {}

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Puts a sticky battery broadcast as the system would (temperature in tenths of a degree). */
    public static void battery(int level, int plugged, int health, int temperature) {
        Intent intent = batteryIntent(level, plugged, health, temperature);
        app().sendStickyBroadcast(intent);
        BatteryManager manager = (BatteryManager) app().getSystemService(Context.BATTERY_SERVICE);
        shadowOf(manager).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, level);
        idle();
    }

    public static Intent batteryIntent(int level, int plugged, int health, int temperature) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_PLUGGED, plugged)
                .putExtra(BatteryManager.EXTRA_STATUS, plugged != 0
                        ? BatteryManager.BATTERY_STATUS_CHARGING : BatteryManager.BATTERY_STATUS_DISCHARGING)
                .putExtra(BatteryManager.EXTRA_HEALTH, health)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, temperature);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The roots a user sees: the activity's window and every dialog still showing, last on top. */
    public static List<View> roots(View activityRoot) {
        List<View> roots = new ArrayList<>();
        if (activityRoot != null) roots.add(activityRoot);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.getWindow() != null) roots.add(dialog.getWindow().getDecorView());
        }
        return roots;
    }

    /** Texts and content descriptions of the shown views, in tree order. */
    public static List<String> texts(View activityRoot) {
        List<String> out = new ArrayList<>();
        for (View root : roots(activityRoot)) collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view.getContentDescription() != null) out.add(view.getContentDescription().toString());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    /** The shown view whose text or content description is the given one, searched from the top-most root. */
    public static View find(View activityRoot, String label) {
        List<View> roots = roots(activityRoot);
        for (int i = roots.size() - 1; i >= 0; i--) {
            View found = find(roots.get(i), label, true);
            if (found != null) return found;
        }
        return null;
    }

    private static View find(View view, String label, boolean top) {
        if (view.getVisibility() != View.VISIBLE) return null;
        boolean text = view instanceof TextView && label.contentEquals(((TextView) view).getText());
        if (text || (view.getContentDescription() != null && label.contentEquals(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), label, false);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps the view with this label, or the nearest clickable view that holds it. */
    public static void tap(View activityRoot, String label) {
        View view = find(activityRoot, label);
        if (view == null) throw new AssertionError("no view shows \"" + label + "\" in " + texts(activityRoot));
        View target = view;
        while (!target.isClickable() && target.getParent() instanceof View) target = (View) target.getParent();
        target.performClick();
        idle();
    }

    public static String lastToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    public static String lastSpoken() {
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        return tts == null ? null : shadowOf(tts).getLastSpokenText();
    }

    public static List<Notification> notifications() {
        NotificationManager manager = (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getAllNotifications();
    }
}
