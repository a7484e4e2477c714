/*
 * Builds Intents for the SDK's login, account switch, logout and quit functions and passes each to
 * Matrix with the caller's callback. Each request carries a function code, and all but logout also
 * target ContainerActivity and carry the orientation flag. Login and logout go through
 * Matrix.execute, while switch account and quit go through Matrix.invokeActivity.
 */
package com.elbetro.bamboomousestory;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.qihoo.gamecenter.sdk.activity.ContainerActivity;
import com.qihoo.gamecenter.sdk.common.IDispatcherCallback;
import com.qihoo.gamecenter.sdk.matrix.Matrix;

public class SDKHelper {
    public static void doSdkLogin( final Activity context, final boolean isLandScape, final IDispatcherCallback callback ) {
        // 调用登录接口。
        Intent intent=getLoginIntent( context,isLandScape );
        Matrix.execute( context,intent,callback );
    }
    
    /**
     * Returns a new Intent aimed at ContainerActivity, with isLandScape stored as a boolean extra
     * as given.
     */
    private static Intent getLoginIntent( Context context, boolean isLandScape ) {
        Intent intent=new Intent( context, ContainerActivity.class );
        intent.putExtra( "screen_orientation", isLandScape );
        // 功能号：登录
        intent.putExtra( "function_code", 257 );
        return intent;
    }
    
    public static void doSdkSwitchAccount( final Activity context, final boolean isLandScape, final IDispatcherCallback callback ) {
        // 调用切换帐号接口。
        Intent intent=getSwitchAccountIntent( context,isLandScape );
        // Unlike login, this goes through invokeActivity instead of execute, still with the
        // caller's callback.
        Matrix.invokeActivity( context,intent,callback );
    }
    
    private static Intent getSwitchAccountIntent( Context context, boolean isLandScape ) {
        Intent intent=new Intent( context, ContainerActivity.class );
        intent.putExtra( "screen_orientation", isLandScape );
        // 功能号：切换帐号
        intent.putExtra( "function_code", 258 );
        return intent;
    }
    
    public static void doSdkLogout( final Activity context, final IDispatcherCallback callback ) {
        // 调用登出接口。
        Intent intent=getLogoutIntent();
        Matrix.execute( context,intent,callback );
    }
    
    private static Intent getLogoutIntent() {
        // Has no target class and no orientation extra; only the function code is set.
        Intent intent=new Intent();
        // 功能号：登出
        intent.putExtra( "function_code", 265 );
        return intent;
    }
    
    public static void doSdkQuit( final Activity context, final boolean isLandScape, final IDispatcherCallback callback ) {
        // Extras are collected in a Bundle and added with putExtras, using the same keys the other
        // builders set directly.
        Bundle bundle=new Bundle();
        bundle.putBoolean( "screen_orientation", isLandScape );
        // 需要调用的功能号。这里是退出接口
        bundle.putInt( "function_code", 2050 );
        Intent intent=new Intent( context, ContainerActivity.class );
        intent.putExtras( bundle );
        Matrix.invokeActivity( context,intent,callback );
    }
}
