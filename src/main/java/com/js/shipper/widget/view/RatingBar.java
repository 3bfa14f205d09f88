package com.js.shipper.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * A rating shown as five stars. Made clickable (as the comment dialog does), a tap sets the rating
 * to the star under the finger.
 */
public class RatingBar extends Star {

    public RatingBar(Context context) {
        this(context, null);
    }

    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(false);
    }

    public void setStar(float star) {
        setStarMark(star);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isClickable() || getWidth() == 0) {
            return super.onTouchEvent(event);
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            setStar((float) Math.ceil(event.getX() * 5 / getWidth()));
        }
        return true;
    }
}
