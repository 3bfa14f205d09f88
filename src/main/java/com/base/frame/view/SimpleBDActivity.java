/*
 * Base screen with the shared toolbar shell and a data-binding layout, but no presenter or
 * injection. onCreate inflates getLayoutId into frame_content, binds it into mBinding, then calls
 * setActionBar and init in that order. The back icon calls backAction, which finishes the screen
 * by default.
 */
package com.base.frame.view;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.frame.R;

/**
 * Screen with a data-binding layout under the toolbar and no presenter; not injected.
 */
public abstract class SimpleBDActivity<B extends ViewDataBinding> extends AppCompatActivity {

    protected B mBinding;
    /**
     * The activity itself, typed as Activity.
     */
    protected Activity mContext;
    protected Toolbar mToolbar;
    protected TextView mTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(R.layout.frame_activity_base);
        mToolbar = findViewById(R.id.frame_toolbar);
        mTitle = findViewById(R.id.frame_title);
        mToolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        mToolbar.setNavigationOnClickListener(v -> backAction());
        ViewGroup content = findViewById(R.id.frame_content);
        // Inflated with content's layout params but attached only by the addView that follows, so
        // it is added once.
        View view = getLayoutInflater().inflate(getLayoutId(), content, false);
        content.addView(view);
        // getLayoutId must name a data-binding layout for mBinding to be set.
        mBinding = DataBindingUtil.bind(view);
        setActionBar();
        init();
    }

    protected abstract int getLayoutId();

    protected abstract void init();

    /**
     * Sets the title, status bar and toolbar look; runs before {@link #init()}.
     */
    public void setActionBar() {
    }

    /**
     * The toolbar's back button.
     */
    public void backAction() {
        finish();
    }
}
