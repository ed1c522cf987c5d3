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
 * Tent detail screen. It loads all five tent texts from assets, then shows the one picked by
 * "doc".
 */
public class Tenda extends Activity {
	
	//Variaveis para receber o conteudo dos TXT com a descrição de cada tenda
    private String tenda1;
    private String tenda2;
    private String tenda3;
    private String tenda4;
    private String tenda5;

		
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.tenda);
		
		// One stream variable is reused for each file. All five reads share one try, so any
		// failure replaces every text with "ERRO!", even those already read, and shows a toast.
		try{
                AssetManager am = getAssets();
        
                //Abrir o TXT com a descrição da tenda1
                InputStream stream = am.open("tenda1.txt");
                tenda1 = loadTextFile(stream);
                
                //Abrir o TXT com a descrição da tenda2
                stream = am.open("tenda2.txt");
                tenda2 = loadTextFile(stream);
                
                //Abrir o TXT com a descrição da tenda3
                stream = am.open("tenda3.txt");
                tenda3 = loadTextFile(stream);
                
                //Abrir o TXT com a descrição da tenda4
                stream = am.open("tenda4.txt");
                tenda4 = loadTextFile(stream);
                
                //Abrir o TXT com a descrição da tenda5
                stream = am.open("tenda5.txt");
                tenda5 = loadTextFile(stream);
        }
        catch(Exception e){
                e.printStackTrace();
                tenda1 = "ERRO!";
                tenda2 = "ERRO!";
                tenda3 = "ERRO!";
                tenda4 = "ERRO!";
                tenda5 = "ERRO!";
                Toast.makeText(getApplicationContext(), "ERRO!", Toast.LENGTH_LONG).show();
        
        
        }
		
		
		//Pegar qual tenda mostrar
        Intent i = getIntent();
        // A missing extra gives 0. That matches no case, so title and text keep whatever the
        // layout holds.
        int doc = i.getIntExtra("doc",0);
        
        //Seta a TEXTVIEW do titulo e da tenda
        TextView titulotenda = (TextView) findViewById(R.id.titulotenda);
        TextView oficinastenda = (TextView) findViewById(R.id.oficinastenda);
        
        // Fonts are loaded outside the try. A missing font file throws here instead of being
        // caught above.
        Typeface acumFont = Typeface.createFromAsset(getAssets(), "fonts/fugueheadline.otf"); 
        Typeface titleFont = Typeface.createFromAsset(getAssets(), "fonts/garaje53.otf"); 
        
        titulotenda.setTypeface(titleFont);
        oficinastenda.setTypeface(acumFont);
              
        //Dependendo da tenda, seta título e descrição da tenda
        switch(doc){
	        // Case numbers must match what Oficinas sends, 1 to 5.
	        case 1:
	        	titulotenda.setText("EIXO 1: Produção Musical, Poesia e Danças");
	        	oficinastenda.setText(tenda1);
	        	break;
	        case 2:
	        	titulotenda.setText("EIXO 2: Produçao de Materiais, Artesanato e Cultivo da Terra");
	        	oficinastenda.setText(tenda2);
	        	break;
	        case 3:
	        	titulotenda.setText("EIXO 3: Teatro, Performaces e Estética");
	        	oficinastenda.setText(tenda3);
	        	break;
	        case 4:
	        	titulotenda.setText("EIXO 4: Comunicação, Artes Visuais e Diversos");
	        	oficinastenda.setText(tenda4);
	        	break;
	        case 5:
	        	titulotenda.setText("EIXO 5: Atividades Fisicas, Autodefesa e Saúde");
	        	oficinastenda.setText(tenda5);
	        	break;
        }
            
	}
	
	
	
	/**
	 * Same reader as in Palco. It copies only count bytes per 4096-byte chunk until read stops
	 * returning data. It then decodes everything as UTF-8 at once, so characters split across
	 * chunks stay intact. An empty file gives an empty string.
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
                        buffer.write(data, 0, count);
                }
            } finally {
                    inputStream.close();
            }

            return new String(buffer.toByteArray(), "UTF8");
    }
	 
	

	
	
}
