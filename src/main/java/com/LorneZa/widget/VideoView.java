/*
 * Subclasses the platform video view, passing context and layout attributes straight through.
 */
package com.LorneZa.widget;

import android.content.Context;
import android.util.AttributeSet;

public class VideoView extends android.widget.VideoView {
	public VideoView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
