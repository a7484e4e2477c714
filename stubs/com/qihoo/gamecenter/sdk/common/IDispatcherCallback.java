/*
 * Stand-in for the game-center SDK, which can't be had here. No account service is behind it.
 */
package com.qihoo.gamecenter.sdk.common;

/** The caller's callback: the SDK hands it the answer to a request. */
public interface IDispatcherCallback {
    void onFinished( String data );
}
