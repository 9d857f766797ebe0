/*
 * Holds app-wide constants: names of the database and preference files, messages shown to the
 * user, navigation codes, and string keys for lists, events, societies and the timetable. The
 * class has a private constructor and only static final fields, so it is never instantiated.
 */
package edu.dorvimex.ucp.utils;

public final class AppConstants {

    public static final String DB_NAME = "ucp_app.db";
    public static final String PREF_NAME = "ucp_pref";
    public static final String COMPLEX_PREF_NAME = "ucp_api_pref";

    /**
     * Negative sentinel, so it can never clash with a real index of zero or more.
     */
    public static final long NULL_INDEX = -1L;

    public static final String UN_VALID_KEY = "Invalid Key";

    public static final String NON_DEPARTMENTS="non_department";
    public static final String DEPARTMENTS="departments";

    /**
     * Zero lies outside the range of HTTP status codes, so it can mark an error raised on the
     * device without clashing with a server response.
     */
    public static final int API_STATUS_CODE_LOCAL_ERROR = 0;
    public static final String INTERNET_CONNECTION_ERROR = "Please check internet connection";
    /**
     * The two navigation codes need distinct values so a receiver can tell the destinations apart.
     */
    public  static final int NAVIGATE_TO_DAHBOARD = 1;
    public  static final int NAVIGATE_TO_LOGIN = 2;

    public  static final String TRANSCRIPT_LIST="TRANSCRIPT_LIST";

    public static final String time_table_list = "timetablelist";
    public static final String attendance_list = "attendancelist";
    public static final String short_attendance_list = "shortattendancelist";
    public static final String fee_list = "feelist";
    public static final String academic_list = "academiclist";
    public static final String gradebook_list = "gradebooklist";



    public static final String academic_grouppoisition_list = "grouppoisition";
    public static final String academic_childpoisition_list = "childpoisition";

    /**
     * Same text, with two spaces, as the term prefix TranscriptAdapter writes into each card
     * title.
     */
    public  static final String TERM = "TERM  ";

    public static final String ENTER_PASSWORD = "Please Enter Password";
    public static final String ENTER_USERNAME = "Please Enter Student Id";

    public static final String RATE_APP_URL = "https://play.google.com/store/apps/details?id=edu.dorvimex.ucp&hl=en";

    private AppConstants() {
        // This utility class is not publicly instantiable
    }

    public  static final String EVENT_CONTENT = "event_content";
    public  static final String EVENT_DATE = "event_date";
    public  static final String EVENT_TITLE = "event_title";
    public  static final String EVENT_BANNER = "event_banner";
    public  static final String EVENT_TOOLBAR_TITLE = "title_toolbar";


    public  static final String SOCIETY_ICON = "societyicon";
    public  static final String SOCIETY_NAME = "societyname";
    public  static final String SOCIETY_EXT = "societyextension";
    public  static final String SOCIETY_EMAIL = "societyemail";
    public  static final String SOCIETY_DESCRIPTION = "societydescription";


    /**
     * SimpleDateFormat pattern giving a four-digit year, month, day, an underscore, then 24-hour
     * time, so strings built from it sort in time order.
     */
    public static final String TIMESTAMP_FORMAT = "yyyyMMdd_HHmmss";

    public  static final String TIME_TABLE = "Timetable";

}
