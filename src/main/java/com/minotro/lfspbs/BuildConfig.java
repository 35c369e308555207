package com.minotro.lfspbs;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.gov.pbos.lfspbs";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 40102;
  public static final String VERSION_NAME = "4.1.2-final(2024)";
}
