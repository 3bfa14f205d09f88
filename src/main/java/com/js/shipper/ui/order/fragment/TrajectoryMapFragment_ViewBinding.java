/*
 * Butter Knife binding for TrajectoryMapFragment. The constructor assigns the fragment's view
 * fields and routes clicks on the back view and the locate view to onClicked. unbind reverses
 * this.
 */
package com.js.shipper.ui.order.fragment;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.js.shipper.R;

public class TrajectoryMapFragment_ViewBinding implements Unbinder {
    private TrajectoryMapFragment target;

    /**
     * Each clicked view is kept here so unbind can remove its listener.
     */
    private View view7f0801ac;
    private View view7f0801a9;

    public TrajectoryMapFragment_ViewBinding(final TrajectoryMapFragment target, View source) {
        this.target = target;

        View view;
        // Required lookups fail at once if the layout does not contain the id.
        target.rootView = Utils.findRequiredView(source, R.id.root_view, "field 'rootView'");
        target.mapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mapView'", MapView.class);
        view = Utils.findRequiredView(source, R.id.iv_map_back, "field 'mIvBack' and method 'onClicked'");
        target.mIvBack = Utils.castView(view, R.id.iv_map_back, "field 'mIvBack'", ImageView.class);
        view7f0801ac = view;
        // The debouncing listener ignores quick repeat clicks before they reach onClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_location, "method 'onClicked'");
        view7f0801a9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        TrajectoryMapFragment target = this.target;
        // A second unbind call throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields means the fragment's null checks on mapView skip the MapView calls
        // after unbinding.
        target.rootView = null;
        target.mapView = null;
        target.mIvBack = null;

        view7f0801ac.setOnClickListener(null);
        view7f0801ac = null;
        view7f0801a9.setOnClickListener(null);
        view7f0801a9 = null;
    }
}
