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
		
		Random rnd = new Random();  
	    // nextInt(3) returns 0, 1 or 2, so the smart wall ad opens on about one launch in three.
	    int i = rnd.nextInt(3);  
	    if(i == 1){
	    	Airpush airpush2 = new Airpush(getApplicationContext());
			airpush2.startSmartWallAd();
	    }
		super.onCreate(savedInstanceState);
		// Always opens a fixed file on external storage, whether or not that file exists.
		Intent i1 = new Intent(this, VideoLitePlayer.class);
	    File infile = new File("/sdcard/d12.mp4");     	 
	    Uri indata = Uri.fromFile(infile);
		i1.setData(indata);
		startActivity(i1);
	}
}
