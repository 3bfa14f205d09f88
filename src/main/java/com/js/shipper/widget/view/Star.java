/*
 * Draws five star outlines in a row and fills each one with the yellow paint up to the mark by
 * clipping. setStarMark clamps the mark and asks for a redraw. onDraw sizes the stars from the
 * view and builds each shape with star.
 */
package com.js.shipper.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * Five stars, filled up to the mark (0 to 5, halves and fractions drawn in part).
 */
public class Star extends View {

    private static final int COUNT = 5;
    private final Paint mEmpty = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mFull = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float mMark;

    public Star(Context context) {
        this(context, null);
    }

    public Star(Context context, AttributeSet attrs) {
        super(context, attrs);
        mEmpty.setColor(Color.parseColor("#E5E5E5"));
        mFull.setColor(Color.parseColor("#FFE304"));
    }

    public void setMark(float mark) {
        setStarMark(mark);
    }

    public void setStarMark(float mark) {
        mMark = Math.max(0, Math.min(COUNT, mark));
        invalidate();
    }

    public float getMark() {
        return mMark;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Each star gets a square cell one fifth of the width but no taller than the view: 200 by
        // 30 gives cells of 30, so the row covers 150 pixels from the left.
        float size = Math.min(getHeight(), getWidth() / (float) COUNT);
        if (size <= 0) {
            return;
        }
        for (int i = 0; i < COUNT; i++) {
            Path path = star(i * size + size / 2, getHeight() / 2f, size / 2);
            canvas.drawPath(path, mEmpty);
            // This is the filled share of star i: a mark of 3.5 gives 1 for i 0 to 2, 0.5 for i 3
            // (clipped to the left half of its cell) and 0 for i 4.
            float fill = Math.max(0, Math.min(1, mMark - i));
            if (fill > 0) {
                canvas.save();
                canvas.clipRect(i * size, 0, i * size + size * fill, getHeight());
                canvas.drawPath(path, mFull);
                canvas.restore();
            }
        }
    }

    private static Path star(float cx, float cy, float r) {
        Path path = new Path();
        for (int k = 0; k < 10; k++) {
            double angle = Math.PI / 2 + k * Math.PI / 5;
            // Uses ten points that alternate between outer radius r and inner radius 0.4r, 36
            // degrees apart, starting at the top.
            float radius = k % 2 == 0 ? r : r * 0.4f;
            float x = (float) (cx + radius * Math.cos(angle));
            float y = (float) (cy - radius * Math.sin(angle));
            if (k == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        path.close();
        return path;
    }
}
