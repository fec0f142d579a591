package com.lordaria.utils.recycler;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.utils.recycler";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 101006;
  public static final String VERSION_NAME = "1.1.6";
}
