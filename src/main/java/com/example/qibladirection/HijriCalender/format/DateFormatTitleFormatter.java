package com.example.qibladirection.HijriCalender.format;

import com.example.qibladirection.HijriCalender.CalendarDay;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * The default {@link TitleFormatter}, showing the calendar's short month name and the year.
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
        // The title is built from the day's calendar as its short month name, a space and the year
        // number.
        return (day.getCalendar().getDisplayName(Calendar.MONTH, Calendar.SHORT, Locale.getDefault())) + " " + day.getYear();
    }
}
