/*
 * Checks that each SDKHelper entry point sends the expected function code, and that every one
 * except logout starts the SDK's ContainerActivity with the right orientation. A Robolectric
 * activity records the intents it starts, and the callback collects each answer string for the
 * helper assertions.
 */
package com.elbetro.bamboomousestory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.qihoo.gamecenter.sdk.activity.ContainerActivity;
import com.qihoo.gamecenter.sdk.common.IDispatcherCallback;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith( RobolectricTestRunner.class )
public class SDKHelperTest {
    private final Activity activity=Robolectric.buildActivity( Activity.class ).setup().get();
    private final List<String> answers=new ArrayList<>();
    /**
     * Each onFinished string is added to the list, so there is one entry per answer.
     */
    private final IDispatcherCallback callback=answers::add;

    private void answered( int functionCode ) {
        // Exactly one answer is required; no answer or a repeated answer fails here.
        assertEquals( 1,answers.size() );
        assertTrue( answers.get( 0 ).contains( "\"function_code\":"+functionCode ) );
    }

    private void started( int functionCode, boolean isLandScape ) {
        answered( functionCode );
        Intent intent=shadowOf( activity ).getNextStartedActivity();
        assertEquals( ContainerActivity.class.getName(),intent.getComponent().getClassName() );
        assertEquals( functionCode,intent.getIntExtra( "function_code", 0 ) );
        // The default is the opposite of the expected value, so a missing extra fails instead of
        // passing.
        assertEquals( isLandScape,intent.getBooleanExtra( "screen_orientation", !isLandScape ) );
    }

    @Test
    public void loginStartsContainerWith257() {
        SDKHelper.doSdkLogin( activity,true,callback );
        started( 257,true );
    }

    @Test
    public void switchAccountStartsContainerWith258() {
        SDKHelper.doSdkSwitchAccount( activity,false,callback );
        started( 258,false );
    }

    @Test
    public void logoutStartsNothingAndAnswers265() {
        SDKHelper.doSdkLogout( activity,callback );
        // Logout must start no screen; only its answer is checked.
        assertNull( shadowOf( activity ).getNextStartedActivity() );
        answered( 265 );
    }

    @Test
    public void quitStartsContainerWith2050FromBundle() {
        SDKHelper.doSdkQuit( activity,true,callback );
        started( 2050,true );
    }
}
