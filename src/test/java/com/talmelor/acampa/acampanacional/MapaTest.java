/*
 * Checks the map screens. The menu opens the map viewer with a map number, the viewer's legend
 * button passes the same number on, and the legend screen picks its image by that number. The doc
 * helper builds such an intent, and shown keeps drawing until the zoomable image has loaded.
 */
package com.talmelor.acampa.acampanacional;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapaTest {

	private static Intent doc(int doc) {
		return new Intent().putExtra("doc", doc);
	}

	/** Lays out and draws the map until its image has been decoded in the background. */
	private static SubsamplingScaleImageView shown(AbreMapa screen) throws InterruptedException {
		SubsamplingScaleImageView map = screen.findViewById(R.id.mapa1);
		// The view is measured and laid out at 480 by 800, so drawing has a non-zero size to work
		// with.
		Canvas canvas = new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888));
		map.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
		map.layout(0, 0, 480, 800);
		// At most 100 rounds with a 20 ms sleep, about two seconds in all. Each draw lets loading
		// proceed, and each idle runs work posted back to the main looper.
		for (int k = 0; k < 100 && !map.isReady(); k++) {
			map.draw(canvas);
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return map;
	}

	@Test
	public void innerButtonOpensTheInnerMap() throws Exception {
		Mapa menu = Robolectric.buildActivity(Mapa.class).setup().get();
		Intent started = Screens.click(menu, R.id.bMapaInt, AbreMapa.class);
		assertEquals(2, started.getIntExtra("doc", 0));

		SubsamplingScaleImageView map = shown(Robolectric.buildActivity(AbreMapa.class, started).setup().get());
		assertTrue(map.isReady());
		// 300 by 400 is the source image's own pixel size, not the 480 by 800 view.
		assertEquals(300, map.getSWidth());
		assertEquals(400, map.getSHeight());
	}

	@Test
	public void legendButtonOpensTheLegendOfTheOpenMap() {
		AbreMapa screen = Robolectric.buildActivity(AbreMapa.class, doc(1)).setup().get();
		Intent started = Screens.click(screen, R.id.bLegenda, Legenda.class);
		assertEquals(1, started.getIntExtra("doc", 0));
	}

	@Test
	public void legendShowsTheOuterOrInnerLegend() {
		int[] legends = {R.drawable.legendaexterno, R.drawable.legendainterno};
		for (int k = 0; k < legends.length; k++) {
			// Number k + 1 maps to index k, so 1 must show the outer legend and 2 the inner one.
			Legenda screen = Robolectric.buildActivity(Legenda.class, doc(k + 1)).setup().get();
			ImageView image = screen.findViewById(R.id.legenda);
			assertEquals(legends[k], shadowOf(image.getDrawable()).getCreatedFromResId());
		}
	}
}
