/*
 * Robolectric test that puts a classpath resource URL into the login screen and clicks Add. It
 * then expects a success toast that names the playlist file.
 */
package com.renvavo.niceibo.activity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class aaaaaaaaaaLoginTest {
	@Test
	public void addsPlaylist() {
		// With this executor, the task runs inline, so doInBackground finishes during the click.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		aaaaaaaaaaLogin activity = Robolectric.setupActivity(aaaaaaaaaaLogin.class);
		// The resource URL ends in news.m3u, which is the name the expected toast text contains.
		activity.mPlaylist.setText(getClass().getResource("/news.m3u").toString());
		activity.mAdd.performClick();
		// Idling the main looper delivers onPostExecute, so the toast exists before the assertion
		// runs.
		ShadowLooper.idleMainLooper();
		assertEquals("Your playlist has been successfully added. The name of your playlist news.m3u", ShadowToast.getTextOfLatestToast());
	}
}
