/*
 * Stand-in for the game-center SDK, which can't be had here. No account service is behind it.
 */
package com.qihoo.gamecenter.sdk.matrix;

import android.content.Context;
import android.content.Intent;

import com.qihoo.gamecenter.sdk.common.IDispatcherCallback;

/**
 * Opens the screen that the intent names (none for log out), then answers the callback once with
 * the request's function_code and a note that no account service answered: nobody is signed in or out.
 */
public class Matrix {
    public static void execute( Context context, Intent intent, IDispatcherCallback callback ) {
        if( intent.getComponent()!=null ) {
            context.startActivity( intent );
        }
        int functionCode=intent.getIntExtra( "function_code", 0 );
        callback.onFinished( "{\"function_code\":"+functionCode+",\"error_msg\":\"no account service answered\"}" );
    }

    public static void invokeActivity( Context context, Intent intent, IDispatcherCallback callback ) {
        execute( context,intent,callback );
    }
}
