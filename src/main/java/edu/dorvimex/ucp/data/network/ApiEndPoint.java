/*
 * Collects base URLs as public string constants that request builders pass to the networking
 * library. The private constructor prevents instances, so the constants are read only through the
 * class name.
 */
package edu.dorvimex.ucp.data.network;

public class ApiEndPoint {
    public static final String ENDPOINT_NEWS = "http://api.university.example/v2/news/";
    /**
     * Ends at the finder prefix and its semicolon, so a caller must append the P_REG and P_KEY
     * arguments directly after it.
     */
    public static final String ENDPOINT_STUDENT_INFO = "http://admission.university.example:7001/campus_ws/rest/1/StudentPeronalWS?finder=RowFinder;";
    public static final String ENDPOINT_EVENTS = "http://api.university.example/v2/events/";
    public static final String ENDPOINT_PORTAL_LOGIN1 = "https://portal.vendor.example/campus_ws/resources/login?";
    public static final String ENDPOINT_ADMISSIONS = "http://api.university.example/v2/admissions/";
    public static final String ENDPOINT_DIRECTORY = "http://api.university.example/v2/directory/";
    public static final String ENDPOINT_SOCIETY = "http://api.university.example/v2/societies/";
    public static final String ENDPOINT_SCHOLARSHIP = "http://api.university.example/v2/scholarships/";
    public static final String ENDPOINT_ACADEMIC = "http://api.university.example/v2/academics/";

    private ApiEndPoint() {
        // This class is not publicly instantiable
    }


}
