/*
 * Shows the signed-in user's profile from the App singleton and lets the user change it. A new
 * avatar takes two server calls in a row: the picked file is uploaded through FilePresenter, then
 * the returned path is set as the avatar through the user presenter, and only that second success
 * redraws the image. Nickname and delivery-site changes likewise show their new value only after
 * the presenter confirms. Signing out clears the stored user, tells other screens through a sticky
 * event and opens the login route.
 */
package com.js.shipper.ui.user.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.base.frame.http.global.Const;
import com.base.frame.util.StringUtil;
import com.base.frame.view.BaseActivity;
import com.base.util.manager.SpManager;
import com.jph.takephoto.app.TakePhoto;
import com.jph.takephoto.app.TakePhotoImpl;
import com.jph.takephoto.model.TResult;
import com.js.shipper.App;
import com.js.shipper.R;
import com.js.shipper.model.event.RemoveUserEvent;
import com.js.shipper.presenter.FilePresenter;
import com.js.shipper.presenter.contract.FileContract;
import com.js.shipper.ui.user.presenter.UserCenterPresenter;
import com.js.shipper.ui.user.presenter.contract.UserCenterContract;
import com.js.shipper.util.glide.CommonGlideImageLoader;

import org.greenrobot.eventbus.EventBus;

import java.io.File;

import javax.inject.Inject;

/**
 * The user's own data: avatar (picked from the gallery and uploaded), nickname, phone, whether the
 * user is a delivery site, and signing out (which forgets the token and the shipping addresses and
 * opens the login).
 */
public class UserCenterActivity extends BaseActivity<UserCenterPresenter>
        implements UserCenterContract.View, FileContract.View, TakePhoto.TakeResultListener {

    @Inject
    FilePresenter mFilePresenter;

    /**
     * These views are looked up in init with findViewById and not bound by annotation.
     */
    private ImageView mAvatar;
    private TextView mNickname;
    private CheckBox mDeliverSite;
    private TakePhoto mTakePhoto;
    /**
     * The uploaded path, held between the upload and the confirmation of the avatar change.
     */
    private String mAvatarPath;
    /**
     * The nickname sent to the server, shown only once onChangeNickname confirms it.
     */
    private String mNewNickname;

    public static void action(Context context) {
        context.startActivity(new Intent(context, UserCenterActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_center;
    }

    @Override
    public void setActionBar() {
        mTitle.setText("个人中心");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Built before super.onCreate so the picker exists and has restored its state before the
        // base class's creation runs.
        mTakePhoto = new TakePhotoImpl(this, this);
        mTakePhoto.onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        mTakePhoto.onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void init() {
        mFilePresenter.attachView(this);
        mAvatar = findViewById(R.id.user_img);
        mNickname = findViewById(R.id.user_name);
        mDeliverSite = findViewById(R.id.deliver_site);
        TextView phone = findViewById(R.id.user_phone);
        App app = App.getInstance();
        showAvatar(app.avatar);
        mNickname.setText(app.nickName);
        phone.setText(app.mobile);
        // The first state comes from the locally stored "driverPoint" flag, not from the server.
        mDeliverSite.setChecked(SpManager.getInstance(this).getBooleanSP("driverPoint"));
        findViewById(R.id.user_avatar_layout).setOnClickListener(v -> mTakePhoto.onPickFromGallery());
        findViewById(R.id.user_nickname_layout).setOnClickListener(v -> editNickname());
        // The box toggles itself at once on the tap. onSetDeliverSite then sets it to the value
        // the presenter reports.
        mDeliverSite.setOnClickListener(v -> mPresenter.setDeliverSite());
        findViewById(R.id.logout).setOnClickListener(v -> logout());
    }

    @Override
    protected void onDestroy() {
        mFilePresenter.detachView();
        super.onDestroy();
    }

    private void showAvatar(String path) {
        // The path is relative, so it is prefixed with the image host. The default head drawable
        // is passed to the loader along with it.
        CommonGlideImageLoader.getInstance().displayNetImageWithCircle(mContext, Const.IMG_URL() + path, mAvatar,
                getResources().getDrawable(R.mipmap.ic_mine_default_head));
    }

    private void editNickname() {
        EditText input = new EditText(mContext);
        // Limits input to 12 characters while typing, so a longer nickname cannot reach the checks
        // below.
        input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(12)});
        input.setText(mNickname.getText());
        new AlertDialog.Builder(mContext)
                .setTitle("修改昵称")
                .setView(input)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> {
                    // An empty or special-character name only shows a toast. The dialog still
                    // closes and nothing is sent.
                    String nickname = input.getText().toString().trim();
                    if (TextUtils.isEmpty(nickname)) {
                        toast("请输入昵称");
                    } else if (StringUtil.isSpecialText(nickname)) {
                        toast("昵称不可包含特殊字符");
                    } else {
                        // Kept before the call so the success callback knows which name to show.
                        mNewNickname = nickname;
                        mPresenter.changeNickname(nickname);
                    }
                })
                .show();
    }

    private void logout() {
        // The user data is cleared before the sticky event is posted, so any screen that handles
        // the event sees the user already removed.
        App.getInstance().clearUserInfo();
        App.getInstance().getUserInfo();
        // Sticky, so a screen that registers after this still receives the event.
        EventBus.getDefault().postSticky(new RemoveUserEvent());
        ARouter.getInstance().build("/user/login").navigation(this);
        // Finished after navigation so this screen is not left under the login page.
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Lets the picker handle its own gallery result, which then arrives in takeSuccess.
        mTakePhoto.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void takeSuccess(TResult result) {
        // Only the upload happens here. The avatar changes only after the presenter confirms the
        // new path.
        mFilePresenter.uploadFile(new File(result.getImage().getOriginalPath()));
    }

    @Override
    public void takeFail(TResult result, String msg) {
        toast(msg);
    }

    @Override
    public void takeCancel() {
    }

    @Override
    public void onUploadFile(String url) {
        mAvatarPath = url;
        // The second step of the avatar chain: the uploaded path becomes the user's avatar on the
        // server.
        mPresenter.changeAvatar(url);
    }

    @Override
    public void onChangeAvatar() {
        // The avatar is redrawn only now, so a failed change leaves the old image in place.
        showAvatar(mAvatarPath);
        toast("头像修改成功");
    }

    @Override
    public void onChangeNickname() {
        mNickname.setText(mNewNickname);
        toast("昵称修改成功");
    }

    @Override
    public void onSetDeliverSite(boolean isNeed) {
        // Overwrites the box's own toggle with the value the presenter reports.
        mDeliverSite.setChecked(isNeed);
    }
}
