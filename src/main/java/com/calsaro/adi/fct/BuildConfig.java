package com.calsaro.adi.fct;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.calsaro.adi.fct";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1111;
  public static final String VERSION_NAME = "6.1.1132.0";
}
