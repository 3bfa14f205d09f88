package com.base.frame.mvp;

/**
 * What every view offers its presenter: a progress indicator and short messages.
 */
public interface IBaseView {

    void showProgress();

    void showProgress(String message);

    /**
     * A progress indicator without a message or dimmed background.
     */
    void showTransparentProgress();

    void closeProgress();

    void toast(String message);
}
