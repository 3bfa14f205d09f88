/*
 * Hosts the order screen, where a radio group switches the navigation host between the send-order
 * and receive-order destinations. init checks the send button, navigates to the send destination,
 * and then installs the listener. On each change the listener navigates and swaps the text
 * colours, so the checked tab gets white text and the other tab gets the color resource _000000.
 */
package com.js.shipper.ui.order.fragment;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.navigation.Navigation;

import butterknife.BindView;

import com.base.frame.view.BaseFragment;
import com.js.shipper.R;
import com.js.shipper.ui.order.presenter.OrdersSendPresenter;
import com.js.shipper.ui.order.presenter.contract.OrdersReceiveContract;

public class OrderIndexFragment extends BaseFragment<OrdersSendPresenter> implements
        OrdersReceiveContract.View {
    @BindView(R.id.radio)
    RadioGroup mGroup;
    @BindView(R.id.rb_order_send)
    RadioButton mOrderSend;
    @BindView(R.id.rb_order_receive)
    RadioButton mOrderReceive;


    public OrderIndexFragment() {
    }

    public static OrderIndexFragment newInstance() {
        OrderIndexFragment fragment = new OrderIndexFragment();
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order_index;
    }

    @Override
    protected void init() {
        // The listener is installed after this call, so checking the button here does not trigger
        // it. Navigation to the send destination is therefore done by hand on the next line.
        mOrderSend.setChecked(true);
        Navigation.findNavController(getActivity(), R.id.navigation_order).navigate(R.id.nv_order_send);
        initView();
    }

    private void initView() {
        //选择监听，业务处理
        mGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                if (checkedId == R.id.rb_order_send) {
                    Navigation.findNavController(getActivity(), R.id.navigation_order).navigate(R.id.nv_order_send);
                    mOrderSend.setTextColor(getResources().getColor(R.color.white));
                    mOrderReceive.setTextColor(getResources().getColor(R.color._000000));
                } else {
                    Navigation.findNavController(getActivity(), R.id.navigation_order).navigate(R.id.nv_order_receive);
                    mOrderSend.setTextColor(getResources().getColor(R.color._000000));
                    mOrderReceive.setTextColor(getResources().getColor(R.color.white));
                }
            }
        });
    }
}
