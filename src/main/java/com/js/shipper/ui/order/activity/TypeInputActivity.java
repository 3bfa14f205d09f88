/*
 * Lets the user type a package type or a goods name, with dictionary entries of that kind fetched
 * through the presenter and offered as quick picks. The type extra read in setActionBar chooses
 * the title, hint, dictionary key and empty-input prompt, so init depends on it already being set.
 * Tapping a pick copies its label into the field, and confirm returns whatever the field then
 * holds.
 */
package com.js.shipper.ui.order.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.base.frame.view.BaseActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.js.shipper.R;
import com.js.shipper.model.bean.DictBean;
import com.js.shipper.ui.order.adapter.TypeInputAdapter;
import com.js.shipper.ui.order.presenter.TypeInputPresenter;
import com.js.shipper.ui.order.presenter.contract.TypeInputContract;

import java.util.List;

/**
 * describe： 货物名称 / 包装类型 输入。The dictionary entries of the type are offered as quick picks;
 * the text in the field is what goes back, with result code 111 and the extras content and type.
 */
public class TypeInputActivity extends BaseActivity<TypeInputPresenter> implements TypeInputContract.View,
        BaseQuickAdapter.OnItemClickListener {

    public static final int TYPE_PACKAGE = 4;
    public static final int TYPE_GOODS_NAME = 5;

    @BindView(R.id.input_type)
    EditText mInputType;
    @BindView(R.id.recycler)
    RecyclerView mRecycler;
    @BindView(R.id.confirm)
    TextView mConfirm;

    /**
     * Any value other than 4, including the default 0 when the extra is missing, is treated as a
     * goods name.
     */
    private int mType;
    private TypeInputAdapter mAdapter;

    /**
     * @param type 4 包装类型，5 货物名称. The result comes back to request 999.
     */
    public static void action(Activity activity, int type) {
        Intent intent = new Intent(activity, TypeInputActivity.class);
        intent.putExtra("type", type);
        // The caller must match request code 999 in onActivityResult; the result it gets back
        // carries code 111.
        activity.startActivityForResult(intent, 999);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_type_input;
    }

    @Override
    public void setActionBar() {
        // init uses mType for the hint and the dictionary key, so this must have run before init.
        mType = getIntent().getIntExtra("type", 0);
        mTitle.setText(mType == TYPE_PACKAGE ? "包装类型" : "货物名称");
    }

    @Override
    protected void init() {
        mInputType.setHint(mType == TYPE_PACKAGE ? "请输入包装类型" : "请输入货物名称");
        // Starts with no rows; they arrive in onDictByType once the presenter answers.
        mAdapter = new TypeInputAdapter(R.layout.item_type_input, null);
        mAdapter.setOnItemClickListener(this);
        mRecycler.setAdapter(mAdapter);
        // Dictionary key is package_type for 4 and goods_name for anything else.
        mPresenter.getDictByType(mType == TYPE_PACKAGE ? "package_type" : "goods_name");
    }

    @Override
    public void onDictByType(String type, List<DictBean> dictList) {
        mAdapter.setNewData(dictList);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        String label = mAdapter.getItem(position).getLabel();
        mInputType.setText(label);
        // Puts the cursor after the picked label so further typing extends it rather than landing
        // at the start.
        mInputType.setSelection(mInputType.getText().length());
    }

    @OnClick(R.id.confirm)
    public void onClick() {
        // Trimmed, so a field holding only spaces counts as empty and is rejected with the same
        // prompt as the hint.
        String content = mInputType.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            toast(mType == TYPE_PACKAGE ? "请输入包装类型" : "请输入货物名称");
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("content", content);
        intent.putExtra("type", mType);
        setResult(111, intent);
        finish();
    }
}
