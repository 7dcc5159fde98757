/*
 * Subclasses the platform media controller, passing only the context through.
 */
package com.LorneZa.widget;

import android.content.Context;

public class MediaController extends android.widget.MediaController {
	public MediaController(Context context) {
		super(context);
	}
}
