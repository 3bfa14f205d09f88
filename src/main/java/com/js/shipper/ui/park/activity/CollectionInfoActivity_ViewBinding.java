/*
 * Binds CollectionInfoActivity's four form fields and save button by id with ButterKnife, and
 * routes taps on btn_save and btn_select_bank to onViewClicked. unbind clears those fields and
 * listeners, and it may run only once.
 */
package com.js.shipper.ui.park.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.js.shipper.R;

public class CollectionInfoActivity_ViewBinding implements Unbinder {
  private CollectionInfoActivity target;

  /**
   * Holds the btn_save view, and the next field holds the btn_select_bank view, so unbind can
   * remove their listeners.
   */
  private View view2131296453;

  private View view2131296454;

  public CollectionInfoActivity_ViewBinding(CollectionInfoActivity target) {
    // Searches from the window's decor view, so any view in the activity's content can be found.
    this(target, target.getWindow().getDecorView());
  }

  public CollectionInfoActivity_ViewBinding(final CollectionInfoActivity target, View source) {
    this.target = target;

    View view;
    target.payeeNameEt = Utils.findRequiredViewAsType(source, R.id.payee_name, "field 'payeeNameEt'", EditText.class);
    target.collectionAccountEt = Utils.findRequiredViewAsType(source, R.id.collection_account, "field 'collectionAccountEt'", EditText.class);
    target.bankNameTv = Utils.findRequiredViewAsType(source, R.id.bank_name, "field 'bankNameTv'", TextView.class);
    target.bankBranchNameEt = Utils.findRequiredViewAsType(source, R.id.bank_branch_name, "field 'bankBranchNameEt'", EditText.class);
    // btn_save is both a field and a click target, so it is looked up once as a plain View, cast
    // to TextView for the field, and reused for the listener.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", TextView.class);
    view2131296453 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // btn_select_bank has no field in the activity; this class keeps it only so unbind can detach
    // its listener.
    view = Utils.findRequiredView(source, R.id.btn_select_bank, "method 'onViewClicked'");
    view2131296454 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CollectionInfoActivity target = this.target;
    // Clearing target first makes a second unbind fail here rather than on views that were already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.payeeNameEt = null;
    target.collectionAccountEt = null;
    target.bankNameTv = null;
    target.bankBranchNameEt = null;
    target.btnSave = null;

    view2131296453.setOnClickListener(null);
    view2131296453 = null;
    view2131296454.setOnClickListener(null);
    view2131296454 = null;
  }
}
