/*
 * Checks under Robolectric that the WeChat sign-in and pay reply activities, once created from an
 * intent, expose that intent's extras through a static reply bundle.
 */
package ixmevan.com.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsRepliesOn() {
        // create() runs onCreate synchronously, so the reply can be read on the very next line.
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c0de")).create();
        assertEquals("c0de", WXEntryActivity.reply.getString("code"));
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create();
        assertEquals(-2, WXPayEntryActivity.reply.getInt("errCode"));
    }
}
