package com.talmelor.acampa.acampanacional;

import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

/** Test helper: the asset path of the font a view was given. */
final class Fonts {

	static String of(TextView view) {
		return shadowOf(view.getTypeface()).getFontDescription().getFamilyName();
	}
}
