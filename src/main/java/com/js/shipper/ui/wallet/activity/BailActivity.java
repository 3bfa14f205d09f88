/*
 * Shows the bail amount passed in the launching intent, falling back to 0.00 when none is given,
 * and routes its buttons to withdrawing, recharging and the bills. ButterKnife binds the views in
 * onCreate, and onViewClicked depends on that binding.
 */
package com.js.shipper.ui.wallet.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.js.shipper.R;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * The bail the wallet holds (handed over by the wallet), with ways to top it up, take it out and
 * see its bills. Not injected: it asks the backend nothing itself.
 */
public class BailActivity extends AppCompatActivity {

    @BindView(R.id.bail_money)
    TextView mMoney;

    /**
     * The amount travels as a preformatted string under the bail extra; a null bail is allowed and
     * shows as 0.00.
     */
    public static void action(Context context, String bail) {
        Intent intent = new Intent(context, BailActivity.class);
        intent.putExtra("bail", bail);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bail);
        ButterKnife.bind(this);
        setTitle("保证金");
        String bail = getIntent().getStringExtra("bail");
        // A null or empty extra shows 0.00; any other text is shown as is, without parsing.
        mMoney.setText(TextUtils.isEmpty(bail) ? "0.00" : bail);
    }

    @OnClick({R.id.bail_withdraw, R.id.bail_recharge, R.id.bail_detail_layout, R.id.statement_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bail_withdraw:
                // Withdrawing from here opens AuthWithdrawActivity, the same target the wallet
                // uses.
                AuthWithdrawActivity.action(this);
                break;
            case R.id.bail_recharge:
                RechargeActivity.action(this);
                break;
            // The bail detail row and the statement row open the same bill screen, with no filter
            // for bail entries.
            case R.id.bail_detail_layout:
            case R.id.statement_layout:
                BillActivity.action(this);
                break;
        }
    }
}
