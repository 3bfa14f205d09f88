/*
 * Screen that adds a new address or edits an existing one, chosen by the int type extra: 1 starts
 * from an empty AddressBean and 2 loads the one passed in the intent. The region comes back from
 * SelectAddressActivity as a LocationBean, and its coordinates, description and area codes are
 * copied into mAddressBean. A contact can be picked to fill name and phone. The save menu item
 * checks the form, builds an AddressRequest from mAddressBean and calls addAddress or
 * updateAddress on the presenter, whose callbacks toast and leave the screen.
 */
package com.js.component.address.activity;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.base.frame.util.StringUtil;
import com.base.frame.view.BaseActivity;
import com.base.source.bean.LocationBean;
import com.js.component.R;
import com.js.component.R2;
import com.js.component.address.bean.AddressBean;
import com.js.component.address.bean.AddressRequest;
import com.js.component.address.presenter.AddAddressPresenter;
import com.js.component.address.presenter.contract.AddAddressContract;

import javax.annotation.Nullable;

public class AddAddressActivity extends BaseActivity<AddAddressPresenter> implements AddAddressContract.View {


    @BindView(R2.id.et_name)
    EditText etName;
    @BindView(R2.id.et_phone)
    EditText etPhone;
    @BindView(R2.id.tv_district)
    TextView tvDistrict;
    @BindView(R2.id.et_detail_address)
    EditText etDetailAddress;
    /**
     * Read from the type extra with default 0; only 1 (add) and 2 (edit) are handled by the
     * branches in this class.
     */
    private int mType;
    /**
     * The address being built: area codes, coordinates and description come from the region
     * picker, and name, phone and detail come from the form on save.
     */
    private AddressBean mAddressBean;
    private AddressRequest addressRequest;
    /**
     * Current region choice, sent to the picker as the location extra and replaced by the one it
     * returns.
     */
    private LocationBean mLocationBean = new LocationBean();

