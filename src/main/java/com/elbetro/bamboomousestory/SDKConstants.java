/*
 * Gathers the app ID, key and secret and the banner and interstitial position IDs as public static
 * string constants in one place.
 */
package com.elbetro.bamboomousestory;

/**
 * 说明：游戏的APP_ID、APP_KEY等信息需要自行更改。
 */
public class SDKConstants {
    public static final String APP_ID="YOUR_APP_ID";
    public static final String APP_KEY="YOUR_APP_KEY";
    public static final String APP_SECRET="YOUR_APP_SECRET";
    public static final String BANNER_POS_ID="YOUR_BANNER_POS_ID";
    public static final String INTERSTITIAL_POS_ID="YOUR_INTERSTITIAL_POS_ID";
}
