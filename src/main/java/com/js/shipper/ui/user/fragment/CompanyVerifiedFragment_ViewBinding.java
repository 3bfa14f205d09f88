/*
 * Uses ButterKnife to bind the views of a CompanyVerifiedFragment's layout to its fields and to
 * route clicks to its onClick. The constructor looks up each required view by id in source and
 * casts it to the field's type. For four views (license image, checkbox, protocol text and submit
 * button) it also keeps the view in a private field and installs a debouncing listener that
 * forwards to target.onClick. unbind undoes this: it nulls the fragment's view fields, removes
 * those four listeners and drops every reference it kept.
 */
package com.js.shipper.ui.user.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.js.shipper.R;

public class CompanyVerifiedFragment_ViewBinding implements Unbinder {
  private CompanyVerifiedFragment target;

  /**
   * Each of these four fields holds one clickable view so unbind can remove its listener after the
   * fragment's own field has been cleared.
   */
  private View view7f090076;

  private View view7f0900e8;

  private View view7f0904b7;

  private View view7f09007d;

  public CompanyVerifiedFragment_ViewBinding(final CompanyVerifiedFragment target, View source) {
    this.target = target;

    // Reused as scratch for each clickable view before it is cast and stored.
    View view;
    // Throws if the id is not found or the view is not a TextView; the quoted text names the field
    // in that error.
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", TextView.class);
    target.tvSocialCreditCode = Utils.findRequiredViewAsType(source, R.id.tv_social_credit_code, "field 'tvSocialCreditCode'", TextView.class);
    target.tvLegalPerson = Utils.findRequiredViewAsType(source, R.id.tv_legal_person, "field 'tvLegalPerson'", TextView.class);
    target.etContacts = Utils.findRequiredViewAsType(source, R.id.et_contacts, "field 'etContacts'", EditText.class);
    target.etContactAddress = Utils.findRequiredViewAsType(source, R.id.et_contact_address, "field 'etContactAddress'", EditText.class);
    // The lookup and the cast are split because the uncast view is also needed to attach the
    // listener.
    view = Utils.findRequiredView(source, R.id.auth_business_license, "field 'authBusinessLicense' and method 'onClick'");
    target.authBusinessLicense = Utils.castView(view, R.id.auth_business_license, "field 'authBusinessLicense'", ImageView.class);
    view7f090076 = view;
    // The debouncing listener ignores repeat clicks that arrive before its posted re-enable runs,
    // so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All four listeners call the same target.onClick, passing the clicked view as the
        // argument.
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_select, "field 'cbSelect' and method 'onClick'");
    target.cbSelect = Utils.castView(view, R.id.cb_select, "field 'cbSelect'", CheckBox.class);
    view7f0900e8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_protocal, "field 'tvProtocal' and method 'onClick'");
    target.tvProtocal = Utils.castView(view, R.id.tv_protocal, "field 'tvProtocal'", TextView.class);
    view7f0904b7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // llBottom gets no listener, so no view field is kept for it.
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.auth_submit, "field 'authSubmit' and method 'onClick'");
    target.authSubmit = Utils.castView(view, R.id.auth_submit, "field 'authSubmit'", TextView.class);
    view7f09007d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    CompanyVerifiedFragment target = this.target;
    // A second call to unbind on the same binding throws, because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before any other work so that the check above trips on any later call.
    this.target = null;

    target.tvCompanyName = null;
    target.tvSocialCreditCode = null;
    target.tvLegalPerson = null;
    target.etContacts = null;
    target.etContactAddress = null;
    target.authBusinessLicense = null;
    target.cbSelect = null;
    target.tvProtocal = null;
    target.llBottom = null;
    target.authSubmit = null;

    // Removing the listeners matters because each anonymous listener captures target, and the
    // views would otherwise keep the fragment reachable.
    view7f090076.setOnClickListener(null);
    view7f090076 = null;
    view7f0900e8.setOnClickListener(null);
    view7f0900e8 = null;
    view7f0904b7.setOnClickListener(null);
    view7f0904b7 = null;
    view7f09007d.setOnClickListener(null);
    view7f09007d = null;
  }
}
