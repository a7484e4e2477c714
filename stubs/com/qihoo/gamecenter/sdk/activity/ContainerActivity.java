/*
 * Stand-in for the game-center SDK, which can't be had here. No account service is behind it.
 */
package com.qihoo.gamecenter.sdk.activity;

import android.app.Activity;

/** The SDK's screen, which SDKHelper's intents name as their target. */
public class ContainerActivity extends Activity {
}
