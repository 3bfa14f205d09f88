/*
 * Input row with a title: it inflates a title, an edit box, a divider, a required-mark icon and a
 * right arrow, then applies XML attributes to them. initView finds the children and hooks a text
 * watcher; initStyle then writes to those children, so it must come second. Each finished text
 * change is forwarded to the optional TextChangeCall.
 */
package com.js.client.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.js.client.R;
import com.js.client.utils.TextViewKeyUtil;

import kotlin.jvm.JvmStatic;

/**
 * 标题+EDITTEXT输入框
 */
public class ItemEditTextLayout extends FrameLayout {
    private TextView tv_title;
    private EditText tv_value;
    private View view_line;
    private ImageView im_must;
    private ImageView im_arrow_right;

    /**
     * Null until set; it is checked on each change, so it may be set or swapped at any time.
     */
    private TextChangeCall textChangeCall;

    public TextChangeCall getTextChangeCall() {
        return textChangeCall;
    }

    public void setTextChangeCall(TextChangeCall textChangeCall) {
        this.textChangeCall = textChangeCall;
    }

    /**
     * Applies no attributes, so the inflated layout's own settings remain.
     */
    public ItemEditTextLayout(Context context) {
        super(context);
        initView(context);
    }

    public ItemEditTextLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
        initStyle(attrs);
    }

    public ItemEditTextLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
        initStyle(attrs);
    }
    private void initStyle(AttributeSet attrs) {
        // All values are read before recycle below; the array must not be used after it.
        TypedArray t =getContext().obtainStyledAttributes(attrs, R.styleable.ItemEditTextLayout);
        Drawable drawable = t.getDrawable(7);
        String title = t.getString(11);
        String mHint = t.getString(10);
        String mValue = t.getString(12);

        boolean lineShow = t.getBoolean(6, true);
        boolean mustShow = t.getBoolean(4, true);
        boolean CompoundDrawables = t.getBoolean(2, true);
        boolean mArrow_right = t.getBoolean(3, false);
        boolean mIsPriceValue = t.getBoolean(1, false);
        String mTitleWidth = t.getString(6);
        boolean enabled = t.getBoolean(9, true);
        int maxLine = t.getInt(2, 1);

        // TYPE_NULL is the default, meaning the layout's own input type stays unless the attribute
        // is given.
        int inputType = t.getInt(1, InputType.TYPE_NULL);

        t.recycle();
        if (inputType != InputType.TYPE_NULL) {
            tv_value.setInputType(inputType);
        }
        // An empty or missing hint or value leaves the layout's defaults untouched.
        if (!TextUtils.isEmpty(mHint)) {
            tv_value.setHint(mHint);
        }
        if (!TextUtils.isEmpty(mValue)) {
            // The callback is still null during construction, so this initial value is not
            // forwarded.
            tv_value.setText(mValue);
        }

        if (lineShow) {
            view_line.setVisibility(View.VISIBLE);
        } else {
            view_line.setVisibility(View.GONE);
        }

        im_must.setVisibility(mustShow ? View.VISIBLE : View.GONE);
        if (!TextUtils.isEmpty(title)){
            tv_title.setText(title);
        }
        im_arrow_right.setVisibility(mArrow_right ? View.VISIBLE : View.GONE);
        if (drawable != null) {
            // setCompoundDrawables draws with the bounds already set, so the minimum size is
            // applied first.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tv_value.setCompoundDrawables(null, null, drawable, null);
        }
        // A max of 1 or less keeps one line; 3 gives a multi-line box capped at three lines.
        tv_value.setSingleLine(maxLine <= 1);
        if (maxLine > 1) {
            tv_value.setMaxLines(maxLine);
        }
        tv_value.setEnabled(enabled);

        // Runs after the drawable is set, so false also removes the drawable set above.
        if (!CompoundDrawables) {
            tv_value.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
        }
    }

    private void initView(Context context) {
        // Attached straight to this frame, so the lookups below search the inflated children.
        LayoutInflater.from(context).inflate(R.layout.layout_edit_itme_text, this, true);
        tv_title = (TextView) findViewById(R.id.tv_title);
        tv_value = (EditText) findViewById(R.id.tv_value);
        view_line = findViewById(R.id.view_line);
        im_must = (ImageView) findViewById(R.id.im_must);
        im_arrow_right = (ImageView) findViewById(R.id.im_arrow_right);
        tv_value.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only the after-change event is forwarded; the other two are left empty.
                if (textChangeCall!=null){
                    textChangeCall.change(s);
                }
            }
        });
    }

    private TextView getTitleTextView() {
        return tv_title;
    }

    public EditText getValueEditView() {
        return tv_value;
    }

    public void setTextValue(String value) {
        tv_value.setText(value);
    }

    /**
     * Trims surrounding whitespace: "  12 " is returned as "12".
     */
    public String getText() {
        return tv_value.getText().toString().trim();
    }

    /**
     * Works by enabling or disabling the edit box, the same switch the enabled attribute sets.
     */
    public void setEditable(boolean editable) {
        tv_value.setEnabled(editable);
    }

    @JvmStatic
    public static void setValue(ItemEditTextLayout v, String value) {
        v.setTextValue(value);
    }

    /**
     * Hands the title view, the text and the red text colour from this context's resources to
     * TextViewKeyUtil.
     */
    public void setRedKey(String content) {
        TextViewKeyUtil.setSpecifiedText(tv_title, content, getContext().getResources().getColor(R.color.red_text_color));
    }

    public interface TextChangeCall {
        void change(Editable s);
    }

}
