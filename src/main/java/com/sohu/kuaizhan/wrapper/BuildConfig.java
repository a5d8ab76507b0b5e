package com.sohu.kuaizhan.wrapper;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sohu.kuaizhan.z8555695371";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "z8555695371";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "1.0.0";
  public static final boolean API_TEST = false;
  // Custom Fields
  public static final boolean hasGuide = true;
}
