/*
 * Screen of six stage images; tapping one opens Palco with "doc" set to that stage's number, 1 to
 * 6. Palco switches on that number to pick both the stage title and which of its six asset texts
 * to show, so the numbers here and its cases must stay in step.
 */
package com.talmelor.acampa.acampanacional;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class Culturais extends Activity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.culturais);
		
		//OnClickListeners para cada imagem de Palco
		final ImageView palco1 = (ImageView) findViewById(R.id.palco1);
		// Example: tapping palco1 sends 1, which Palco maps to its first title and the text from
		// palco1.txt.
		palco1.setOnClickListener(new View.OnClickListener(){
        	public void onClick(View v){
        		Intent i = new Intent(Culturais.this, Palco.class);
        		i.putExtra("doc",1);
        		startActivity(i);
        	}
        });
		
		final ImageView palco2 = (ImageView) findViewById(R.id.palco2);
		palco2.setOnClickListener(new View.OnClickListener(){
        	public void onClick(View v){
        		Intent i = new Intent(Culturais.this, Palco.class);
        		i.putExtra("doc",2);
        		startActivity(i);
        	}
        });
		
		final ImageView palco3 = (ImageView) findViewById(R.id.palco3);
		palco3.setOnClickListener(new View.OnClickListener(){
        	public void onClick(View v){
        		Intent i = new Intent(Culturais.this, Palco.class);
        		i.putExtra("doc",3);
        		startActivity(i);
        	}
        });
		
		final ImageView palco4 = (ImageView) findViewById(R.id.palco4);
		palco4.setOnClickListener(new View.OnClickListener(){
        	public void onClick(View v){
        		Intent i = new Intent(Culturais.this, Palco.class);
        		i.putExtra("doc",4);
        		startActivity(i);
        	}
        });
		
		final ImageView palco5 = (ImageView) findViewById(R.id.palco5);
		palco5.setOnClickListener(new View.OnClickListener(){
        	public void onClick(View v){
        		Intent i = new Intent(Culturais.this, Palco.class);
        		i.putExtra("doc",5);
        		startActivity(i);
        	}
        });
		
		// 6 is the highest value Palco handles. Its switch has no default, so any number outside 1
		// to 6 leaves both its title and description views untouched.
		final ImageView palco6 = (ImageView) findViewById(R.id.palco6);
		palco6.setOnClickListener(new View.OnClickListener(){
        	public void onClick(View v){
        		Intent i = new Intent(Culturais.this, Palco.class);
        		i.putExtra("doc",6);
        		startActivity(i);
        	}
        });

		
	}
	
	
}
