package ixmevan.com;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ixmevan.com";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "38383139364634";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 2600;
  public static final String VERSION_NAME = "2.6.0";
}
