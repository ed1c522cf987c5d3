/*
 * Checks the songbook. Each entry in the Kit menu opens the lyrics screen with a numeric code, and
 * that screen shows a title and lyrics for the code. It falls back to error texts when the code is
 * absent or unknown. The open and text helpers build the screen from an intent and read a
 * TextView's text.
 */
package com.talmelor.acampa.acampanacional;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KitTest {

	private static Cancioneiro open(Intent intent) {
		return Robolectric.buildActivity(Cancioneiro.class, intent).setup().get();
	}

	private static String text(Cancioneiro screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	@Test
	public void entryOpensItsCategory() {
		Kit kit = Robolectric.buildActivity(Kit.class).setup().get();
		Intent started = Screens.click(kit, R.id.can2_7, Cancioneiro.class);
		// Entry can2_7 is expected to send code 27, the two digits of its id name joined.
		assertEquals(27, started.getIntExtra("doc", 0));

		Cancioneiro screen = open(started);
		assertEquals("FORA CUNHA", text(screen, R.id.cancioneiro));
		assertTrue(text(screen, R.id.letras).startsWith("1 – O Cunha Vai Ganhar"));
	}

	/** Every entry's label is the title Cancioneiro gives its code, and the lyrics switch knows that code too. */
	@Test
	public void everyEntryHasTitleAndLyrics() {
		Kit kit = Robolectric.buildActivity(Kit.class).setup().get();
		int[] entries = {R.id.can1_1, R.id.can1_2, R.id.can1_3, R.id.can1_4, R.id.can1_5, R.id.can1_6, R.id.can1_7,
				R.id.can1_8, R.id.can1_9, R.id.can2_1, R.id.can2_2, R.id.can2_6, R.id.can2_7, R.id.can2_8};
		for (int id : entries) {
			TextView entry = kit.findViewById(id);
			// Each click starts a fresh screen. Screens.click consumes that start, so each pass of
			// the loop checks only the intent its own click started.
			Cancioneiro screen = open(Screens.click(kit, id, Cancioneiro.class));
			assertEquals(entry.getText().toString(), text(screen, R.id.cancioneiro));
			assertNotEquals("ERRO", text(screen, R.id.letras));
		}
	}

	@Test
	public void missingCodeShowsTheError() {
		Cancioneiro screen = open(new Intent());
		assertEquals("ERRO!", text(screen, R.id.cancioneiro));
		assertEquals("ERRO", text(screen, R.id.letras));
		// getLetras is also called directly: code 20 gives the same error text as a missing code.
		assertEquals("ERRO", screen.getLetras(20));
	}
}
