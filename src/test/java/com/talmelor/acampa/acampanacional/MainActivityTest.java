/*
 * Checks that the manifest's launcher is the main menu and that every menu button starts its
 * section. Each section must then get through setup without throwing.
 */
package com.talmelor.acampa.acampanacional;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Starts the app as Android does, at the manifest's launcher activity, and opens each section. */
	@Test
	public void launcherOpensEverySection() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		Activity menu = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

		// The two lists are matched by position, so each button and the screen it opens must sit
		// at the same index.
		int[] buttons = {R.id.bProgramacao, R.id.bMapa, R.id.bKit, R.id.bCulturais, R.id.bOficinas, R.id.bCadernos, R.id.bSobre};
		List<Class<? extends Activity>> sections = Arrays.asList(
				Programacao.class, Mapa.class, Kit.class, Culturais.class, Oficinas.class, Cadernos.class, Sobre.class);
		for (int k = 0; k < buttons.length; k++) {
			// The intent the click started is passed on, so each section is built as it would be
			// launched from the menu.
			Robolectric.buildActivity(sections.get(k), Screens.click(menu, buttons[k], sections.get(k))).setup();
		}
	}
}
