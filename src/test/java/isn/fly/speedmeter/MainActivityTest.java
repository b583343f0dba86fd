/*
 * Creates the main activity under Robolectric and checks one label's text. It then inflates the
 * options menu by hand and selects the settings item to confirm that the settings activity is
 * started.
 */
package isn.fly.speedmeter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsMainScreenAndOpensSettingsFromMenu() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        TextView label = activity.findViewById(R.id.textView15);
        assertEquals("Time", label.getText().toString());

        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        activity.onOptionsItemSelected(menu.findItem(R.id.action_settings));
        // Robolectric records started intents instead of launching them, so the next recorded
        // intent shows which class was requested.
        assertEquals(SettingsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
