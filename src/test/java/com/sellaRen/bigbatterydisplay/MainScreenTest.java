package com.sellaRen.bigbatterydisplay;

import static org.junit.Assert.assertTrue;

import android.os.BatteryManager;
import com.sellaRen.bigbatterydisplay.activities.MainActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Test
    public void opensWithTheLiveBatteryState() {
        Screen.battery(57, 0, BatteryManager.BATTERY_HEALTH_GOOD, 312);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.idle();
        List<String> texts = Screen.texts(activity.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("57 %"));
        assertTrue(texts.contains("Discharging"));
    }
}
