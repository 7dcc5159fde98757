/*
 * Builds VideoLitePlayer from different intents and inspects its video view through the
 * Robolectric shadow. The tests check which source the player chooses and that its controller is
 * the app's subclass. They also check that the controller can pause playback.
 */
package com.LorneZa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.widget.MediaController;

import com.LorneZa.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class VideoLitePlayerTest {
	/**
	 * Sets the target class and runs the activity through setup, so its view has already received
	 * a source when it is returned.
	 */
	private static VideoView play(Intent intent) {
		intent.setClass(RuntimeEnvironment.getApplication(), VideoLitePlayer.class);
		VideoLitePlayer activity = Robolectric.buildActivity(VideoLitePlayer.class, intent).setup().get();
		return (VideoView) activity.findViewById(R.id.surface_view);
	}

	@Test
	public void playsTheFileAndItsControllerPauses() {
		VideoView video = play(new Intent().setData(Uri.parse("file:///sdcard/d12.mp4")));
		assertEquals("/sdcard/d12.mp4", shadowOf(video).getVideoPath());

		// The platform view has no getter for its controller, so the private field is read by
		// reflection.
		MediaController controller = ReflectionHelpers.getField(video, "mMediaController");
		assertTrue(controller instanceof com.LorneZa.widget.MediaController);
		controller.setMediaPlayer(video);
		// Anchoring builds the controller's button views, and without it the pause button below
		// would not be found.
		controller.setAnchorView(video);
		video.start();
		// The pause button's id is internal to the platform, so it is looked up by name in the
		// system resources.
		controller.findViewById(Resources.getSystem().getIdentifier("pause", "id", "android")).performClick();
		assertFalse(video.isPlaying());
	}

	@Test
	public void choosesTheSource() {
		ShadowVideoView http = shadowOf(play(new Intent().setData(Uri.parse("http://host.example/v.mp4"))));
		assertEquals("http://host.example/v.mp4", http.getVideoURIString());
		assertNull(http.getVideoPath());

		ShadowVideoView extra = shadowOf(play(new Intent().putExtra("path", "/sdcard/e.mp4")));
		assertEquals("/sdcard/e.mp4", extra.getVideoPath());

		ShadowVideoView noExtension = shadowOf(play(new Intent().setData(Uri.parse("file:///sdcard/video"))));
		assertTrue(noExtension.getVideoPath(), noExtension.getVideoPath().endsWith("/demo.flv"));

		ShadowVideoView nothing = shadowOf(play(new Intent()));
		assertTrue(nothing.getVideoPath(), nothing.getVideoPath().endsWith("/demo.flv"));
	}
}
