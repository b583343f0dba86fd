package isn.fly.speedmeter;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsMainScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        TextView label = activity.findViewById(R.id.textView15);
        assertEquals("Time", label.getText().toString());
    }
}
