/*
 * A form for editing a collection account (payee name, account number, bank and branch) that
 * submits through CollectInfoPresenter and returns the saved bean to the caller. DictPresenter
 * loads the "bankCode" dictionary into dictBeans, and BottomSelectListDialog shows those options.
 * A selection writes the bank label into bankNameTv's text and its code into bankNameTv's tag.
 * submitAction validates the fields and calls saveVipCollectionAccount. onSaveVipCollectionAccount
 * then sets the result and finishes.
 */
package com.js.shipper.ui.park.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.base.frame.view.BaseActivity;
import com.js.shipper.App;
import com.js.shipper.R;
import com.js.shipper.model.bean.CollectionAccountBean;
import com.js.shipper.model.bean.DictBean;
import com.js.shipper.presenter.DictPresenter;
import com.js.shipper.presenter.contract.DictContract;
import com.js.shipper.ui.park.presenter.CollectInfoPresenter;
import com.js.shipper.ui.park.presenter.contract.CollectInfoContract;
import com.js.shipper.widget.dialog.BottomSelectListDialog;

import java.util.List;

import javax.inject.Inject;

public class CollectionInfoActivity extends BaseActivity<CollectInfoPresenter> implements
        CollectInfoContract
                  .View, DictContract.View {

    @BindView(R.id.payee_name)
    EditText payeeNameEt;
    @BindView(R.id.collection_account)
    EditText collectionAccountEt;
    @BindView(R.id.bank_name)
    TextView bankNameTv;
    @BindView(R.id.bank_branch_name)
    EditText bankBranchNameEt;
    @BindView(R.id.btn_save)
    TextView btnSave;
    /**
     * Bank options from the "bankCode" dictionary; the field stays null until onDictByType
     * delivers them, and the bank button checks for that.
     */
    private List<DictBean> dictBeans;

    /**
     * The bean that is filled and submitted: either the one passed to action or a new empty one.
     */
    private CollectionAccountBean mCollectionAccountBean;

    /**
     * The bean is put into the "data" extra only when it is non-null; initView reads it back from
     * that extra.
     */
    public static void action(Context mContext, CollectionAccountBean mCollectionAccountBean) {
        Intent intent = new Intent(mContext, CollectionInfoActivity.class);
        if (mCollectionAccountBean != null)
            intent.putExtra("data", mCollectionAccountBean);
        mContext.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_collection_info;
    }

    @Inject
    DictPresenter mDictPresenter;

    @Override
    protected void init() {
        // The dictionary presenter is attached before initBankData, so the reply to the request
        // has a view to call back; onDestroy detaches it.
        mDictPresenter.attachView(this);
        initView();
        initBankData();
    }

    private void initBankData() {
        mDictPresenter.getDictByType("bankCode");
    }

    private void initView() {
        // The form is prefilled only when the bean has a non-empty receipt name, and the bank code
        // is stored as bankNameTv's tag for submitAction to read.
        mCollectionAccountBean = getIntent().getParcelableExtra("data");
        if (mCollectionAccountBean != null) {
            if (!TextUtils.isEmpty(mCollectionAccountBean.getReceiptName())) {
                payeeNameEt.setText(mCollectionAccountBean.getReceiptName());
                collectionAccountEt.setText(mCollectionAccountBean.getReceiptBankCard());
                bankNameTv.setText(mCollectionAccountBean.getReceiptBank());
                bankNameTv.setTag(mCollectionAccountBean.getBankCode());
                bankBranchNameEt.setText(mCollectionAccountBean.getOpeningBank());
                // With a prefilled account and vipAuditState equal to 1, the save button is
                // hidden; in every other case it is shown.
                if (App.getInstance().vipAuditState == 1) {
                    btnSave.setVisibility(View.GONE);
                } else {
                    btnSave.setVisibility(View.VISIBLE);
                }
            } else {
                btnSave.setVisibility(View.VISIBLE);
            }
        } else {
            mCollectionAccountBean = new CollectionAccountBean();
            btnSave.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onSaveVipCollectionAccount(CollectionAccountBean child) {
        toast("提交成功");
        // Returns the saved bean to the caller under "data" with RESULT_OK, then closes the
        // screen.
        Intent intent = new Intent();
        intent.putExtra("data", child);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void setActionBar() {
        mTitle.setText("收款信息");
    }

    @OnClick({R.id.btn_select_bank,
            R.id.btn_save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_select_bank:
                // If the list hasn't arrived yet, this click only requests it again; the picker
                // opens on a later click, after onDictByType has stored the list.
                if (dictBeans == null) {
                    initBankData();
                } else {
                    showTypePickerView();
                }
                break;
            case R.id.btn_save:
                submitAction();
                break;
        }
    }

    private BottomSelectListDialog mBottomSelectListDialog;

    public void showTypePickerView() {
        // The dialog and its listener are created once and reused; only the data is set again on
        // each opening.
        if (mBottomSelectListDialog == null) {
            mBottomSelectListDialog = new BottomSelectListDialog();
            mBottomSelectListDialog.setOnSelectedListener(new BottomSelectListDialog.OnSelectedListener() {
                @Override
                public void onSelected(DictBean selectItem) {
                    mBottomSelectListDialog.dismiss();
                    // The label is what the user sees and what submitAction saves as the bank
                    // name; the value kept in the tag becomes the bank code.
                    bankNameTv.setText(selectItem.getLabel());
                    bankNameTv.setTag(selectItem.getValue());
                }
            });
        }
        mBottomSelectListDialog.setData(dictBeans);
        mBottomSelectListDialog.show(getSupportFragmentManager(), "selectType");
    }

    public void submitAction() {
        // Checks the four fields in screen order and stops at the first empty one after a toast.
        // Fields that passed are already written into the bean, so a failed submit can leave it
        // partly updated.
        String receiverName = payeeNameEt.getText().toString().trim();
        if (TextUtils.isEmpty(receiverName)) {
            toast("请输入收款户主");
            return;
        }
        mCollectionAccountBean.setReceiptName(receiverName);

        String collectNo = collectionAccountEt.getText().toString().trim();
        if (TextUtils.isEmpty(collectNo)) {
            toast("请输入收款账户");
            return;
        }
        mCollectionAccountBean.setReceiptBankCard(collectNo);

        String bankCde = bankNameTv.getText().toString().trim();
        if (TextUtils.isEmpty(bankCde)) {
            toast("请选择银行");
            return;
        }
        mCollectionAccountBean.setReceiptBank(bankCde);

        String openBank = bankBranchNameEt.getText().toString().trim();
        if (TextUtils.isEmpty(openBank)) {
            toast("请输入收款银行(含支行)");
            return;
        }
        mCollectionAccountBean.setOpeningBank(openBank);
        // The bank code comes from the tag set by initView or by a picker selection, not from the
        // displayed text.
        mCollectionAccountBean.setBankCode(bankNameTv.getTag().toString());
        mPresenter.saveVipCollectionAccount(mCollectionAccountBean);
    }

    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        super.onSaveInstanceState(outState, outPersistentState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mDictPresenter != null)
            mDictPresenter.detachView();
    }

    @Override
    public void onFirstDictByType(String type, DictBean firstDictInfo) {

    }

    @Override
    public void onDictByType(String type, List<DictBean> dictBeans1) {
        this.dictBeans = dictBeans1;
    }
}
