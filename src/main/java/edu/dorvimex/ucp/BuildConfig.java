package edu.dorvimex.ucp;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "edu.dorvimex.ucp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 17;
  public static final String VERSION_NAME = "5.1";
  public static final String API_KEY = "API_KEY_PLACEHOLDER";
  public static final String BASE_URL = "http://api.campus.example";
  public static final String BASE_URL_PORTAL = "http://admission.campus.example:7001";
}
