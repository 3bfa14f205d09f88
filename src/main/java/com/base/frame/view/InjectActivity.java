/*
 * Base for injected MVP screens. onCreate injects, sets the shared toolbar shell
 * frame_activity_base, inflates the subclass layout into frame_content and binds it. It then calls
 * setActionBar, attaches the presenter, runs init, and registers with EventBus if the subclass has
 * subscriber methods. onDestroy closes the progress dialog, unregisters and detaches the
 * presenter. Subclasses supply getLayoutId and init and may override setActionBar and backAction.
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
import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;

import org.greenrobot.eventbus.EventBus;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * Injected MVP screen whose layout is a data-binding layout ({@link #mBinding}); otherwise the
 * same as {@link BaseActivity}.
 */
public abstract class InjectActivity<T extends IPresenter, B extends ViewDataBinding> extends AppCompatActivity implements IBaseView {

    @Inject
    protected T mPresenter;
    protected B mBinding;
    /**
     * The activity itself, typed as Activity for helpers that need one.
     */
    protected Activity mContext;
    protected Toolbar mToolbar;
    protected TextView mTitle;

    private final ViewHelper mViewHelper = new ViewHelper();

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so mPresenter is set before fragments restored
        // during super.onCreate can reach this activity.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(R.layout.frame_activity_base);
        mToolbar = findViewById(R.id.frame_toolbar);
        mTitle = findViewById(R.id.frame_title);
        setSupportActionBar(mToolbar);
        // Titles go into frame_title, so the action bar's own title is hidden.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        mToolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        mToolbar.setNavigationOnClickListener(v -> backAction());
        ViewGroup content = findViewById(R.id.frame_content);
        // Inflated against content so it gets content's layout params, but not attached here; the
        // addView that follows adds it once.
        View view = getLayoutInflater().inflate(getLayoutId(), content, false);
        content.addView(view);
        // getLayoutId must name a data-binding layout for this call to yield mBinding.
        mBinding = DataBindingUtil.bind(view);
        setActionBar();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        init();
        // Walks from the subclass up to InjectActivity. EventBus.register rejects a class without
        // any subscriber methods, hence the check.
        if (ViewHelper.hasSubscriber(this, InjectActivity.class)) {
            EventBus.getDefault().register(this);
        }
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

    @Override
    protected void onDestroy() {
        closeProgress();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        super.onDestroy();
    }

    @Override
    public void showProgress() {
        showProgress("加载中...");
    }

    @Override
    public void showProgress(String message) {
        mViewHelper.showProgress(this, message);
    }

    @Override
    public void showTransparentProgress() {
        mViewHelper.showTransparentProgress(this);
    }

    @Override
    public void closeProgress() {
        mViewHelper.closeProgress();
    }

    @Override
    public void toast(String message) {
        ViewHelper.toast(this, message);
    }
}
