/*
 * Checks the workshops menu. A tent image passes its number as the "doc" extra, and the tent
 * screen shows that axis's title and the full text of the matching asset file.
 */
package com.talmelor.acampa.acampanacional;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OficinasTest {

	@Test
	public void tentImageOpensItsTent() throws Exception {
		Oficinas menu = Robolectric.buildActivity(Oficinas.class).setup().get();
		Intent started = Screens.click(menu, R.id.tenda4, Tenda.class);
		assertEquals(4, started.getIntExtra("doc", 0));

		Tenda screen = Robolectric.buildActivity(Tenda.class, started).setup().get();
		assertEquals("EIXO 4: Comunicação, Artes Visuais e Diversos",
				((TextView) screen.findViewById(R.id.titulotenda)).getText().toString());
		// The expected text is read as UTF-8 straight from the source assets, so the screen must
		// show the file unchanged.
		assertEquals(new String(Files.readAllBytes(Paths.get("src/main/assets/tenda4.txt")), UTF_8),
				((TextView) screen.findViewById(R.id.oficinastenda)).getText().toString());
	}
}
