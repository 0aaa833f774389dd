/*
 * Checks the Hijri calendar pieces under Robolectric: the labels for one known day, which day
 * OneDayDecorator picks and how it styles it, and where DotSpan draws its dot and with what
 * colour.
 */
package com.example.qibladirection;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;

import com.example.qibladirection.HijriCalender.CalendarDay;
import com.example.qibladirection.HijriCalender.DayViewFacade;
import com.example.qibladirection.HijriCalender.decorators.OneDayDecorator;
import com.example.qibladirection.HijriCalender.format.DateFormatTitleFormatter;
import com.example.qibladirection.HijriCalender.format.DayFormatter;
import com.example.qibladirection.HijriCalender.format.WeekDayFormatter;
import com.example.qibladirection.HijriCalender.spans.DotSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

@RunWith(RobolectricTestRunner.class)
public class HijriCalenderTest {
    @Test
    public void labelsAKnownDayInTheUmmAlQuraCalendar() {
        // The time 18:30 is dropped, since CalendarDay keeps the date at midnight, and the
        // expected labels are that date read in the Umm al-Qura calendar.
        CalendarDay day = CalendarDay.from(new GregorianCalendar(2026, Calendar.DECEMBER, 12, 18, 30).getTime());
        assertEquals("3", DayFormatter.DEFAULT.format(day));
        assertEquals("Rajab 1448", new DateFormatTitleFormatter().format(day).toString());
        // The weekday field comes from the day's own calendar.
        assertEquals("Sat", WeekDayFormatter.DEFAULT.format(day.getCalendar().get(Calendar.DAY_OF_WEEK)).toString());
    }

    @Test
    public void oneDayDecoratorMarksOnlyItsDayInBoldAndLarger() {
        OneDayDecorator decorator = new OneDayDecorator();
        Date tomorrow = new Date(System.currentTimeMillis() + 24 * 60 * 60 * 1000L);
        // A new decorator marks today until setDate moves it.
        assertTrue(decorator.shouldDecorate(CalendarDay.today()));
        assertFalse(decorator.shouldDecorate(CalendarDay.from(tomorrow)));
        decorator.setDate(tomorrow);
        assertTrue(decorator.shouldDecorate(CalendarDay.from(tomorrow)));
        assertFalse(decorator.shouldDecorate(CalendarDay.today()));

        // The facade spans the whole label, so the spans are read back over character 0 to 1.
        SpannableString label = new SpannableString("3");
        decorator.decorate(new DayViewFacade(label));
        assertEquals(Typeface.BOLD, label.getSpans(0, 1, StyleSpan.class)[0].getStyle());
        assertEquals(1.4f, label.getSpans(0, 1, RelativeSizeSpan.class)[0].getSizeChange(), 0f);
    }

    @Test
    public void dotSpanDrawsItsDotBelowTheLineAndGivesThePaintItsColourBack() {
        float[] drawn = new float[4];
        // Records drawCircle's arguments instead of drawing.
        Canvas canvas = new Canvas() {
            @Override
            public void drawCircle(float cx, float cy, float radius, Paint paint) {
                drawn[0] = cx;
                drawn[1] = cy;
                drawn[2] = radius;
                drawn[3] = paint.getColor();
            }
        };
        Paint paint = new Paint();
        paint.setColor(Color.BLACK);
        // left 0, right 40, bottom 40, radius 5: the test expects the centre at (0+40)/2 = 20 and
        // the y at 40+5 = 45, just below the bottom.
        new DotSpan(5, Color.RED).drawBackground(canvas, paint, 0, 40, 0, 30, 40, "3", 0, 1, 0);
        assertArrayEquals(new float[]{20, 45, 5, Color.RED}, drawn, 0f);
        // The span must put back the paint's colour after drawing in red.
        assertEquals(Color.BLACK, paint.getColor());

        new DotSpan().drawBackground(canvas, paint, 10, 40, 0, 30, 40, "3", 0, 1, 0);
        // With no colour given, the dot takes the paint's own colour, black here, and its centre
        // is (10+40)/2 = 25.
        assertArrayEquals(new float[]{25, 43, DotSpan.DEFAULT_RADIUS, Color.BLACK}, drawn, 0f);
    }
}
