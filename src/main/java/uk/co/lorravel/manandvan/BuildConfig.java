package uk.co.lorravel.manandvan;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uk.co.lorravel.manandvan";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 169271344;
  public static final String VERSION_NAME = "2.6.22";
}
