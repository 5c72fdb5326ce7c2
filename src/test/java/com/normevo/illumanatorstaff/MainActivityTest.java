/*
 * Robolectric test that launches the main activity and checks its inflated image view.
 */
package com.normevo.illumanatorstaff;

import static org.junit.Assert.assertNotNull;

import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsAbc1() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ImageView image = activity.findViewById(R.id.image);
        // A missing view fails with an exception before this assert; a view without a drawable
        // fails here.
        assertNotNull(image.getDrawable());
    }
}
