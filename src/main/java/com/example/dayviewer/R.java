package com.example.dayviewer;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int black = 0x7f050021;

        public static final int lightblue = 0x7f05005e;

        public static final int purple_200 = 0x7f05024f;

        public static final int purple_500 = 0x7f050250;

        public static final int purple_700 = 0x7f050251;

        public static final int teal_200 = 0x7f05025e;

        public static final int teal_700 = 0x7f05025f;

        public static final int white = 0x7f050262;
    }

    public static final class id {
        private id() {}

        public static final int backBtn = 0x7f080057;

        public static final int calendarView = 0x7f080065;

        public static final int dayOfWeekTxt = 0x7f08008c;

        public static final int monthTxt = 0x7f08010b;

        public static final int toCalendarBtn = 0x7f0801bd;

        public static final int weekNoLabel = 0x7f0801d8;

        public static final int weekNoTxt = 0x7f0801d9;

        public static final int yearTxt = 0x7f0801e3;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_calendar_view = 0x7f0b001c;

        public static final int activity_main = 0x7f0b001d;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 0x7f0d0000;

        public static final int ic_launcher_round = 0x7f0d0001;
    }

    public static final class string {
        private string() {}

        public static final int _12 = 0x7f0f0000;

        public static final int app_name = 0x7f0f001d;

        public static final int back = 0x7f0f001f;

        public static final int calendar = 0x7f0f0026;

        public static final int day = 0x7f0f002b;

        public static final int month_and_date = 0x7f0f0053;

        public static final int saturday = 0x7f0f0091;

        public static final int week_number_of_year = 0x7f0f0094;

        public static final int year = 0x7f0f0095;
    }

    public static final class style {
        private style() {}

        public static final int Theme_DayViewer = 0x7f1001fb;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 0x7f120000;

        public static final int data_extraction_rules = 0x7f120001;
    }
}
