/*
 * ButterKnife binding for AddAddressActivity. The constructor finds the four form views in the
 * source view and casts each one to its field type. It attaches debounced click listeners to the
 * district label and the address-book label, and both forward to target.onClick. The one-argument
 * constructor uses the window's decor view as the source. unbind clears the fields and listeners
 * and drops the target, so a second call throws IllegalStateException.
 */
package com.js.component.address.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.js.component.R;

public class AddAddressActivity_ViewBinding implements Unbinder {
  private AddAddressActivity target;

  private View tvDistrictView;

  private View tvAddressbookView;

  public AddAddressActivity_ViewBinding(AddAddressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddAddressActivity_ViewBinding(final AddAddressActivity target, View source) {
    this.target = target;

    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_district, "field 'tvDistrict' and method 'onClick'");
    target.tvDistrict = Utils.castView(view, R.id.tv_district, "field 'tvDistrict'", TextView.class);
    // The clicked views are kept in fields only so that unbind can remove their listeners.
    tvDistrictView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etDetailAddress = Utils.findRequiredViewAsType(source, R.id.et_detail_address, "field 'etDetailAddress'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_addressbook, "method 'onClick'");
    tvAddressbookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddAddressActivity target = this.target;
    // Setting target to null right after this check makes unbind single-use; the check is what
    // detects a repeated call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etName = null;
    target.etPhone = null;
    target.tvDistrict = null;
    target.etDetailAddress = null;

    tvDistrictView.setOnClickListener(null);
    tvDistrictView = null;
    tvAddressbookView.setOnClickListener(null);
    tvAddressbookView = null;
  }
}
