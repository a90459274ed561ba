/*
 * Draws the current progress number over a seek bar after the bar itself is painted. The
 * constructor adds 20 dp of top padding as room for the text. onDraw puts the text in that band,
 * at the point along the track that matches the progress.
 */
package com.solrodex.stickermovies59.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * A SeekBar that shows its current value as a tip above the thumb.
 */
public class NumTipSeekBar extends SeekBar {
    private final Paint tipPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public NumTipSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        tipPaint.setTextSize(12 * density);
        tipPaint.setTextAlign(Paint.Align.CENTER);
        tipPaint.setColor(0xFF333333);
        setPadding(getPaddingLeft(), getPaddingTop() + (int) (20 * density), getPaddingRight(), getPaddingBottom());
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int track = getWidth() - getPaddingLeft() - getPaddingRight();
        // Example: a 200 px track with max 100 and progress 25 puts the text 50 px right of the
        // left padding. When max is 0, the text stays at the left edge and no division happens.
        float x = getPaddingLeft() + (getMax() == 0 ? 0 : track * (float) getProgress() / getMax());
        canvas.drawText(String.valueOf(getProgress()), x, getPaddingTop() - tipPaint.descent(), tipPaint);
    }
}
