/*
 * Provides a reusable form row that shows a title, a value text, an optional required mark, a
 * right arrow, a divider and an optional checkbox with its label, all inflated from one layout.
 * The constructors inflate the child views first and then, when XML attributes are present, apply
 * them to those views, so initView must always run before initStyle. Afterwards hosts read and
 * change the row only through the public setters and getters, which act directly on the cached
 * child views.
 */
package com.js.client.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.js.client.R;
import com.js.client.utils.TextViewKeyUtil;

import kotlin.jvm.JvmStatic;

public class ItemListTextLayout extends FrameLayout {

    /**
     * Child views cached once by initView; every setter below dereferences them without null
     * checks, so they rely on the inflated layout containing each id.
     */
    private TextView tv_title;
    private TextView tv_value;
    private View view_line;
    private ImageView im_must,im_arrow_right;
    private TextView txtCheck ;
    private CheckBox checkBox;

    public ItemListTextLayout(Context context, AttributeSet attr) {
        super(context, attr);
        initView(context);
        initStyle(attr);
    }

    public ItemListTextLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        initView(context);
        initStyle(attributeSet);
    }

    /**
     * The code-only constructor inflates the views but skips initStyle, so every child keeps the
     * visibility and text set in the layout file.
     */
    public ItemListTextLayout(Context context) {
        super(context);
        initView(context);
    }

    /**
     * Reads every attribute into locals and recycles the TypedArray before touching any view, so
     * no view update can run against a recycled array.
     */
    private void initStyle(AttributeSet attr) {
        // attribute indices within R.styleable.ItemTextLayout
        TypedArray typedArray  = getContext().obtainStyledAttributes(attr, R.styleable.ItemTextLayout);
        Drawable end = typedArray.getDrawable(5);
        String title = typedArray.getString(9);
        String hintText = typedArray.getString(8);
        String text = typedArray.getString(12);
        //lineVisible  mustVisible
        int lineVisible = typedArray.getBoolean(4, true) ? View.VISIBLE : View.GONE;
        int mustVisible = typedArray.getBoolean(2, true) ? View.VISIBLE : View.GONE;
        //editRightStatus arrowRightStatus
        int  editRightStatus= typedArray.getBoolean(0, true) ? View.VISIBLE : View.GONE;
        int  arrowRightStatus= typedArray.getBoolean(3, true) ? View.VISIBLE : View.GONE;
        int checkBoxVisible = typedArray.getBoolean(1, false) ? View.VISIBLE : View.GONE;
        String isCheckTxt = typedArray.getString(6);
        typedArray.recycle();

        // Hint, text and title are applied only when non-empty, so a missing attribute leaves
        // whatever the layout file already set instead of blanking it.
        if (!TextUtils.isEmpty(hintText)) {
            tv_value.setHint(hintText);
        }
        if (!TextUtils.isEmpty(text)) {
            tv_value.setText(text);
        }
        if (lineVisible == View.VISIBLE) {
            view_line.setVisibility(View.VISIBLE);
        }else {
            view_line.setVisibility(View.GONE);
        }

        im_must.setVisibility(mustVisible); // 展示必填

        im_arrow_right.setVisibility(arrowRightStatus);//箭头状态

        if (!TextUtils.isEmpty(title)) {
            tv_title.setText(title);
        }

        // Bounds must be set explicitly because setCompoundDrawables, unlike the
        // WithIntrinsicBounds variant, draws nothing for a drawable without bounds.
        if (end != null) {
            end.setBounds(0, 0, end.getMinimumWidth(), end.getMinimumHeight());
            tv_value.setCompoundDrawables(null, null, end, null);
        }

        // This runs after the end drawable is attached, so turning the edit flag off removes that
        // drawable too; moving it earlier would let the drawable reappear.
        if(editRightStatus == View.GONE){
            tv_value.setCompoundDrawablesRelativeWithIntrinsicBounds(0,0,0,0);
        }
        checkBox.setVisibility(checkBoxVisible);

        // The label is only shown here, never hidden, so when the checkbox is gone or the label
        // text is empty txtCheck keeps its layout-defined visibility.
        if (checkBoxVisible == View.VISIBLE && !TextUtils.isEmpty(isCheckTxt)) {
            txtCheck.setVisibility(View.VISIBLE);
            txtCheck.setText(isCheckTxt);
        }
    }

    private void initView(Context context) {
        // Passing this as root with attachToRoot true makes the inflated views children of this
        // FrameLayout, which is why findViewById on this finds them.
        LayoutInflater.from(context).inflate(R.layout.layout_list_itme_text, this,true);
        tv_title = findViewById(R.id.tv_title);
        tv_value = findViewById(R.id.tv_value);
        view_line = findViewById(R.id.view_line);
        im_must = findViewById(R.id.im_must);
        im_arrow_right = findViewById(R.id.im_arrow_right);

        checkBox = findViewById(R.id.check_box);
        txtCheck = findViewById(R.id.txt_check);
    }

    private TextView getTitleTextView(){
        return tv_title ;
    }

    public TextView getValueTextView(){
        return tv_value;
    }

    public void setTextValue(String value){
        tv_value.setText(value);
    }

    public void setTitleValue(String value){
        tv_title.setText(value);
    }

    // 获取值文本的内容
    public String getText() {
        // Returns the value text trimmed, so a value of only spaces reads back as an empty string.
        return tv_value.getText().toString().trim();
    }

    public void setRedKey(String upperWords){
        // Hands the title view, the given words and the resolved red color to TextViewKeyUtil,
        // which applies the styling to the title text.
        TextViewKeyUtil.setSpecifiedText(tv_title, upperWords,getContext().getResources().getColor(R.color.red_text_color));
    }

    @JvmStatic
    public static void setValue(ItemListTextLayout obj,String hint){
        obj.tv_value.setText(hint);
    }

    public void setCheckedListener(CompoundButton.OnCheckedChangeListener listener){
        checkBox.setOnCheckedChangeListener(listener);
    }

    public void setChecked(Boolean listener){
        checkBox.setChecked(listener);
    }

    public void setAllEnable(boolean enable){
        // Enabling a ViewGroup does not cascade to its children, so the checkbox is switched
        // separately to make it accept or refuse taps as well.
        setEnabled(enable);
        checkBox.setEnabled(enable);
    }

    public void setRightVisibility(Boolean visibility){
        // Hides or shows the arrow and the value text together; the title, divider and checkbox
        // are left untouched.
        im_arrow_right.setVisibility(visibility? VISIBLE:GONE);
        tv_value.setVisibility(visibility? VISIBLE:GONE);
    }
}
