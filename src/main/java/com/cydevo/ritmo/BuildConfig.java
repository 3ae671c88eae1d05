package com.cydevo.ritmo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.cydevo.ritmo";
  public static final String BUILD_TYPE = "debug";
  public static final String VERSION_NAME = "2.7.0";
  public static final int VERSION_CODE = 6;
  // Fields from the variant
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
}
