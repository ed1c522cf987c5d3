/*
 * Five workshop-tent images each open Tenda with "doc" set to 1 to 5. Tenda loads all five
 * description texts from assets up front, then uses this number in a switch to choose the title
 * and which text to show. A sixth tent would therefore need a matching case there as well as a new
 * listener here.
 */
package com.talmelor.acampa.acampanacional;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class Oficinas extends Activity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.oficinas);
		
		//OnClickListeners para cada Tenda de Oficinas
		final ImageView tenda1 = (ImageView) findViewById(R.id.tenda1);
		// Example: tenda1 sends 1, which Tenda shows as the "EIXO 1" title with the contents of
		// tenda1.txt.
		tenda1.setOnClickListener(new View.OnClickListener(){
        	public void onClick(View v){
        		Intent i = new Intent(Oficinas.this, Tenda.class);
        		i.putExtra("doc",1);
        		startActivity(i);
        	}
        });
		
        final ImageView tenda2 = (ImageView) findViewById(R.id.tenda2);
        tenda2.setOnClickListener(new View.OnClickListener(){
        	public void onClick(View v){
        		Intent i = new Intent(Oficinas.this, Tenda.class);
        		i.putExtra("doc",2);
        		startActivity(i);
        	}
        });
        
        final ImageView tenda3 = (ImageView) findViewById(R.id.tenda3);
        tenda3.setOnClickListener(new View.OnClickListener(){
        	public void onClick(View v){
        		Intent i = new Intent(Oficinas.this, Tenda.class);
        		i.putExtra("doc",3);
        		startActivity(i);
        	}
        });
        
        final ImageView tenda4 = (ImageView) findViewById(R.id.tenda4);
        tenda4.setOnClickListener(new View.OnClickListener(){
        	public void onClick(View v){
        		Intent i = new Intent(Oficinas.this, Tenda.class);
        		i.putExtra("doc",4);
        		startActivity(i);
        	}
        });
        
        // 5 is the last value Tenda's switch handles; a higher number would leave its title and
        // text views unset.
        final ImageView tenda5 = (ImageView) findViewById(R.id.tenda5);
        tenda5.setOnClickListener(new View.OnClickListener(){
        	public void onClick(View v){
        		Intent i = new Intent(Oficinas.this, Tenda.class);
        		i.putExtra("doc",5);
        		startActivity(i);
        	}
        });

		
	}
	
	
}
