/*
 * Shows one of three remote documents in a full-screen WebView, chosen by the integer extra "doc"
 * in the launching intent, and closes itself whenever it is brought back after being stopped.
 */
package com.talmelor.acampa.acampanacional;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class Visualizacao extends Activity {

    private WebView wv;
    private WebSettings ws;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.visualizacao);

        wv = (WebView) findViewById(R.id.visualizacao);
        ws = wv.getSettings();
        ws.setJavaScriptEnabled(true);

        // A missing extra defaults to 0, which no case matches, so nothing is loaded and the
        // WebView stays empty.
        int doc = getIntent().getIntExtra("doc", 0);

        switch (doc) {
            case 1:
                wv.loadUrl("http://issuu.com/exampleorg/docs/png2pdf__2_");
                break;
            case 2:
                wv.loadUrl("http://issuu.com/exampleorg/docs/caderno_final_1");
                break;
            case 3:
                wv.loadUrl("http://issuu.com/exampleorg/docs/caderno_2");
                break;
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Coming back after the activity was stopped ends it at once, so the document is not shown
        // again.
        finish();
    }
}
