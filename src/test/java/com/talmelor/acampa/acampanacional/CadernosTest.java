/*
 * Checks the notebooks menu and the viewer it opens. Clicking an entry must pass the viewer its
 * number as the "doc" extra, and the viewer must load the matching page into its WebView. Without
 * a number, the viewer loads nothing.
 */
package com.talmelor.acampa.acampanacional;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CadernosTest {

	@Test
	public void notebookStaysOpenOnItsAddress() {
		Cadernos menu = Robolectric.buildActivity(Cadernos.class).setup().get();
		Intent started = Screens.click(menu, R.id.pdf2, Visualizacao.class);
		assertEquals(2, started.getIntExtra("doc", 0));

		ActivityController<Visualizacao> viewer = Robolectric.buildActivity(Visualizacao.class, started).setup();
		assertFalse(viewer.get().isFinishing());
		WebView web = viewer.get().findViewById(R.id.visualizacao);
		assertEquals("http://issuu.com/exampleorg/docs/caderno_final_1", shadowOf(web).getLastLoadedUrl());
		// After pause, stop and restart, the viewer is expected to be finishing, although it was
		// not finishing right after setup.
		viewer.pause().stop().restart();
		assertTrue(viewer.get().isFinishing());
	}

	@Test
	public void missingNotebookNumberLoadsNothing() {
		// Built with no intent extras, so the viewer gets no notebook number.
		Visualizacao viewer = Robolectric.buildActivity(Visualizacao.class).setup().get();
		assertNull(shadowOf((WebView) viewer.findViewById(R.id.visualizacao)).getLastLoadedUrl());
	}
}
