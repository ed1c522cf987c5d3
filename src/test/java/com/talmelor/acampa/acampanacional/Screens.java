package com.talmelor.acampa.acampanacional;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

/** Test helpers for the screens. */
final class Screens {

	/** Clicks the view and returns the intent it started, checking that it opens the given screen. */
	static Intent click(Activity screen, int id, Class<? extends Activity> opened) {
		screen.findViewById(id).performClick();
		Intent started = shadowOf(screen).getNextStartedActivity();
		assertEquals(opened.getName(), started.getComponent().getClassName());
		return started;
	}

	/** The asset path of the font the view was given. */
	static String fontOf(TextView view) {
		return shadowOf(view.getTypeface()).getFontDescription().getFamilyName();
	}
}
