/*
 * Checks that a date picked on the calendar screen comes back as the day screen's texts.
 */
package com.example.dayviewer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowView.innerText;

import android.widget.CalendarView;
import java.util.GregorianCalendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsThePickedDay() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The calendar view exists only after this click swaps the layout; GregorianCalendar
        // months count from zero, so 11 is December.
        activity.findViewById(R.id.toCalendarBtn).performClick();
        ((CalendarView) activity.findViewById(R.id.calendarView)).setDate(new GregorianCalendar(2026, 11, 19).getTimeInMillis());
        activity.findViewById(R.id.backBtn).performClick();
        // innerText joins all text under the content root, so the layout's label text is included
        // too.
        assertEquals("Saturday December 19 2026 51 Calendar", innerText(activity.findViewById(android.R.id.content)));
    }
}
