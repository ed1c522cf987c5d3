/*
 * Shows the event schedule from a fixed string array in a ListView, with the heading and every row
 * drawn in fonts loaded from assets. An ArrayAdapter subclass binds each row with the default text
 * binding and then applies the row font.
 */
package com.talmelor.acampa.acampanacional;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class Programacao extends Activity {

	/**
	 * Flat list in display order: a day heading, its timed entries, then an empty string that
	 * shows as a blank spacer row before the next day. The last day has no trailing spacer.
	 */
	private String[] programacao = {"Segunda-Feira (05 de Setembro)", "6:00 - Acolhida", "12:00 - Almoço", "14:30 - Credenciamento", "20:30 - Abertura", "21:30 - Festival Cultural", "",
			"Terça-Feira (06 de Setembro)", "7:00 - Café da Manhã", "9:00 - Mesa: Análise de Conjuntura", "12:00 - Bonde: Tancredo Fernandes", "12:00 - Almoço", "14:30 - Oficinas", "17:30 - Papo Reto", "18:30 - Janta", "20:30 - Ato Político", "21:30 - Festival Cultural", "",
			"Quarta-Feira (07 de Setembro)", "7:00 - Café da Manhã", "9:00 - Mesa: Debates Juventude", "12:00 - Bonde: Guerreira Sabina", "12:00 - Almoço", "14:30 - Rodas de Conversa", "17:30 - Papo Reto", "18:30 - Janta", "20:30 - Festival Cultural", "",
			"Quinta-Feira (08 de Setembro)", "7:00 - Café da Manhã", "9:00 - Mesa: Desafios Levante", "12:00 - Bonde: Comandante Criolo", "12:00 - Almoço", "14:30 - Oficinas", "17:30 - Papo Reto", "18:30 - Janta", "20:30 - Festival Cultural", "",
			"Sexta-Feira (09 de Setembro)", "9:00 - Plenária", "17:00 - Encerramento"};
	
	private ListView progView;
	private TextView progTitle;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.programacao);
		progView = (ListView)findViewById(R.id.prog);
		progTitle = (TextView)findViewById(R.id.progTitle);
		// Declared final so the anonymous adapter below can use it inside getView.
		final Typeface acumFont = Typeface.createFromAsset(getAssets(), "fonts/fugueheadline.otf"); 
        Typeface titleFont = Typeface.createFromAsset(getAssets(), "fonts/garaje53.otf");

        // The title font is applied only when both the font and the view are non-null; otherwise
        // the title keeps its layout font.
        if (titleFont != null && progTitle != null){
              progTitle.setTypeface(titleFont);
        }
        
        // No text-view id is passed, so ArrayAdapter requires the root of proglist to be a
        // TextView and writes each string into it.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.proglist, programacao){
              @Override
              public View getView(int position,  View convertView, ViewGroup parent) {
                  View view = super.getView(position, convertView, parent);
                  // This lookup must resolve to the TextView that holds the row text. findViewById
                  // also matches the view it is called on, so a root carrying id progList works.
                  TextView tv  = (TextView) view.findViewById(R.id.progList);
                  // The font is set on every call because super.getView may hand back a recycled
                  // convertView, and all rows share the same Typeface object.
                  tv.setTypeface(acumFont);
                  return view;
              }
        };
        progView.setAdapter(adapter);
	}
	
}
