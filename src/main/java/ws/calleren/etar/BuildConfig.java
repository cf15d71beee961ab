package ws.calleren.etar;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "foundation.e.calendar";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 48;
  public static final String VERSION_NAME = "1.0.48";
}
