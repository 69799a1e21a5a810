/*
 * Builds a screen from activity_main and, on creation, loads the BuildConfig.ENDERECO URL into its
 * WebView.
 */
package br.com.velrara.garcom;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView web = findViewById(R.id.web);
        web.loadUrl(BuildConfig.ENDERECO);
    }
}
