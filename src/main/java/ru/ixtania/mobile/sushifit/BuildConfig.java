package ru.ixtania.mobile.sushifit;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ru.ixtania.mobile.sushifit";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.0.3";
  public static final int VERSION_CODE = 30003;
}
