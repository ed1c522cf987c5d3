/*
 * Menu screen with three image buttons, each of which starts Visualizacao with an integer "doc"
 * extra of 1, 2 or 3 naming the document to show. The three listeners differ only in that number,
 * so a new button needs its own view id and a distinct value.
 */
package com.talmelor.acampa.acampanacional;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;

public class Cadernos extends Activity {
	private ImageButton pdf1Img;
	private ImageButton pdf2Img;
	private ImageButton pdf3Img;
	private WebView wv;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cadernos);
		//Activity para mostrar os cadernos
		
		// Aqui dizemos que ele deve chamar uma nova activity (Visualizaçao) que vai mostrar
		// o PDF quando o botão for apertado
        pdf1Img = (ImageButton)findViewById(R.id.pdf1);
        // A new Intent is built on every tap, so each launch carries only this button's number.
        pdf1Img.setOnClickListener(new View.OnClickListener(){
        	public void onClick(View v){
        		Intent i = new Intent(Cadernos.this, Visualizacao.class);
        		// The value 1 ties this first button to the first document; the other buttons send
        		// 2 and 3.
        		i.putExtra("doc",1);
        		startActivity(i);
        	}
        });
        
        pdf2Img = (ImageButton)findViewById(R.id.pdf2);
        pdf2Img.setOnClickListener(new View.OnClickListener(){
        	public void onClick(View v){
        		Intent i = new Intent(Cadernos.this, Visualizacao.class);
        		i.putExtra("doc",2);
        		startActivity(i);
        	}
        });
        
        pdf3Img = (ImageButton)findViewById(R.id.pdf3);
        pdf3Img.setOnClickListener(new View.OnClickListener(){
        	public void onClick(View v){
        		Intent i = new Intent(Cadernos.this, Visualizacao.class);
        		i.putExtra("doc",3);
        		startActivity(i);
        	}
        });
	}
}
