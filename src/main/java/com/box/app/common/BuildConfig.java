package com.box.app.common;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.box.app.common";
  public static final String BUILD_TYPE = "release";

  public static final String AGREEMENT_URL = "https://app.example/agreement.html";
  public static final String PRIVACY_URL = "https://app.example/privacy.html";
}
