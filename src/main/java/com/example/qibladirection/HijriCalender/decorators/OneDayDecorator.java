/*
 * Marks a single day, today when constructed, with bold text at 1.4 times its size. The calendar
 * asks shouldDecorate about each day and applies the spans from decorate only to the day that
 * matches.
 */
package com.example.qibladirection.HijriCalender.decorators;

import android.graphics.Typeface;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;

import com.example.qibladirection.HijriCalender.CalendarDay;
import com.example.qibladirection.HijriCalender.DayViewDecorator;
import com.example.qibladirection.HijriCalender.DayViewFacade;

import java.util.Date;

/**
 * Decorate a single day with bold, enlarged text
 */
public class OneDayDecorator implements DayViewDecorator {

    private CalendarDay date;

    public OneDayDecorator() {
        date = CalendarDay.today();
    }

    @Override
    public boolean shouldDecorate(CalendarDay day) {
        // Days match by CalendarDay equality, and a null date matches no day.
        return date != null && day.equals(date);
    }

    @Override
    public void decorate(DayViewFacade view) {
        view.addSpan(new StyleSpan(Typeface.BOLD));
        // The relative size scales the day's existing text, so 10sp text becomes 14sp.
        view.addSpan(new RelativeSizeSpan(1.4f));
    }

    /**
     * This replaces the marked day, and later shouldDecorate calls compare against the new value.
     */
    public void setDate(Date date) {
        this.date = CalendarDay.from(date);
    }
}
