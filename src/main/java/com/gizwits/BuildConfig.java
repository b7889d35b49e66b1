package com.gizwits;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.gizwits.xb";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "defaultStore";
  public static final int VERSION_CODE = 44980000;
  public static final String VERSION_NAME = "4.4.98";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
