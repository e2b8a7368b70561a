/*
 * Expects one interstitial show log once Loading is set up, then idles the main looper until
 * Loading finishes and expects Yournumber to be the next started activity.
 */
package com.dradevik.phone.password.number.messenger.pictures.access.free.pro.prank;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoadingTest {
	@Test(timeout = 20000)
	public void showsInterstitialThenOpensYournumber() throws Exception {
		Loading loading = Robolectric.setupActivity(Loading.class);
		assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
		// Sleeps and idles the main looper on each pass, and the 20-second timeout ends the test
		// if Loading never finishes.
		while (!loading.isFinishing()) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertEquals(Yournumber.class.getName(), shadowOf(loading).getNextStartedActivity().getComponent().getClassName());
	}
}
