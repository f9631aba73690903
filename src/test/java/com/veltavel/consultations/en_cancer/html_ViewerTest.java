package com.veltavel.consultations.en_cancer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class html_ViewerTest {

	@Test
	public void loadsThePageOfItsPathName() throws Exception {
		Intent intent = new Intent().putExtra("pathName", "Book/5");
		html_Viewer activity = Robolectric.buildActivity(html_Viewer.class, intent).setup().get();

		WebView webView = (WebView) activity.findViewById(R.id.webviewHTML);
		// getLastLoadedUrl records the string passed to loadUrl; no page is actually rendered.
		assertEquals("file:///android_asset/Book/5.html", shadowOf(webView).getLastLoadedUrl());
		assertTrue(MainMenuTest.readAsset(activity, "Book/5.html").contains("<h1>Bladder cancer</h1>"));
	}
}
