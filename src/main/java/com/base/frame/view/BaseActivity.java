package com.base.frame.view;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.base.frame.R;
import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;

import org.greenrobot.eventbus.EventBus;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import dagger.android.AndroidInjection;

/**
 * Base of the injected MVP screens: a toolbar with a title and a back button above the layout of
 * {@link #getLayoutId()}; the toolbar is the support action bar, so the screen's options menu sits
 * on it. Order in onCreate: inject, layout, ButterKnife, {@link #setActionBar()},
 * presenter attach, {@link #init()}, then EventBus registration when the screen has
 * {@code @Subscribe} methods.
 */
public abstract class BaseActivity<T extends IPresenter> extends AppCompatActivity implements IBaseView {

    @Inject
    protected T mPresenter;
    protected Activity mContext;
    protected Toolbar mToolbar;
    protected TextView mTitle;
    protected Bundle savedInstanceState;

    private Unbinder mUnbinder;
    private final ViewHelper mViewHelper = new ViewHelper();

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        this.savedInstanceState = savedInstanceState;
        mContext = this;
        setContentView(R.layout.frame_activity_base);
        mToolbar = findViewById(R.id.frame_toolbar);
        mTitle = findViewById(R.id.frame_title);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        mToolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        mToolbar.setNavigationOnClickListener(v -> backAction());
        getLayoutInflater().inflate(getLayoutId(), (ViewGroup) findViewById(R.id.frame_content), true);
        mUnbinder = ButterKnife.bind(this);
        setActionBar();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        init();
        if (ViewHelper.hasSubscriber(this, BaseActivity.class)) {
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
        if (mUnbinder != null) {
            mUnbinder.unbind();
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
