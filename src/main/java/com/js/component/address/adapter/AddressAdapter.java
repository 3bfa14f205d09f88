/*
 * Binds each AddressBean to one list row, filling the name, the phone and a single address line,
 * and switching the checkbox, its label and the default badge on the bean's defalut flag. Taps on
 * four child views are registered per row, so they reach the adapter's item-child click callback.
 */
package com.js.component.address.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.js.component.R;
import com.js.component.address.bean.AddressBean;

import java.util.List;

/**
 * 功能描述:地址列表适配器
 */
public class AddressAdapter extends BaseQuickAdapter<AddressBean, BaseViewHolder> {

    public AddressAdapter(int layoutResId, List<AddressBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddressBean item) {

         String mName = item.getName();
        helper.setText(R.id.name_tv, mName)
                .setText(R.id.phone_tv, item.getPhone())
                .setText(R.id.address_tv, item.getAddrMapDesc() + item.getAddrDetail());
        // Only the value 1 counts as default, and 0 or any other value shows the unselected state.
        // Both branches set all three views because rows are recycled.
        if (item.getDefalut() == 1) {
            helper.setImageResource(R.id.select_img, R.mipmap.ic_checkbox_selected);
            helper.setText(R.id.select_tv, "默认地址");
            helper.setVisible(R.id.default_img, true);
        } else {
            helper.setImageResource(R.id.select_img, R.mipmap.ic_checkbox_default);
            helper.setText(R.id.select_tv, "设为默认");
            helper.setVisible(R.id.default_img, false);
        }

        helper.addOnClickListener(R.id.select_img);//选择默认地址
        helper.addOnClickListener(R.id.select_tv);//选择默认地址
        helper.addOnClickListener(R.id.btn_edit);//编辑地址
        helper.addOnClickListener(R.id.btn_delete);//删除地址
    }

}
