/*
 * Base for injected MVP fragments. DaggerFragment's onAttach fills mPresenter, onCreateView
 * inflates and binds the layout, onViewCreated attaches the presenter, and onActivityCreated runs
 * the subclass's init and then the EventBus registration. onDestroyView undoes these steps in the
 * opposite order, so the presenter, the bindings and the subscription follow each view. A fragment
 * whose view is rebuilt from the back stack goes through them again. Progress dialogs and toasts
 * all go through one ViewHelper.
 */
package com.base.frame.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;

import org.greenrobot.eventbus.EventBus;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import dagger.android.support.DaggerFragment;

/**
 * Injected MVP fragment. The view of {@link #getLayoutId()} is bound with ButterKnife in
 * onCreateView; {@link #init()} runs once the view and its host are created (so after a
 * subclass's onViewCreated), then the fragment registers with EventBus when it has
 * {@code @Subscribe} methods. The presenter lives from onViewCreated to onDestroyView.
 */
public abstract class BaseFragment<T extends IPresenter> extends DaggerFragment implements IBaseView {

    @Inject
    protected T mPresenter;
    /**
     * Host context from onAttach; toast passes it on, and ViewHelper drops the toast while it is
     * still null.
     */
    protected Context mContext;

    private Unbinder mUnbinder;
    /**
     * One helper per fragment, so a new progress dialog replaces only the one this fragment
     * opened.
     */
    private final ViewHelper mViewHelper = new ViewHelper();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Not attached to container here, because the fragment manager adds the returned view
        // itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        init();
        // Only subscriber methods declared below BaseFragment count. The isRegistered check keeps
        // a second pass through onActivityCreated from registering twice, which EventBus rejects.
        if (ViewHelper.hasSubscriber(this, BaseFragment.class) && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    protected abstract int getLayoutId();

    protected abstract void init();

    @Override
    public void onDestroyView() {
        // Closes any open dialog first so that it does not outlive the view.
        closeProgress();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        // Nulled after unbinding, so a later onDestroyView with no new view skips this block.
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
        super.onDestroyView();
    }

    @Override
    public void showProgress() {
        showProgress("加载中...");
    }

    @Override
    public void showProgress(String message) {
        mViewHelper.showProgress(getActivity(), message);
    }

    @Override
    public void showTransparentProgress() {
        mViewHelper.showTransparentProgress(getActivity());
    }

    @Override
    public void closeProgress() {
        mViewHelper.closeProgress();
    }

    @Override
    public void toast(String message) {
        ViewHelper.toast(mContext, message);
    }
}