    public static void action(Context context, int type) {
        Intent intent = new Intent(context, AddAddressActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    public static void action(Context context, int type, AddressBean bean) {
        Intent intent = new Intent(context, AddAddressActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("addressBean", bean);
        context.startActivity(intent);
    }

    @Override
    protected void init() {
        // initIntent must run first because initData reads the mType and mAddressBean it sets.
        initIntent();
        initData();
    }

    private void initIntent() {
        mType = getIntent().getIntExtra("type", 0);
        if (mType == 1) {
            mAddressBean = new AddressBean();
        } else if (mType == 2) {
            // In edit mode the bean's coordinate strings are parsed with Double.valueOf, so they
            // must hold numeric text; its description and codes are mirrored into mLocationBean
            // for the picker.
            mAddressBean = getIntent().getParcelableExtra("addressBean");
            mLocationBean.setLatitude(Double.valueOf(mAddressBean.getAddrLat()));
            mLocationBean.setLongitude(Double.valueOf(mAddressBean.getAddrLng()));
            mLocationBean.setAddress(mAddressBean.getAddrMapDesc());

            // The bean's residential code maps to the location's street code, the inverse of the
            // copy done in onActivityResult.
            mLocationBean.setStreetCode(mAddressBean.getAddrCodeResidential());
            mLocationBean.setProvinceCode(mAddressBean.getAddrCodeProvince());
            mLocationBean.setCityCode(mAddressBean.getAddrCodeCity());
            mLocationBean.setDistrictCode(mAddressBean.getAddrCodeDistrict());

        }
    }

    private void initData() {
        if (mType == 1) {
            mTitle.setText("新增地址");
        } else if (mType == 2) {
            mTitle.setText("编辑地址");
            etName.setText(mAddressBean.getName());
            etPhone.setText(mAddressBean.getPhone());
            tvDistrict.setText(mAddressBean.getAddrMapDesc());
            etDetailAddress.setText(mAddressBean.getAddrDetail());

        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_address;
    }

    @Override
    public void setActionBar() {
        if (mType == 1) {
            mTitle.setText("新增地址");
        } else if (mType == 2) {
            mTitle.setText("编辑地址");
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_address, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Checks run in order name, phone, district, detail; the first one that fails toasts its
        // message and returns, so no request is sent.
        if (item.getItemId() == R.id.address_save) {
            String name = etName.getText().toString();
            // All spaces are removed before checking, so a number typed in spaced groups is
            // checked and saved as one run of digits.
            String phone = etPhone.getText().toString().replaceAll(" ", "");
            String district = tvDistrict.getText().toString();
            String detail = etDetailAddress.getText().toString();
            if (TextUtils.isEmpty(name)) {
                toast("请输入联系人");
                return true;
            }
            if (StringUtil.isSpecialText(name)) {
                toast("联系人不可包含特殊字符");
                return true;
            }
            if (TextUtils.isEmpty(phone)) {
                toast("请输入电话");
                return true;
            }
            // The number passes if either check accepts it; the toast shows only when both reject
            // it.
            if (!StringUtil.isChinaPhoneLegal(phone)) {
                if (!StringUtil.isChinaTelephoneLegal(phone)) {
                    toast("请输入正确电话");
                    return true;
                }
            }
            if (TextUtils.isEmpty(district)) {
                toast("请选择所在地区");
                return true;
            }
            if (StringUtil.isSpecialText(district)) {
                toast("所在地区不可包含特殊字符");
                return true;
            }
            if (TextUtils.isEmpty(detail)) {
                toast("请输入详细地址");
                return true;
            }
            if (StringUtil.isSpecialText(detail)) {
                toast("详细地址不可包含特殊字符");
                return true;
            }
            // Only name, phone and detail are taken from the form here; the region fields of
            // mAddressBean were already set when the picker result arrived.
            mAddressBean.setName(name);
            mAddressBean.setPhone(phone);
            mAddressBean.setAddrDetail(detail);
            // The add request has no id; the edit request uses the constructor that also takes the
            // bean's id.
            if (mType == 1) {
                addressRequest = new AddressRequest(mAddressBean.getAddrCodeCity(), mAddressBean.getAddrCodeDistrict(), mAddressBean.getAddrCodeProvince(), mAddressBean.getAddrCodeResidential(), detail, mAddressBean.getAddrLat(), mAddressBean.getAddrLng(), mAddressBean.getAddrMapDesc(), name, phone);
                mPresenter.addAddress(addressRequest);
            } else if (mType == 2) {
                addressRequest = new AddressRequest(mAddressBean.getId(), mAddressBean.getAddrCodeCity(), mAddressBean.getAddrCodeDistrict(), mAddressBean.getAddrCodeProvince(), mAddressBean.getAddrCodeResidential(), detail, mAddressBean.getAddrLat(), mAddressBean.getAddrLng(), mAddressBean.getAddrMapDesc(), name, phone);
                mPresenter.updateAddress(addressRequest);
            }
        }
        return true;
    }

    @OnClick({R2.id.tv_addressbook, R2.id.tv_district})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_addressbook) {
            Intent intent = new Intent();
            Uri uri = Uri.parse("content://contacts");
            intent.setAction(Intent.ACTION_PICK);
            intent.setData(uri);
            // Intent.setType clears any data set earlier, so the pick request is defined by this
            // phone-item type alone.
            intent.setType("vnd.android.cursor.dir/phone_v2");
            startActivityForResult(intent, 0);
        } else if (view.getId() == R.id.tv_district) {
            Intent intent = new Intent(mContext, SelectAddressActivity.class);
            intent.putExtra("type", 0);
            intent.putExtra("location", mLocationBean);
            startActivityForResult(intent, 999);
        }
    }

    @Override
    public void onAddAddress() {
        toast("新增地址成功");
        Intent intent = new Intent();
        // The saved bean goes back to the caller as the address extra with RESULT_OK.
        intent.putExtra("address", mAddressBean);
        setResult(RESULT_OK, intent);
        backAction();
    }

    @Override
    public void onUpdateAddress() {
        toast("修改地址成功");
        backAction();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // A cancelled contact pick gives null data for code 0 and returns at once, which also
        // skips the super call; for 999 a null result is checked inside its case.
        if (requestCode == 0 && data == null) {
            return;
        }
        switch (requestCode) {
            case 0:
                String[] contacts = getPhoneContacts(data.getData());
                if (contacts == null) break;
                etName.setText(contacts[0]);
                etPhone.setText(contacts[1]);
                break;
            case 999:
                if (data == null) break;
                mLocationBean = data.getParcelableExtra("location");
                // The label joins province, city, district and street name with no separator; for
                // example, parts A, B, C and D show as ABCD.
                tvDistrict.setText(mLocationBean.getProvince() + mLocationBean.getCity() + mLocationBean.getDistrict() + mLocationBean.getStreetName());
                // Every occurrence of the label text is removed from the full address and the rest
                // goes into the detail field; for example, label AB and address ABC 12 leave C 12.
                etDetailAddress.setText(mLocationBean.getAddress().replace(tvDistrict.getText(), ""));
                mAddressBean.setAddrLat(String.valueOf(mLocationBean.getLatitude()));
                mAddressBean.setAddrLng(String.valueOf(mLocationBean.getLongitude()));
                mAddressBean.setAddrMapDesc(tvDistrict.getText().toString());
                mAddressBean.setAddrCodeProvince(mLocationBean.getProvinceCode());
                mAddressBean.setAddrCodeCity(mLocationBean.getCityCode());
                mAddressBean.setAddrCodeDistrict(mLocationBean.getDistrictCode());
                mAddressBean.setAddrCodeResidential(mLocationBean.getStreetCode());
                break;
            default:
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Reads the display name and number from the first row of the picked URI into a two-entry
     * array, name first. It returns null only when the query gives no cursor, and both entries
     * stay null when the cursor has no rows.
     */
    private String[] getPhoneContacts(Uri uri) {
        String[] contact = new String[2];
        Cursor cursor = getContentResolver().query(uri, new String[]{
                Phone.DISPLAY_NAME,
                Phone.NUMBER}, null, null, null);
        if (cursor == null) {
            return null;
        }
        if (cursor.moveToFirst()) {
            contact[0] = cursor.getString(0);
            contact[1] = cursor.getString(1);
        }
        cursor.close();
        return contact;

    }
}
