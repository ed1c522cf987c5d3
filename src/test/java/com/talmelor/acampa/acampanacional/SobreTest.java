/*
 * Checks the about screen's title text, and that the title and subtitle both use the same title
 * font from assets.
 */
package com.talmelor.acampa.acampanacional;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SobreTest {

	@Test
	public void showsTitleAndSubtitleInTheTitleFont() {
		Sobre screen = Robolectric.buildActivity(Sobre.class).setup().get();
		TextView title = screen.findViewById(R.id.sobreTitulo);
		TextView subtitle = screen.findViewById(R.id.sobreSubTitulo);
		assertEquals("Acampamento Nacional", title.getText().toString());
		assertEquals("fonts/garaje53.otf", Screens.fontOf(title));
		// Only the subtitle's font is checked, not its text.
		assertEquals("fonts/garaje53.otf", Screens.fontOf(subtitle));
	}
}
