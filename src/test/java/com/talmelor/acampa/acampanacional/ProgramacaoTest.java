/*
 * Checks the schedule list: it has 41 rows, and the rows and the screen title each use their own
 * asset font.
 */
package com.talmelor.acampa.acampanacional;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgramacaoTest {

	@Test
	public void listsTheScheduleOneRowEachInItsFonts() {
		Programacao screen = Robolectric.buildActivity(Programacao.class).setup().get();
		ListView list = screen.findViewById(R.id.prog);
		assertEquals(41, list.getAdapter().getCount());

		// Passing null as the old view makes the adapter create a new row. The call below passes
		// that row back to be reused for index 40, the last of 41.
		TextView first = (TextView) list.getAdapter().getView(0, null, list);
		assertEquals("Segunda-Feira (05 de Setembro)", first.getText().toString());
		assertEquals("fonts/fugueheadline.otf", Screens.fontOf(first));
		// A recycled row passes through getView too and keeps the font.
		TextView last = (TextView) list.getAdapter().getView(40, first, list);
		assertEquals("17:00 - Encerramento", last.getText().toString());
		assertEquals("fonts/fugueheadline.otf", Screens.fontOf(last));
		assertEquals("fonts/garaje53.otf", Screens.fontOf((TextView) screen.findViewById(R.id.progTitle)));
	}
}
