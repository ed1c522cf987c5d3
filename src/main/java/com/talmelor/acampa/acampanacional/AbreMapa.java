/*
 * Shows one of two zoomable map images, chosen by the integer "doc" extra it receives, and passes
 * that same value on to Legenda when the legend button is tapped so the legend matches the open
 * map. Mapa starts this screen with doc set to 1 or 2.
 */
package com.talmelor.acampa.acampanacional;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class AbreMapa extends Activity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.abremapa);
		
		//Pegar qual mapa mostrar de acordo com o botão pressionado
        Intent i = getIntent();
        // A missing extra yields 0. Any value other than 1 or 2 matches neither branch below, so
        // mapa1 is left with no image.
        int doc = i.getIntExtra("doc",0);
        
        
        SubsamplingScaleImageView mapa1 = (SubsamplingScaleImageView) findViewById(R.id.mapa1);
        
        if (doc == 1){
        	// doc 1 selects the external map and doc 2 the internal one; Legenda uses the same two
        	// numbers for its matching legend image.
        	mapa1.setImage(ImageSource.resource(R.drawable.mapaexterno2));
        }
        else if (doc == 2){
        	mapa1.setImage(ImageSource.resource(R.drawable.mapainterno2));
        }
        
        //Abrir a legenda do mapa que está aberto
        final Button bL = (Button) findViewById(R.id.bLegenda);
        bL.setOnClickListener(new View.OnClickListener(){
        	public void onClick(View v){
        		Intent l = new Intent(AbreMapa.this, Legenda.class);
        		// The listener captures doc from onCreate. This is allowed because doc is never
        		// reassigned after it is read.
        		l.putExtra("doc",doc);
        		startActivity(l);
        	}
        });
		
		
	}
	
	
}
