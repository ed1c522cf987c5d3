/*
 * Checks the culture menu's stage screens. A stage image passes its number as the "doc" extra, and
 * the stage screen shows a fixed name plus the full text of the matching asset file. That file is
 * read here straight from the source tree for comparison.
 */
package com.talmelor.acampa.acampanacional;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import java.io.ByteArrayInputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CulturaisTest {

	@Test
	public void stageImageOpensItsStage() throws Exception {
		Culturais menu = Robolectric.buildActivity(Culturais.class).setup().get();
		Intent started = Screens.click(menu, R.id.palco3, Palco.class);
		assertEquals(3, started.getIntExtra("doc", 0));

		Palco screen = Robolectric.buildActivity(Palco.class, started).setup().get();
		assertEquals("PALCO MERCEDES SOSA", ((TextView) screen.findViewById(R.id.nomepalco)).getText().toString());
		assertEquals(new String(Files.readAllBytes(Paths.get("src/main/assets/palco3.txt")), UTF_8),
				((TextView) screen.findViewById(R.id.setpalco)).getText().toString());
	}

	/** Palco and Tenda read in 4096-byte chunks; a character split between two chunks stays whole. */
	@Test
	public void readersKeepCharactersSplitAcrossChunks() throws Exception {
		StringBuilder text = new StringBuilder();
		// The 4095 single-byte letters fill bytes 0 to 4094. The two UTF-8 bytes of ç then land at
		// 4095 and 4096, so the first 4096-byte chunk ends in the middle of that character.
		for (int k = 0; k < 4095; k++) {
			text.append('a');
		}
		text.append("ção");
		byte[] bytes = text.toString().getBytes(UTF_8);
		assertEquals(text.toString(), new Palco().loadTextFile(new ByteArrayInputStream(bytes)));
		assertEquals(text.toString(), new Tenda().loadTextFile(new ByteArrayInputStream(bytes)));
		// Empty input must give an empty string, not null.
		assertEquals("", new Palco().loadTextFile(new ByteArrayInputStream(new byte[0])));
	}
}
