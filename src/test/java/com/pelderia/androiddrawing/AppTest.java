/*
 * Runs both activities under Robolectric. The first test checks that only a splash left in place
 * starts MainActivity after three seconds, while one backed out of starts nothing. The second test
 * clicks through a whole set.
 */
package com.pelderia.androiddrawing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dorlazo.ssdrawing.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void splashOpensMainActivity() throws Exception {
        Splash_Activity left = Robolectric.setupActivity(Splash_Activity.class);
        // Backing out right away must stop this instance from launching anything, as checked by
        // the final assertion.
        left.onBackPressed();
        Splash_Activity splash = Robolectric.setupActivity(Splash_Activity.class);
        Thread.sleep(3000);
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(left).getNextStartedActivity());
    }

    @Test
    public void nextStepsThroughPickedSet() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ImageView picture = main.findViewById(R.id.picture);
        View next = main.findViewById(R.id.next);
        next.performClick();
        // Next before any pick leaves the picture empty, because steps is still null.
        assertNull(picture.getDrawable());
        int[] set = Image_Arrays.image_house;
        ((ViewGroup) main.findViewById(R.id.icons)).getChildAt(1).performClick();
        // Runs one pass past the end. For a set of length 3, the expected indices are 0, 1, 2, 2,
        // so the last pass checks that an extra click keeps the final image.
        for (int i = 0, last = 0; i <= set.length; i++) {
            int shown = shadowOf(picture.getDrawable()).getCreatedFromResId();
            assertEquals(set[Math.min(i, set.length - 1)], shown);
            // Every real step must change the shown resource. Only the extra click at the end may
            // repeat it.
            assertEquals(i < set.length, shown != last);
            last = shown;
            next.performClick();
        }
    }
}
