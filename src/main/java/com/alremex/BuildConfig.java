package com.alremex;

public final class BuildConfig {
    public static final String ANDROID_PROJECT_ID = "YOUR_ANDROID_PROJECT_ID";
    public static final String API_ENDPOINT = "alremex";
    public static final String APPLICATION_ID = "com.alremex.rcafitness";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    public static final String OAUTH_ACCESS_TOKEN_HEADER = "Bearer";
    public static final String OAUTH_CLIENT_ID = "YOUR_OAUTH_CLIENT_ID";
    public static final String OAUTH_CLIENT_SECRET = "YOUR_OAUTH_CLIENT_SECRET";
    public static final String TZ_API_KEY = "YOUR_TZ_API_KEY";
    public static final int VERSION_CODE = 602000;
    public static final String VERSION_NAME = "6.2.0";
    public static final String WHITELABEL_APP_TYPE = "CBFA_NORMAL";
    public static final String YOUTUBE_KEY = "YOUR_YOUTUBE_API_KEY";
}
