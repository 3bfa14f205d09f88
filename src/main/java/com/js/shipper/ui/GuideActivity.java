/*
 * Shows a swipeable onboarding carousel of five full-screen images with a row of indicator dots,
 * and leads to the login route when the user is done. init builds one page view and one indicator
 * for each entry in pics. It hands the pages to GuideViewPagerAdapter and registers this activity
 * as the pager's page-change listener and as the login button's click listener. While the pager
 * scrolls, onPageScrolled highlights the dot for the current position and shows the login button
 * only on the last page.
 */
package com.js.shipper.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.base.frame.view.SimpleBDActivity;
import com.js.shipper.R;
import com.js.shipper.databinding.ActivityGuideBinding;
import com.js.shipper.util.glide.CommonGlideImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * des: 引导页
 */
public class GuideActivity extends SimpleBDActivity<ActivityGuideBinding> implements ViewPager.OnPageChangeListener, View.OnClickListener {
   private List<View> mViews;
   private List<ImageView> mGuide;
   private GuideViewPagerAdapter mAdapter;
   /**
    * The order of this array sets the page order. mViews and mGuide are filled in step with it, so
    * index i in each list refers to the same page.
    */
   private static final int[] pics = {R.mipmap.guide_img1,R.mipmap.guide_img2,R.mipmap.guide_img3,
           R.mipmap.guide_img4,R.mipmap.guide_img5};
   public static void action(Context context){
      context.startActivity(new Intent(context,GuideActivity.class));
   }


   @Override
   protected void init() {
      mViews = new ArrayList<>();
      mGuide = new ArrayList<>();
      LinearLayout.LayoutParams imageViewParm = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
      LinearLayout.LayoutParams tipImageParm = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
      // These margins are raw pixel values, not dp. A single params object is shared by every
      // indicator.
      tipImageParm.leftMargin = 12;
      tipImageParm.rightMargin = 12;
      for (int pic:pics){
         ImageView pageView = new ImageView(this);
         pageView.setLayoutParams(imageViewParm);
         pageView.setScaleType(ImageView.ScaleType.FIT_XY);
         CommonGlideImageLoader.getInstance().displayLocalImage(mContext,mContext.getResources().getDrawable(pic),pageView);
         mViews.add(pageView);
         ImageView tipImage = new ImageView(this);
         tipImage.setLayoutParams(tipImageParm);
         tipImage.setImageResource(R.mipmap.guide_tip2);
         mGuide.add(tipImage);
         mBinding.guideLayout.addView(tipImage);
      }
      // Highlights the first dot so the indicators match page 0 before any scroll callback
      // arrives.
      mGuide.get(0).setImageResource(R.mipmap.guide_tip1);
      mAdapter = new GuideViewPagerAdapter(mViews);
      mBinding.guide.setAdapter(mAdapter);
      mBinding.guide.addOnPageChangeListener(this);
      mBinding.goLogin.setOnClickListener(this);

   }

   @Override
   protected int getLayoutId() {
      return R.layout.activity_guide;
   }

   @Override
   public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
      // The loop bound must stay equal to pics.length and mGuide.size(). A smaller bound leaves
      // dots unrefreshed, and a larger one makes get(i) throw.
      for (int i = 0; i < 5; i ++) {
         if (i == position) {
            mGuide.get(i).setImageResource(R.mipmap.guide_tip1);
         } else {
            mGuide.get(i).setImageResource(R.mipmap.guide_tip2);
         }
      }
      // position is the page on the left of the current scroll. With five images, the button
      // becomes visible only when position is 4.
      if (position == pics.length - 1){
         mBinding.goLogin.setVisibility(View.VISIBLE);
      }else {
         mBinding.goLogin.setVisibility(View.GONE);
      }
   }



   @Override
   public void onPageSelected(int position) {

   }

   @Override
   public void onPageScrollStateChanged(int state) {

   }

   @Override
   public void onClick(View v) {
      // Only goLogin is wired to this listener. finish() removes the guide so that Back does not
      // return to it.
      ARouter.getInstance().build("/user/login").navigation();
      finish();
   }

   @Override
   public void setActionBar() {
      mToolbar.setVisibility(View.GONE);
   }
}
