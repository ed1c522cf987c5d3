/*
 * About screen that, once its layout is inflated, applies one asset font to both its title and its
 * subtitle.
 */
package com.talmelor.acampa.acampanacional;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

public class Sobre extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sobre);
		
		//Pegar o titulo do app
		TextView titulo = (TextView)findViewById(R.id.sobreTitulo);
		// Both lookups depend on setContentView having run first; before that they return null.
		TextView sub = (TextView)findViewById(R.id.sobreSubTitulo);
		// The Typeface is loaded once and shared by both views.
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/garaje53.otf");
		titulo.setTypeface(tf);
		sub.setTypeface(tf);
	}
	
}
