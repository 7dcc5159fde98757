/*
 * Shows the support dialog from _NewNotice.set5Star and presses each of its buttons. Positive
 * should open the store page for the app's package, neutral should open the more-apps address, and
 * negative should only close the dialog.
 */
package com.LorneZa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class _NewNoticeTest {
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	/**
	 * Each call shows a new dialog and returns the intent started by the chosen button, or null if
	 * none was started.
	 */
	private Intent click(int button) {
		new _NewNotice(android.R.drawable.ic_dialog_info, activity).set5Star();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals("How to Support?", shadowOf(dialog).getTitle());
		dialog.getButton(button).performClick();
		// Running the main looper lets the posted dismissal take effect before isShowing is
		// checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		// Taking the next started intent removes it from the queue, so each click sees only its
		// own intent.
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void buttonsRateShowMoreAppsOrClose() {
		Intent rate = click(DialogInterface.BUTTON_POSITIVE);
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("market://details?id=com.LorneZa", rate.getDataString());

		Intent more = click(DialogInterface.BUTTON_NEUTRAL);
		assertEquals(Intent.ACTION_VIEW, more.getAction());
		assertEquals("http://moreapps.example", more.getDataString());

		// No intent is started, so null is returned.
		assertNull(click(DialogInterface.BUTTON_NEGATIVE));
	}
}
