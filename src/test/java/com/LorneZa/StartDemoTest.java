/*
 * Launches the app as the launcher would and checks three things under Robolectric. StartDemo
 * should log both ad requests under the "Airpush" tag. It should then start VideoLitePlayer on the
 * demo file, and that player should hand the file's path to its video view.
 */
package com.LorneZa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.LorneZa.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartDemoTest {
	@Test
	public void launchAsksForAdsAndOpensThePlayer() {
		// Resolved from the manifest's launcher entry for the package, so StartDemo must be that
		// entry for the cast below to hold.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.LorneZa");
		StartDemo activity = Robolectric.buildActivity(StartDemo.class, launch).setup().get();

		List<String> ads = new ArrayList<String>();
		// Messages are gathered so the whole log can serve as the failure message.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Airpush"))
			ads.add(item.msg);
		assertTrue(ads.toString(), ads.contains("push notification asked for (false)"));
		assertTrue(ads.toString(), ads.contains("icon ad asked for"));

		// Robolectric records the started intent instead of running it, so the player is built by
		// hand from that intent.
		Intent opened = shadowOf(activity).getNextStartedActivity();
		assertEquals(VideoLitePlayer.class.getName(), opened.getComponent().getClassName());
		assertEquals("file:///sdcard/d12.mp4", opened.getDataString());
		VideoLitePlayer player = Robolectric.buildActivity(VideoLitePlayer.class, opened).setup().get();
		// The file URI's scheme is expected to be stripped, leaving the bare path for
		// setVideoPath.
		assertEquals("/sdcard/d12.mp4", shadowOf((VideoView) player.findViewById(R.id.surface_view)).getVideoPath());
	}
}
