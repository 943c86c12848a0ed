/*
 * Checks under Robolectric that the app's launcher activity, when created, starts another
 * package's settings activity, or shows a toast when that activity cannot be resolved; either way
 * it must finish. Both tests build the activity through launch().
 */
package top.gtf35.startac;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private Activity launch() throws Exception {
        // The launcher class is read from the manifest's launch intent, so the test needs no
        // hard-coded activity class.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("top.gtf35.startac");
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Only create() runs, so the behaviour under test happens in onCreate.
        return Robolectric.buildActivity(type, intent).create().get();
    }

    @Test
    public void opensStickerSettingsAndFinishes() throws Exception {
        Activity activity = launch();
        assertEquals(new ComponentName("com.sonyericsson.lockscreen.uxpnxt", "com.sonymobile.lockscreen.settings.StickerActivity"),
                shadowOf(activity).getNextStartedActivity().getComponent());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void showsToastAndFinishesWithoutStickerSettings() throws Exception {
        // Set before launch(): makes startActivity fail for unresolvable intents, forcing the
        // toast path.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Activity activity = launch();
        assertEquals("不支持该设备！😂😂", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
