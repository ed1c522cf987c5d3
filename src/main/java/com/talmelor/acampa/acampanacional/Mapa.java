/*
 * Entry screen for the maps with two buttons. Both open AbreMapa and differ only in the "doc"
 * value they send, 1 for the external map and 2 for the internal. AbreMapa and then Legenda use
 * that value to pick their images.
 */
package com.talmelor.acampa.acampanacional;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Mapa extends Activity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.mapa);
		
		
		final Button bE = (Button) findViewById(R.id.bMapaExt);
		//Passar para bE qual mapa externo mostrar
		bE.setOnClickListener(new View.OnClickListener(){
	    	public void onClick(View v){
	    		Intent i = new Intent(Mapa.this, AbreMapa.class);
	    		// 1 must match AbreMapa's first branch, which loads the external map image.
	    		i.putExtra("doc",1);
	    		startActivity(i);
	    	}
		});
		
		final Button bI = (Button) findViewById(R.id.bMapaInt);
		//Passar para bI qual mapa interno mostrar
		bI.setOnClickListener(new View.OnClickListener(){
	    	public void onClick(View v){
	    		Intent i = new Intent(Mapa.this, AbreMapa.class);
	    		// 2 matches AbreMapa's second branch, which loads the internal map image.
	    		i.putExtra("doc",2);
	    		startActivity(i);
	    	}
		});
		
	}
	
	
}
