/*
 * Checks that the login and pay callback activities can be started from outside the app. Each test
 * passes one class to a helper, which requires a manifest entry that is exported and then runs the
 * activity's setup.
 */
package com.ixvera.xiegaojiankang.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import com.ixvera.xiegaojiankang.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private void startsAsWeChatDoes(Class<? extends Activity> type) {
        // The explicit name is the application id, then ".wxapi.", then the simple class name, so
        // moving a class out of that subpackage fails the test.
        Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID + ".wxapi." + type.getSimpleName());
        ActivityInfo info = intent.resolveActivityInfo(RuntimeEnvironment.getApplication().getPackageManager(), 0);
        // A null result means no manifest entry matches.
        assertTrue(info != null && info.exported);
        // setup() runs create, start and resume, so an exception there fails the test.
        Robolectric.buildActivity(type, intent).setup();
    }

    @Test
    public void loginCallbackStarts() {
        startsAsWeChatDoes(WXEntryActivity.class);
    }

    @Test
    public void payCallbackStarts() {
        startsAsWeChatDoes(WXPayEntryActivity.class);
    }
}
