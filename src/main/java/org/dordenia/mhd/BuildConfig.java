package org.dordenia.mhd;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "org.dordenia.mhd";
  public static final String BUILD_TYPE = "release";
  public static final String BASE_URL = "https://api.service.example/api/";
  public static final String HealthAchives_URL = "https://records.service.example/#/home";
}
