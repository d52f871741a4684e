package com.daltarex.shop;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.daltarex.shop";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "06233e1e50243ec1f404802f1851f998c";
  public static final String UTSVersion = "46373541303743";
  public static final int VERSION_CODE = 35005;
  public static final String VERSION_NAME = "3.5.5";
}
