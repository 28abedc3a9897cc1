/*
 * Launches the share entry activity under Robolectric with and without an "errCode" extra, and
 * checks that it finishes at once, returns the launching intent as its result, and sets RESULT_OK
 * only when the code is 0.
 */
package com.dorvazo.xiedasheng.apshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShareEntryActivityTest {

    /** Starts the entry activity as the Alipay app does: by its component, with the share response. */
    private Activity finish(Integer errCode) {
        Intent intent = new Intent().setComponent(new ComponentName(
                "com.dorvazo.xiedasheng", "com.dorvazo.xiedasheng.apshare.ShareEntryActivity"));
        // A null argument leaves the extra out, to test a response that carries no code.
        if (errCode != null) {
            intent.putExtra("errCode", errCode);
        }
        // Resolving the explicit component through the package manager checks that the manifest
        // declares the activity and exports it, so another app can start it.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertNotNull("the manifest declares the entry activity", info);
        assertTrue(info.activityInfo.exported);
        Activity activity = Robolectric.buildActivity(ShareEntryActivity.class, intent).create().get();
        assertTrue(activity.isFinishing());
        // The result must be the very intent instance that launched the activity.
        assertSame(intent, shadowOf(activity).getResultIntent());
        return activity;
    }

    @Test
    public void sharedResponseFinishesOk() {
        assertEquals(Activity.RESULT_OK, shadowOf(finish(0)).getResultCode());
    }

    @Test
    public void failedOrMissingResponseFinishesCanceled() {
        // Both a nonzero code (-2) and an absent extra must give RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(finish(-2)).getResultCode());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(finish(null)).getResultCode());
    }
}
