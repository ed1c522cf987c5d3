package com.talmelor.acampa.acampanacional;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stage detail screen. It loads all six stage texts from assets, then shows the one picked by
 * "doc".
 */
public class Palco extends Activity {

	//Declaração das variaveis para las strings de cada palco
	private String palco1;
	private String palco2;
	private String palco3;
	private String palco4;
	private String palco5;
	private String palco6;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.palco);
		
		// All six files are read on every open, though only one is shown. They share one try, so
		// if any open or read fails, every stage text becomes "ERRO!", including ones already
		// loaded, and a toast is shown.
		try{
			AssetManager am = getAssets();
			
			//Abrir o TXT com a descrição do palco1
	        InputStream stream1 = am.open("palco1.txt");
	        palco1 = loadTextFile(stream1);
	        
            //Abrir o TXT com a descrição do palco2
	        InputStream stream2 = am.open("palco2.txt");
	        palco2 = loadTextFile(stream2);
	        
            //Abrir o TXT com a descrição do palco3
	        InputStream stream3 = am.open("palco3.txt");
	        palco3 = loadTextFile(stream3);
	        
            //Abrir o TXT com a descrição do palco4
	        InputStream stream4 = am.open("palco4.txt");
	        palco4 = loadTextFile(stream4);
	        
            //Abrir o TXT com a descrição do palco5
	        InputStream stream5 = am.open("palco5.txt");
	        palco5 = loadTextFile(stream5);
	        
            //Abrir o TXT com a descrição do palco6
	        InputStream stream6 = am.open("palco6.txt");
	        palco6 = loadTextFile(stream6);
            
		}
        catch(Exception e){
                e.printStackTrace();
                palco1 = "ERRO!";
                palco2 = "ERRO!";
                palco3 = "ERRO!";
                palco4 = "ERRO!";
                palco5 = "ERRO!";
                palco6 = "ERRO!";
                Toast.makeText(getApplicationContext(), "ERRO!", Toast.LENGTH_LONG).show();
        }
		
		//Pegar qual palco da tenda mostrar
        Intent i = getIntent();
        // A missing extra gives 0. That matches no case, so both views keep their layout text.
        int doc = i.getIntExtra("doc",0);
        
        //Seta a TEXTVIEW do titulo e do palco
        TextView titulopalco = (TextView) findViewById(R.id.nomepalco);
        TextView setpalco = (TextView) findViewById(R.id.setpalco);
        
        // Fonts are loaded outside the try. If a font file is absent, createFromAsset throws here
        // instead of falling back.
        Typeface acumFont = Typeface.createFromAsset(getAssets(), "fonts/fugueheadline.otf"); 
        Typeface titleFont = Typeface.createFromAsset(getAssets(), "fonts/garaje53.otf"); 
        
        titulopalco.setTypeface(titleFont);
        setpalco.setTypeface(acumFont);
              
        //Dependendo do palco, seta título e descrição da tenda
        switch(doc){
	        case 1:
	        	titulopalco.setText("PALCO TIA CIATA");
	        	setpalco.setText(palco1);
	        	break;
	        case 2:
	        	titulopalco.setText("PALCO DINA DI");
	        	setpalco.setText(palco2);
	        	break;
	        case 3:
	        	titulopalco.setText("PALCO MERCEDES SOSA");
	        	setpalco.setText(palco3);
	        	break;
	        case 4:
	        	titulopalco.setText("PALCO JOÃO DO VALE");
	        	setpalco.setText(palco4);
	        	break;
	        case 5:
	        	titulopalco.setText("PALCO AUGUSTO BOAL");
	        	setpalco.setText(palco5);
	        	break;
	        case 6:
	        	titulopalco.setText("PALCO NICINHA");
	        	setpalco.setText(palco6);
	        	break;
        }
        
	}
	
	/**
	 * Reads the stream to its end in 4096-byte chunks. It decodes the whole buffer as UTF-8 in one
	 * step, so a multi-byte character split across two chunks still decodes correctly. An empty
	 * stream gives an empty string.
	 */
	public String loadTextFile(InputStream inputStream) throws IOException
    {
            //Criar buffer
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            //Tamanho do pacote
            int paquete = 4096;
            byte[] data = new byte[paquete];

            int count;
            //Fazer a leitura
            try {
                while ((count = inputStream.read(data)) > 0) {
                        // Only count bytes are copied, because the last chunk is usually short.
                        // Example: a 5000-byte file arrives as 4096 bytes, then 904.
                        buffer.write(data, 0, count);
                }
            } finally {
                    inputStream.close();
            }

            return new String(buffer.toByteArray(), "UTF8");
    }
	
	
}
