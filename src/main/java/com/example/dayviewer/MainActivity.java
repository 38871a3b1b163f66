/*
 * Shows a date's weekday, month and day, year and week number, starting from now; a button swaps
 * in a calendar seeded with that date, whose back button redraws this screen for the picked date.
 */
package com.example.dayviewer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.CalendarView;
import android.widget.TextView;
import java.text.SimpleDateFormat;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showDay(System.currentTimeMillis());
    }

    private void showDay(long date) {
        // Re-inflated on each call, so every return from the calendar gets fresh views and
        // listeners.
        setContentView(R.layout.activity_main);
        show(R.id.dayOfWeekTxt, "EEEE", date);
        show(R.id.monthTxt, "MMMM d", date);
        show(R.id.yearTxt, "yyyy", date);
        show(R.id.weekNoTxt, "w", date);
        findViewById(R.id.toCalendarBtn).setOnClickListener(v -> {
            setContentView(R.layout.activity_calendar_view);
            CalendarView calendarView = findViewById(R.id.calendarView);
            calendarView.setDate(date);
            findViewById(R.id.backBtn).setOnClickListener(b -> showDay(calendarView.getDate()));
        });
    }

    /**
     * The default locale sets the names and the week numbering.
     */
    private void show(int id, String pattern, long date) {
        ((TextView) findViewById(id)).setText(new SimpleDateFormat(pattern).format(date));
    }
}
