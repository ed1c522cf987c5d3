/*
 * Lists artists in two groups as tappable text views, and each tap opens Cancioneiro with a "doc"
 * code. The tens digit of the code is the group and the units digit is the position, mirroring the
 * view id can<group>_<position>. The first group wires 11 to 19; the second wires only 21, 22, 26,
 * 27 and 28. Every listener follows the same pattern and differs only in its view id and code.
 */
package com.talmelor.acampa.acampanacional;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Kit extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.kit);
		
		//OnClickListeners para cada artista do KIT MUS.
		// Aqui dizemos que ele deve chamar uma nova activity (Cancioneiro) que vai mostrar
        // a descrição da banda quando o botão for apertado
		final TextView can11 = (TextView) findViewById(R.id.can1_1);
		// Example: view can1_1 sends 11, meaning group 1, position 1; can1_9 likewise sends 19.
		can11.setOnClickListener(new View.OnClickListener(){
		    	public void onClick(View v){
		    		Intent i = new Intent(Kit.this, Cancioneiro.class);
		    		// The code is a literal, so each listener is independent of the others and of
		    		// any state in this activity.
		    		i.putExtra("doc",11);
		    		startActivity(i);
		    	}
		});
		
		final TextView can12 = (TextView) findViewById(R.id.can1_2);
		can12.setOnClickListener(new View.OnClickListener(){
		    	public void onClick(View v){
		    		Intent i = new Intent(Kit.this, Cancioneiro.class);
		    		i.putExtra("doc",12);
		    		startActivity(i);
		    	}
		});
		
		final TextView can13 = (TextView) findViewById(R.id.can1_3);
		can13.setOnClickListener(new View.OnClickListener(){
		    	public void onClick(View v){
		    		Intent i = new Intent(Kit.this, Cancioneiro.class);
		    		i.putExtra("doc",13);
		    		startActivity(i);
		    	}
		});
		
		final TextView can14 = (TextView) findViewById(R.id.can1_4);
		can14.setOnClickListener(new View.OnClickListener(){
		    	public void onClick(View v){
		    		Intent i = new Intent(Kit.this, Cancioneiro.class);
		    		i.putExtra("doc",14);
		    		startActivity(i);
		    	}
		});
		
		final TextView can15 = (TextView) findViewById(R.id.can1_5);
		can15.setOnClickListener(new View.OnClickListener(){
		    	public void onClick(View v){
		    		Intent i = new Intent(Kit.this, Cancioneiro.class);
		    		i.putExtra("doc",15);
		    		startActivity(i);
		    	}
		});
		
		final TextView can16 = (TextView) findViewById(R.id.can1_6);
		can16.setOnClickListener(new View.OnClickListener(){
		    	public void onClick(View v){
		    		Intent i = new Intent(Kit.this, Cancioneiro.class);
		    		i.putExtra("doc",16);
		    		startActivity(i);
		    	}
		});
		
		final TextView can17 = (TextView) findViewById(R.id.can1_7);
		can17.setOnClickListener(new View.OnClickListener(){
		    	public void onClick(View v){
		    		Intent i = new Intent(Kit.this, Cancioneiro.class);
		    		i.putExtra("doc",17);
		    		startActivity(i);
		    	}
		});
		
		final TextView can18 = (TextView) findViewById(R.id.can1_8);
		can18.setOnClickListener(new View.OnClickListener(){
		    	public void onClick(View v){
		    		Intent i = new Intent(Kit.this, Cancioneiro.class);
		    		i.putExtra("doc",18);
		    		startActivity(i);
		    	}
		});
		
		final TextView can19 = (TextView) findViewById(R.id.can1_9);
		can19.setOnClickListener(new View.OnClickListener(){
		    	public void onClick(View v){
		    		Intent i = new Intent(Kit.this, Cancioneiro.class);
		    		i.putExtra("doc",19);
		    		startActivity(i);
		    	}
		});
		
		
		//OnClickListeners para cada artista do KIT MUS. II
		// Aqui dizemos que ele deve chamar uma nova activity (Cancioneiro) que vai mostrar
		// a descrição da banda quando o botão for apertado
		final TextView can21 = (TextView) findViewById(R.id.can2_1);
		// Second group: each id can2_x maps to 20 + x, so can2_1 sends 21 and can2_2 sends 22.
		can21.setOnClickListener(new View.OnClickListener(){
		    	public void onClick(View v){
		    		Intent i = new Intent(Kit.this, Cancioneiro.class);
		    		i.putExtra("doc",21);
		    		startActivity(i);
		    	}
		});
		final TextView can22 = (TextView) findViewById(R.id.can2_2);
		can22.setOnClickListener(new View.OnClickListener(){
		    	public void onClick(View v){
		    		Intent i = new Intent(Kit.this, Cancioneiro.class);
		    		i.putExtra("doc",22);
		    		startActivity(i);
		    	}
		});
		// The sequence jumps from 22 to 26, so no listener is attached here for can2_3, can2_4 or
		// can2_5.
		final TextView can26 = (TextView) findViewById(R.id.can2_6);
		can26.setOnClickListener(new View.OnClickListener(){
		    	public void onClick(View v){
		    		Intent i = new Intent(Kit.this, Cancioneiro.class);
		    		i.putExtra("doc",26);
		    		startActivity(i);
		    	}
		});
		final TextView can27 = (TextView) findViewById(R.id.can2_7);
		can27.setOnClickListener(new View.OnClickListener(){
		    	public void onClick(View v){
		    		Intent i = new Intent(Kit.this, Cancioneiro.class);
		    		i.putExtra("doc",27);
		    		startActivity(i);
		    	}
		});
		// Last code wired is 28; there is no can2_9 listener, unlike the first group, which ends
		// at 19.
		final TextView can28 = (TextView) findViewById(R.id.can2_8);
		can28.setOnClickListener(new View.OnClickListener(){
		    	public void onClick(View v){
		    		Intent i = new Intent(Kit.this, Cancioneiro.class);
		    		i.putExtra("doc",28);
		    		startActivity(i);
		    	}
		});

		
	}
	
	
}
