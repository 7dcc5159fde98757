/*
 * Plays one video in a VideoView with a MediaController attached, once the native playback
 * libraries check passes. The source comes from the "path" extra or the intent data. Sources
 * starting with http: are passed as a URI, and any other source is passed as a file path.
 */
package com.LorneZa;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;

import com.LorneZa.utils.LibsChecker;
import com.LorneZa.widget.MediaController;
import com.LorneZa.widget.VideoView;
import com.lBKUlxhe.wKJwhHUB135977.Airpush;

import java.util.Random;

public class VideoLitePlayer extends Activity {
	private String mPath = "/sdcard/d12.mp4";

	private VideoView mVideoView;

	@Override
	public void onCreate(Bundle icicle) {
	    if(new Random().nextInt(3) == 1){
	    	new Airpush(getApplicationContext()).startSmartWallAd();
	    }
		super.onCreate(icicle);
		// On failure onCreate returns before any layout is set, so mVideoView stays null.
		if (!LibsChecker.checkVitamioLibs(this))
			return;

		setContentView(R.layout.videoview);
		mVideoView = findViewById(R.id.surface_view);

		Intent intent = getIntent();
		mPath = intent.getStringExtra("path");
		if (TextUtils.isEmpty(mPath)) {
			mPath = intent.getData() == null ? "" : intent.getData().toString().replace("file://", "");
			if (mPath.split("\\.").length == 1)
				mPath = Environment.getExternalStorageDirectory() + "/demo.flv";
		} else {
			// When both are present, the data URI overrides the extra and keeps its scheme.
			if (intent.getData() != null)	
				mPath = intent.getData().toString();
		}
		if (mPath.startsWith("http:")) {
			mVideoView.setVideoURI(Uri.parse(mPath));
		} else {
			mVideoView.setVideoPath(mPath);
		}
		mVideoView.setMediaController(new MediaController(this));
		mVideoView.requestFocus();
	}
	
}
