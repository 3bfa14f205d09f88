/*
 * An image view that shrinks slightly while pressed and returns to full size on release, as touch
 * feedback. Every constructor builds the two scale animations. onTouchEvent picks one by touch
 * action, then still hands the event to the superclass so normal click handling runs. Detaching
 * cancels both animations.
 */
package com.js.shipper.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 描述：按压缩放的图片
 */
public class ClickImageView extends AppCompatImageView {

    public ClickImageView(Context context) {
        super(context);
        createAnimation();
    }

    public ClickImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        createAnimation();
    }

    public ClickImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        createAnimation();
    }

    private ScaleAnimation amplifyAnimation;
    private ScaleAnimation reduceAnimation;

    /**
     * The null checks mean each animation is built only once.
     */
    private void createAnimation() {
        if (amplifyAnimation == null) {
            // Scales from 100% to 95% on both axes around the view's centre over 100 ms;
            // fill-after keeps the shrunk size until the release animation replaces it.
            amplifyAnimation = new ScaleAnimation(
                    1.00f,
                    0.95f,
                    1.00f,
                    0.95f,
                    Animation.RELATIVE_TO_SELF,
                    0.5f,
                    Animation.RELATIVE_TO_SELF,
                    0.5f);
            amplifyAnimation.setDuration(100);
            amplifyAnimation.setFillAfter(true);
            amplifyAnimation.setRepeatCount(0);
        }
        if (reduceAnimation == null) {
            reduceAnimation = new ScaleAnimation(
                    0.95f,
                    1.00f,
                    0.95f,
                    1.00f,
                    Animation.RELATIVE_TO_SELF,
                    0.5f,
                    Animation.RELATIVE_TO_SELF,
                    0.5f);
            reduceAnimation.setDuration(100);
            reduceAnimation.setFillAfter(true);
            reduceAnimation.setRepeatCount(0);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A disabled or non-clickable view gets no animation, but the event still reaches the
        // superclass.
        if (isEnabled() && isClickable()) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    startAnimation(amplifyAnimation);
                    break;
                case MotionEvent.ACTION_UP:
                // A cancelled gesture also restores the size, or the view would stay at 95%.
                case MotionEvent.ACTION_CANCEL:
                    startAnimation(reduceAnimation);
                    break;
            }
        }
        // The superclass result is returned unchanged, so the animations never consume the event.
        return super.onTouchEvent(event);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (amplifyAnimation != null) {
            amplifyAnimation.cancel();
        }
        if (reduceAnimation != null) {
            reduceAnimation.cancel();
        }
    }
}
