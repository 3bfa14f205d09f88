/*
 * Lists the available services by name and opens each one's web page when it is tapped. init binds
 * the list, wires the tap and requests the services once. The presenter returns them through
 * onServiceList, which replaces the list. The banner callbacks that the contract requires leave
 * this page unchanged, and nothing here requests banners.
 */
package com.js.shipper.ui.main.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.frame.view.BaseFragment;
import com.base.frame.view.SimpleWebActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.js.shipper.R;
import com.js.shipper.model.bean.BannerBean;
import com.js.shipper.model.bean.ServiceBean;
import com.js.shipper.ui.main.presenter.ServicePresenter;
import com.js.shipper.ui.main.presenter.contract.ServiceContract;

import java.util.ArrayList;
import java.util.List;

/**
 * The services offered, each opening its page.
 */
public class ServiceFragment extends BaseFragment<ServicePresenter> implements ServiceContract.View {

    private BaseQuickAdapter<ServiceBean, BaseViewHolder> mAdapter;

    public static ServiceFragment newInstance() {
        return new ServiceFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_service;
    }

    @Override
    protected void init() {
        // The view is looked up through getView(), so the fragment's view must already exist when
        // init runs.
        RecyclerView recycler = getView().findViewById(R.id.recycler);
        mAdapter = new BaseQuickAdapter<ServiceBean, BaseViewHolder>(android.R.layout.simple_list_item_1, new ArrayList<>()) {
            @Override
            protected void convert(BaseViewHolder helper, ServiceBean item) {
                helper.setText(android.R.id.text1, item.getName());
            }
        };
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            ServiceBean item = mAdapter.getItem(position);
            // Passes the tapped service's url, together with its name, to SimpleWebActivity.
            SimpleWebActivity.action(mContext, item.getUrl(), item.getName());
        });
        recycler.setLayoutManager(new LinearLayoutManager(mContext));
        recycler.setAdapter(mAdapter);
        // The services are requested once for each init, since this page has no refresh of its
        // own.
        mPresenter.getServiceList();
    }

    @Override
    public void onBannerList(List<BannerBean> banners) {
    }

    @Override
    public void onBannerListFail() {
    }

    @Override
    public void onServiceList(List<ServiceBean> services) {
        // The whole list is replaced with the response.
        mAdapter.setNewData(services);
    }
}
