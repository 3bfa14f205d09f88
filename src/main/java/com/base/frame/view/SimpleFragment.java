/*
 * Base fragment with a plain layout and no presenter or injection. onAttach keeps the context,
 * onCreateView inflates getLayoutId and binds it with ButterKnife, onActivityCreated calls init,
 * and onDestroyView unbinds. Bindings follow each view, so a view rebuilt from the back stack is
 * bound and initialised again.
 */
package com.base.frame.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Fragment without presenter or injection: inflates {@link #getLayoutId()}, binds it with
 * ButterKnife and runs {@link #init()} once the view and its host are created.
 */
public abstract class SimpleFragment extends Fragment {

    protected Context mContext;

    /**
     * Held only between onCreateView and onDestroyView; nulled after unbind so that a second
     * onDestroyView does nothing.
     */
    private Unbinder mUnbinder;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Not attached to container, because the fragment manager adds the view itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        init();
    }

    protected abstract int getLayoutId();

    protected abstract void init();

    @Override
    public void onDestroyView() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
        super.onDestroyView();
    }
}
