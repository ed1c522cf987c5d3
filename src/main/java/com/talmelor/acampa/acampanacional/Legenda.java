/*
 * Shows the legend image for the map that launched it. AbreMapa forwards its own "doc" value,
 * where 1 selects the external-map legend and 2 the internal one.
 */
package com.talmelor.acampa.acampanacional;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

public class Legenda extends Activity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.legenda);
		
		final ImageView image = (ImageView) findViewById(R.id.legenda);
		
		//Pegar qual legenda mostrar de acordo com o mapa aberto
		Intent i = getIntent();
        // A missing extra gives 0, which matches neither branch, so the ImageView keeps whatever
        // source the layout gives it.
        int doc = i.getIntExtra("doc",0);
        
        
		
        if (doc == 1){
        	image.setImageResource(R.drawable.legendaexterno);
        }
        else if (doc == 2){
        	image.setImageResource(R.drawable.legendainterno);
        }
		
	}
	
}
