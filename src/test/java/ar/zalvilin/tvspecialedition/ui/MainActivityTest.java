/*
 * Checks under Robolectric that clicking the close button finishes MainActivity.
 */
package ar.zalvilin.tvspecialedition.ui;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ar.zalvilin.tvspecialedition.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void closeFinishesTheActivity() {
        // setupActivity runs create, start and resume, so the fragment transaction has run and its
        // views exist.
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        // If no view with this id is found, findViewById returns null and the test fails with an
        // exception.
        activity.findViewById(R.id.btnClose).performClick();
        assertTrue(activity.isFinishing());
    }
}
