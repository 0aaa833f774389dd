package com.example.qibladirection.HijriCalender;

import android.text.Spannable;
import android.text.Spanned;

/**
 * Lets a {@link DayViewDecorator} style one day's label.
 */
public class DayViewFacade {
    private final Spannable label;

    public DayViewFacade(Spannable label) {
        this.label = label;
    }

    /**
     * Puts the span over the whole label.
     */
    public void addSpan(Object span) {
        // Inclusive at both ends, so text later inserted at either edge is covered too.
        label.setSpan(span, 0, label.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
    }
}
