/*
 * Starts ads through the imported ad class on one run in about three, adds an extra ad call, then
 * opens VideoLitePlayer on a fixed file path.
 */
package com.LorneZa;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.lBKUlxhe.wKJwhHUB135977.Airpush;

import java.io.File;
import java.util.Random;

public class StartDemo extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		Airpush airpush = new Airpush(getApplicationContext());
		airpush.startPushNotification(false);
		airpush.startIconAd();
		
	    // nextInt(3) gives 0, 1 or 2, so this branch runs on about one launch in three.
	    if(new Random().nextInt(3) == 1){
	    	new Airpush(getApplicationContext()).startSmartWallAd();
	    }
		super.onCreate(savedInstanceState);
		Intent intent = new Intent(this, VideoLitePlayer.class);
		intent.setData(Uri.fromFile(new File("/sdcard/d12.mp4")));
		startActivity(intent);
	}
}
