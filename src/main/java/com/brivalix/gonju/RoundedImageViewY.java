/*
 * Draws the image clipped to a circle centred in the view, with a radius of half the shorter side;
 * a 100×60 view gets radius 30 at (50, 30).
 */
package com.brivalix.gonju;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 圆形ImageView：图片裁剪为圆形显示
 */
public class RoundedImageViewY extends ImageView {
    private Path circle = new Path();

    public RoundedImageViewY(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        circle.reset();
        circle.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
        // save and restore keep the clip from reaching later drawing.
        canvas.save();
        canvas.clipPath(circle);
        super.onDraw(canvas);
        canvas.restore();
    }
}
