/*
 * Shows a fixed layout whose close button ends the host activity. The constructor hands the layout
 * to Fragment for inflation, onViewCreated finds the button through a lazily created id-to-view
 * map and attaches the click handler, and onDestroyView empties that map so the next view's button
 * is looked up afresh.
 */
package ar.zalvilin.tvspecialedition.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.HashMap;

import ar.zalvilin.tvspecialedition.R;
import unnamed.ParameterChecks;

/** Tells the user that the device is not supported; its button closes the activity. */
public final class DeviceNotSupportedFragment extends Fragment {

    /**
     * Giving the layout id to the superclass lets Fragment inflate it, so no onCreateView override
     * is needed.
     */
    public DeviceNotSupportedFragment() {
        super(R.layout.device_not_supported);
    }

    /** Views already looked up by id in the fragment's view. */
    public HashMap viewCache;

    @Override // androidx.fragment.app.Fragment
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing drops references to the destroyed view's widgets, which a recreated view would
        // otherwise reuse.
        HashMap viewCache = this.viewCache;
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle savedInstanceState) {
        if (view == null) {
            ParameterChecks.throwParameterIsNull("view");
            throw null;
        }
        int btnClose = R.id.btnClose;
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        // The id is boxed to an Integer key, matching the put below.
        View closeButton = (View) this.viewCache.get(btnClose);
        if (closeButton == null) {
            View rootView = getView();
            if (rootView != null) {
                closeButton = rootView.findViewById(btnClose);
                this.viewCache.put(btnClose, closeButton);
            }
        }
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                // The fragment may be detached by click time, so a null activity just makes the
                // click do nothing.
                Activity activity = DeviceNotSupportedFragment.this.getActivity();
                if (activity != null) {
                    activity.finish();
                }
            }
        });
    }
}
