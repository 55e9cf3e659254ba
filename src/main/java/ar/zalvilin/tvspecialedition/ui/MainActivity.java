/*
 * Fills the activity's screen with a DeviceNotSupportedFragment when it is created; it has no
 * other behaviour.
 */
package ar.zalvilin.tvspecialedition.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/** The launcher activity: tells the user that the device is not supported. */
public final class MainActivity extends FragmentActivity {

    @Override // androidx.fragment.app.FragmentActivity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replacing android.R.id.content makes the fragment fill the root view, and commit
        // schedules the change rather than applying it at once.
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, new DeviceNotSupportedFragment()).commit();
    }
}
