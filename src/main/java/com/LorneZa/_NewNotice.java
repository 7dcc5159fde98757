/*
 * Builds and shows a three-button dialog that asks the user to rate the app, to view more apps, or
 * to decide later. The icon and context are stored at construction, and each set5Star call builds
 * a new dialog.
 */
package com.LorneZa;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class _NewNotice {
	Context mContext;
	int icon;
	public _NewNotice(int icon, Context context) {
		mContext = context;
		this.icon = icon;
	}

	public void set5Star()  {
    	// icon is passed to setIcon as a drawable resource id.
    	Dialog dialog = new AlertDialog.Builder(mContext)
    	.setIcon(icon)
    	.setTitle("How to Support?")
    	.setMessage("Give me 5 Stars;\nShare with friends;\nTell me problems;")
    	.setPositiveButton("Rate", new DialogInterface.OnClickListener() {
    	public void onClick(DialogInterface dialog, int whichButton) {
    		// The market URI is built from the running package name, so it opens this app's own
    		// store listing.
    		Intent it = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id="+mContext.getPackageName()));     
			try {
				mContext.startActivity(it); 			
			} catch (ActivityNotFoundException e) {
				// No store app is installed, so the dialog just closes.
			}
    	}
    	})
    	.setNeutralButton("More App", new DialogInterface.OnClickListener() {
    	public void onClick(DialogInterface dialog, int whichButton) {
    		  Intent it = new Intent(Intent.ACTION_VIEW,Uri.parse("http://moreapps.example"));     
	     		mContext.startActivity(it); 
    	}
    	})
    	.setNegativeButton("Later", new DialogInterface.OnClickListener() {
    	// The empty handler is enough, because an AlertDialog button dismisses the dialog by
    	// itself.
    	public void onClick(DialogInterface dialog, int whichButton) {
    	}
    	})
    	.create();
    	// set5Star returns right after show and does not wait for the user's choice.
    	dialog.show();
	}
}
