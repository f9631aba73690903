package com.veltavel.consultations.en_cancer;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows one handbook page. The "pathName" extra, such as "Book/5", names the page among the assets
 * without its .html ending.
 */
public class html_Viewer extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.html_viewer);

		// Every caller must pass the pathName extra, because getExtras gives null when an intent
		// has none.
		String pathName = getIntent().getExtras().getString("pathName");
		WebView webView = (WebView) findViewById(R.id.webviewHTML);
		webView.loadUrl("file:///android_asset/" + pathName + ".html");
	}
}
