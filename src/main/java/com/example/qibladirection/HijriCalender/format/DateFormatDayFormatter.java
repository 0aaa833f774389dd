/*
 * Turns a CalendarDay into its label text, by default just the day-of-month number in the default
 * locale, or through any DateFormat passed in.
 */
package com.example.qibladirection.HijriCalender.format;

import com.example.qibladirection.HijriCalender.CalendarDay;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * The default {@link DayFormatter} which uses {@link SimpleDateFormat} to format a day.
 */
public class DateFormatDayFormatter implements DayFormatter {
    private final DateFormat dateFormat;

    public DateFormatDayFormatter() {
        dateFormat = new SimpleDateFormat("d", Locale.getDefault());
    }

    public DateFormatDayFormatter(DateFormat format) {
        this.dateFormat = format;
    }

    @Override
    public String format(CalendarDay day) {
        // The day's own calendar must be set before formatting, so the fields are computed in that
        // calendar rather than in the formatter's previous one.
        dateFormat.setCalendar(day.getCalendar());
        return dateFormat.format(day.getDate());
    }
}
