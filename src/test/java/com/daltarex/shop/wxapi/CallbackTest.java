/*
 * Checks that each WeChat callback activity closes at once and hands WeChat's answer on: each test
 * starts one under Robolectric with an errCode extra, then reads the static answer field.
 */
package com.daltarex.shop.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    private void check(Class<? extends Activity> type, int errCode) {
        Intent intent = new Intent().putExtra("errCode", errCode);
        // setup() runs create, start and resume, so a finish() made during creation is already
        // visible.
        assertTrue(Robolectric.buildActivity(type, intent).setup().get().isFinishing());
        // The static answer outlives a test, so the two tests use different codes (-4, -2) to keep
        // one's answer from passing the other.
        assertEquals(errCode, AbsWXCallbackActivity.answer.getInt("errCode"));
    }

    @Test
    public void signInAnswerReachesEngine() {
        check(WXEntryActivity.class, -4);
    }

    @Test
    public void payAnswerReachesEngine() {
        check(WXPayEntryActivity.class, -2);
    }
}
