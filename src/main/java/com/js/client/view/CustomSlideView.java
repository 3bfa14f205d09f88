package com.js.client.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.js.client.R;

/**
 * Slide-to-confirm bar: a track with a hint text and a thumb at its left end. Dragging the thumb
 * reports each distance through {@link CallBack#onSlide}; letting go at the right end reports
 * {@link CallBack#onUnlocked} and leaves the thumb there until {@link #resetView()}; letting go
 * earlier moves the thumb back.
 */
public class CustomSlideView extends View {

    public interface CallBack {
        void onUnlocked();

        void onSlide(int distance);
    }

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    private CallBack mCallBack;
    private String hint = "";
    /** Distance of the thumb from the left end, 0 .. width - thumb width. */
    private int distance;
    private float downX;
    private boolean dragging;
    private boolean unlocked;

    public CustomSlideView(Context context) {
        this(context, null);
    }

    public CustomSlideView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomSlideView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trackPaint.setColor(ContextCompat.getColor(context, R.color.colorPrimary));
        thumbPaint.setColor(Color.WHITE);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(16 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setmCallBack(CallBack callBack) {
        mCallBack = callBack;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint == null ? "" : hint;
        invalidate();
    }

    /** Thumb back to the left end; the bar can be slid again. */
    public void resetView() {
        distance = 0;
        dragging = false;
        unlocked = false;
        invalidate();
    }

    /** The thumb is a square as high as the bar. */
    private int maxDistance() {
        return Math.max(0, getWidth() - getHeight());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || unlocked) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Only a touch on the thumb starts a slide.
                if (event.getX() > distance + getHeight()) {
                    return false;
                }
                dragging = true;
                downX = event.getX() - distance;
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (dragging) {
                    distance = (int) Math.max(0, Math.min(maxDistance(), event.getX() - downX));
                    invalidate();
                    if (mCallBack != null) {
                        mCallBack.onSlide(distance);
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!dragging) {
                    return false;
                }
                dragging = false;
                if (event.getActionMasked() == MotionEvent.ACTION_UP && distance >= maxDistance()) {
                    unlocked = true;
                    distance = maxDistance();
                    invalidate();
                    if (mCallBack != null) {
                        mCallBack.onUnlocked();
                    }
                } else {
                    resetView();
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float radius = getHeight() / 2f;
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, radius, radius, trackPaint);
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        canvas.drawText(hint, getWidth() / 2f, radius - (metrics.ascent + metrics.descent) / 2, textPaint);
        int inset = getHeight() / 10;
        rect.set(distance + inset, inset, distance + getHeight() - inset, getHeight() - inset);
        canvas.drawRoundRect(rect, radius, radius, thumbPaint);
    }
}
