/*
 * Lists the saved addresses in a pull-to-refresh list and hands a picked one back to the caller.
 * Every change made here ends in a fresh getAddressList: setting a default, deleting, or returning
 * from the add/edit screen. onAddressList then replaces the adapter's data wholesale, so rows are
 * never patched in place. Add and edit both open AddAddressActivity with request code REQ_EDIT and
 * differ only in the extra "type" (1 add, 2 edit) and the bean.
 */
package com.js.component.address.activity;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.frame.view.BaseActivity;
import com.base.source.widget.dialog.AppDialogFragment;
import com.js.component.R;
import com.js.component.address.adapter.AddressAdapter;
import com.js.component.address.bean.AddressBean;
import com.js.component.address.presenter.AddressPresenter;
import com.js.component.address.presenter.contract.AddressContract;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 地址簿: the user's saved addresses. Tapping one picks it: result code 888 with extras "type"
 * (as passed in: 1 sender, 2 receiver) and "address". Rows set the default, edit or delete.
 */
public class AddressActivity extends BaseActivity<AddressPresenter> implements AddressContract.View {

    private static final int REQ_EDIT = 100;
    private static final int RESULT_PICKED = 888;

    private SmartRefreshLayout mRefresh;
    private AddressAdapter mAdapter;
    /**
     * Copied from the launching intent in init (0 when absent) and echoed back with the picked
     * address.
     */
    private int type;

    /**
     * Puts type into the launch intent; init reads it back with default 0.
     */
    public static void action(Context context, int type) {
        Intent intent = new Intent(context, AddressActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_address;
    }

    @Override
    public void setActionBar() {
        mTitle.setText("地址簿");
    }

    @Override
    protected void init() {
        type = getIntent().getIntExtra("type", 0);
        mRefresh = findViewById(R.id.refresh);
        RecyclerView recycler = findViewById(R.id.recycler);
        mAdapter = new AddressAdapter(R.layout.item_address, new ArrayList<>());
        recycler.setLayoutManager(new LinearLayoutManager(mContext));
        recycler.setAdapter(mAdapter);
        // A tap on the row itself picks the address; taps on child views inside the row are
        // handled separately below.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent();
            intent.putExtra("type", type);
            intent.putExtra("address", mAdapter.getItem(position));
            setResult(RESULT_PICKED, intent);
            finish();
        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            AddressBean bean = mAdapter.getItem(position);
            int id = view.getId();
            // Tapping the select icon or text of the row that is already the default (getDefalut()
            // == 1) sends no request.
            if (id == R.id.select_img || id == R.id.select_tv) {
                if (bean.getDefalut() != 1) {
                    mPresenter.setDefaultAddress(bean.getId());
                }
            } else if (id == R.id.btn_edit) {
                // Edit passes type 2 together with the AddressBean itself; the add button below
                // passes type 1 and no bean.
                Intent intent = new Intent(mContext, AddAddressActivity.class);
                intent.putExtra("type", 2);
                intent.putExtra("addressBean", bean);
                startActivityForResult(intent, REQ_EDIT);
            } else if (id == R.id.btn_delete) {
                AppDialogFragment dialog = AppDialogFragment.getInstance();
                dialog.setTitle("温馨提示");
                dialog.setMessage("确定删除该地址？");
                // Deletion waits for the dialog's positive button; the negative button has no
                // listener attached.
                dialog.setPositiveButton("删除", v -> mPresenter.deleteAddress(bean.getId()));
                dialog.setNegativeButton("取消", null);
                dialog.show(getSupportFragmentManager(), "deleteAddress");
            }
        });
        findViewById(R.id.btn_add_address).setOnClickListener(v -> {
            Intent intent = new Intent(mContext, AddAddressActivity.class);
            intent.putExtra("type", 1);
            startActivityForResult(intent, REQ_EDIT);
        });
        // Load more is off because getAddressList takes no page. autoRefresh then triggers the
        // first getAddressList through the refresh listener.
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(refreshLayout -> mPresenter.getAddressList());
        mRefresh.autoRefresh();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // An edit closes without a result, so the list is reloaded after either.
        if (requestCode == REQ_EDIT) {
            mPresenter.getAddressList();
        }
    }

    @Override
    public void onAddressList(List<AddressBean> addressBeans) {
        mAdapter.setNewData(addressBeans);
    }

    /**
     * Ends both indicators, although only refresh is enabled on this screen.
     */
    @Override
    public void finishRefreshAndLoadMore() {
        mRefresh.finishRefresh();
        mRefresh.finishLoadMore();
    }

    /**
     * After a delete the list is reloaded rather than removing the row locally.
     */
    @Override
    public void onDeleteAddress() {
        toast("删除地址成功");
        mPresenter.getAddressList();
    }

    @Override
    public void onSetDefaultAddress() {
        mPresenter.getAddressList();
    }
}
