/*
 * Binds four views of SelectCityActivity by id into its fields and clears them again. The
 * constructor must run once the activity's layout is in place, because every lookup requires its
 * view to exist.
 */
package com.js.component.city;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.js.component.R;
import com.mcxtzhang.indexlib.IndexBar.widget.IndexBar;

public class SelectCityActivity_ViewBinding implements Unbinder {
  private SelectCityActivity target;

  public SelectCityActivity_ViewBinding(SelectCityActivity target) {
    // Uses the window's decor view as the root, so the ids are searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public SelectCityActivity_ViewBinding(SelectCityActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, and the quoted field
    // name goes into that error message.
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    target.mIndexBar = Utils.findRequiredViewAsType(source, R.id.indexBar, "field 'mIndexBar'", IndexBar.class);
    target.mSideBarHint = Utils.findRequiredViewAsType(source, R.id.tvSideBarHint, "field 'mSideBarHint'", TextView.class);
    target.mLocationCity = Utils.findRequiredViewAsType(source, R.id.location, "field 'mLocationCity'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectCityActivity target = this.target;
    // Because target is cleared first, a second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycler = null;
    target.mIndexBar = null;
    target.mSideBarHint = null;
    target.mLocationCity = null;
  }
}
