/*
 * Extends the drawer arrow icon with a circular badge in the top-right corner. draw paints the
 * arrow first, then the circle and the centred text. setText and setBackgroundColor store their
 * value and call invalidateSelf, so the next draw picks it up.
 */
package com.belvazo.ntm.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;

/**
 * The toolbar's drawer toggle icon with a count badge in its top right corner: the badge shows the
 * text when there is one, on the given background colour.
 */
public class BadgeDrawerArrowDrawable extends DrawerArrowDrawable {

    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String text;

    public BadgeDrawerArrowDrawable(Context context) {
        super(context);
        // The badge background starts transparent, so until setBackgroundColor runs a badge shows
        // only its white text.
        backgroundPaint.setColor(Color.TRANSPARENT);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // Nine scaled pixels, so the text follows the user's font-size setting.
        textPaint.setTextSize(context.getResources().getDisplayMetrics().scaledDensity * 9);
    }

    public void setText(String text) {
        this.text = text;
        invalidateSelf();
    }

    public void setBackgroundColor(int color) {
        backgroundPaint.setColor(color);
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        // A null or empty text draws the plain icon with no badge.
        if (text == null || text.isEmpty()) {
            return;
        }
        Rect bounds = getBounds();
        // The radius is a quarter of the width, and the circle touches the top and right edges.
        // For example, bounds 48 wide at (0,0) give radius 12 and centre (36,12).
        float radius = bounds.width() / 4f;
        float x = bounds.right - radius;
        float y = bounds.top + radius;
        canvas.drawCircle(x, y, radius, backgroundPaint);
        // ascent is negative, so subtracting half of descent plus ascent from the centre y puts
        // the text's visual middle on the circle's centre.
        canvas.drawText(text, x, y - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
    }
}
