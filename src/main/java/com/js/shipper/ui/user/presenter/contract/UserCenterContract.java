/*
 * Declares the profile edits that UserCenterPresenter performs and the view callbacks it fires on
 * success; onSetDeliverSite receives the boolean taken from the server's data payload.
 */
package com.js.shipper.ui.user.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;

public interface UserCenterContract {

    interface View extends IBaseView {

        void onChangeAvatar();

        void onChangeNickname();

        void onSetDeliverSite(boolean isNeed);
    }

    interface Presenter extends IPresenter<View> {

        void changeAvatar(String path);

        void changeNickname(String nickname);

        void setDeliverSite();
    }
}
