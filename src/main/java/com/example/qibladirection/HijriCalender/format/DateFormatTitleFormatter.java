package com.example.qibladirection.HijriCalender.format;

import com.example.qibladirection.HijriCalender.CalendarDay;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * The default {@link TitleFormatter}, showing the day in its date format: by default the calendar's
 * month name and the year.
 */
public class DateFormatTitleFormatter implements TitleFormatter {
    private final DateFormat dateFormat;

    public DateFormatTitleFormatter() {
        dateFormat = new SimpleDateFormat("MMMM yyyy", Locale.getDefault());
    }

    public DateFormatTitleFormatter(SimpleDateFormat format) {
        this.dateFormat = format;
    }

    @Override
    public CharSequence format(CalendarDay day) {
        dateFormat.setCalendar(day.getCalendar());
        return dateFormat.format(day.getDate());
    }
}
