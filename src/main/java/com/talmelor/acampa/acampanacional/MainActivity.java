/*
 * Shows the menu layout and wires seven buttons, each to start a different screen with an explicit
 * intent that carries no extras. The listeners only launch the next screen: none of them finishes
 * the menu, and the buttons share no state.
 */
package com.talmelor.acampa.acampanacional;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Launcher menu. Each button opens one section of the camp guide.
 */
public class MainActivity extends Activity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call. Otherwise the lookups return null
		// and the setOnClickListener calls below throw.
		setContentView(R.layout.main);
		
		// Each lookup is cast to Button, so this id must belong to a Button in the layout. If it
		// does not, a ClassCastException ends onCreate.
		final Button bProgramacao = (Button) findViewById(R.id.bProgramacao);
		bProgramacao.setOnClickListener(new View.OnClickListener(){
	    	public void onClick(View v){
	    		startActivity(new Intent(MainActivity.this, Programacao.class));
	    	}
		});
		
		final Button bMapa = (Button) findViewById(R.id.bMapa);
		bMapa.setOnClickListener(new View.OnClickListener(){
	    	public void onClick(View v){
	    		startActivity(new Intent(MainActivity.this, Mapa.class));
	    	}
		});
		
		final Button bKit = (Button) findViewById(R.id.bKit);
		bKit.setOnClickListener(new View.OnClickListener(){
	    	public void onClick(View v){
	    		startActivity(new Intent(MainActivity.this, Kit.class));
	    	}
		});
		
		final Button bCulturais = (Button) findViewById(R.id.bCulturais);
		bCulturais.setOnClickListener(new View.OnClickListener(){
	    	public void onClick(View v){
	    		startActivity(new Intent(MainActivity.this, Culturais.class));
	    	}
		});
		
		final Button bOficinas = (Button) findViewById(R.id.bOficinas);
		bOficinas.setOnClickListener(new View.OnClickListener(){
	    	public void onClick(View v){
	    		startActivity(new Intent(MainActivity.this, Oficinas.class));
	    	}
		});
		
		final Button bCadernos = (Button) findViewById(R.id.bCadernos);
		bCadernos.setOnClickListener(new View.OnClickListener(){
	    	public void onClick(View v){
	    		startActivity(new Intent(MainActivity.this, Cadernos.class));
	    	}
		});
		
		final Button bSobre = (Button) findViewById(R.id.bSobre);
		bSobre.setOnClickListener(new View.OnClickListener(){
	    	public void onClick(View v){
	    		startActivity(new Intent(MainActivity.this, Sobre.class));
	    	}
		});
		
	}
	
	
}
