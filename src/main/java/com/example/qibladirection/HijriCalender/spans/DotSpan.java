package com.example.qibladirection.HijriCalender.spans;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.LineBackgroundSpan;

/**
 * Display a "dot" under a day
 */
@SuppressWarnings("unused")
public class DotSpan implements LineBackgroundSpan {

    public static final float DEFAULT_RADIUS = 3;
    private final float radius;
    private final int color;

    /**
     * Display a dot under a date
     *
     * @param color to use to draw the dot
     */
    public DotSpan(int color) {
        this.radius = DEFAULT_RADIUS;
        this.color = color;
    }

    /**
     * Display a dot under a date
     *
     * @param radius radius for the dot
     */
    public DotSpan(float radius) {
        this.radius = radius;
        this.color = 0;
    }

    /**
     * Display a dot under a date
     *
     * @param radius radius for the dot
     * @param color  to use to draw the dot
     */
    public DotSpan(float radius, int color) {
        this.radius = radius;
        this.color = color;
    }

    public DotSpan() {
        this.radius = DEFAULT_RADIUS;
        this.color = 0;
    }

    @Override
    public void drawBackground(
            Canvas c, Paint p,
            int left, int right,
            int top, int baseline, int bottom,
            CharSequence charSequence,
            int start, int end, int lnum
    ) {
        // Save the paint color so the shared paint is restored for the text drawn after this span.
        final int oldColor = p.getColor();
        // A color of 0 means keep the paint's current color, so a fully transparent dot cannot be
        // requested.
        if (color != 0) {
            p.setColor(color);
        }
        // The dot is centred across the line and hangs below bottom with its top touching it: with
        // bottom 40 and radius 3 the centre sits at 43.
        c.drawCircle((left + right) / 2, bottom + radius, radius, p);
        p.setColor(oldColor);
    }
}
