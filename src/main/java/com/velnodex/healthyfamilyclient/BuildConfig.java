package com.velnodex.healthyfamilyclient;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velnodex.healthyfamilyclient";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 424;
  public static final String VERSION_NAME = "4.2.8";
  // Fields from build type: release
  public static final String BASE_URL = "https://app.service.example/api/";
  public static final String BASE_URL_H5_V3 = "https://web.service.example/V3_0/";
  public static final String BASE_URL_H5_SURVEYSPREAD = "https://campaign.service.example/";
  public static final String H5_BASE_URL = "https://web.service.example/V2_0/";
  public static final String H5_ARTICLE_BASE_URL = "https://content.service.example/";
  public static final String MX_APPID = "MX_APP_ID_PLACEHOLDER";
}
