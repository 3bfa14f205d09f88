/*
 * Hosts the consignor verification pages, one at a time, inside verified_frame. The two radio
 * buttons pick the page: each tap replaces the frame's content with a fresh person or company
 * page. The status text comes from the App singleton and is shown the same way on both pages.
 */
package com.js.shipper.ui.user.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.js.shipper.App;
import com.js.shipper.R;
import com.js.shipper.ui.user.fragment.CompanyVerifiedFragment;
import com.js.shipper.ui.user.fragment.PersonVerifiedFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * Consignor verification: as a person or as a company, each on its own page. It opens on the
 * kind already verified (the company when it is). Not injected itself; its pages are.
 */
public class ShipperVerifiedActivity extends AppCompatActivity {

    @BindView(R.id.verified_frame)
    FrameLayout mFrame;
    @BindView(R.id.tv_auth_state)
    TextView tvAuthState;
    @BindView(R.id.rb_person)
    RadioButton rbPerson;
    @BindView(R.id.rb_company)
    RadioButton rbCompany;

    public static void action(Context context) {
        context.startActivity(new Intent(context, ShipperVerifiedActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shipper_verified);
        ButterKnife.bind(this);
        setTitle("货主认证");
        // Read once at creation, so a change made on a page is not shown here until the activity
        // is reopened.
        tvAuthState.setText(App.getInstance().getAuthStateStr());
        // On recreation the fragment manager restores the page that was shown, so choosing a page
        // again here would replace it with a blank one.
        if (savedInstanceState == null) {
            // A company verification state of 2 opens the company page. Any other value opens the
            // person page.
            boolean company = App.getInstance().companyConsignorVerified == 2;
            (company ? rbCompany : rbPerson).setChecked(true);
            show(company ? CompanyVerifiedFragment.newInstance() : PersonVerifiedFragment.newInstance());
        }
    }

    @OnClick({R.id.rb_person, R.id.rb_company})
    public void onClick(View view) {
        // Every tap builds a new page, so input typed but not submitted on the page being left is
        // dropped.
        switch (view.getId()) {
            case R.id.rb_person:
                show(PersonVerifiedFragment.newInstance());
                break;
            case R.id.rb_company:
                show(CompanyVerifiedFragment.newInstance());
                break;
        }
    }

    private void show(Fragment fragment) {
        // Replace removes the previous page, so the frame holds one page at a time.
        getSupportFragmentManager().beginTransaction().replace(R.id.verified_frame, fragment).commit();
    }
}
