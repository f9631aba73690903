/*
 * Shows an about screen with two lines of styled, linked text, each led by an inline image. It
 * then wires three buttons: one opens a fixed web address in an external viewer, one closes the
 * screen, and one moves to ProductMainMenu while closing this screen.
 */
package com.veltavel.consultations.en_cancer;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;
import android.text.style.StyleSpan;
import android.text.util.Linkify;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.TextView.BufferType;

public class AboutUs extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);			
		// Must come before setContentView, because the platform rejects window feature requests
		// once content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.aboutus);
		
		TextView textView1 = (TextView) this.findViewById(R.id.Line1_text);
		   SpannableStringBuilder ssb1 = new SpannableStringBuilder("  All rights reserved® for Bright Cedars™ Company for softwares." +
		   		"\nPlease visit : www.brightcedars.example");
		   Bitmap icon1 = BitmapFactory.decodeResource(this.getResources(), R.drawable.company_icon);
		   // The text starts with two spaces, so the ImageSpan on index 0 replaces the first space
		   // with the icon and the second stays as a gap before the words.
		   ssb1.setSpan(new ImageSpan(icon1), 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		   StyleSpan boldSpan = new StyleSpan(android.graphics.Typeface.BOLD);
		   // Bolds indices 27 to 48 (the end, 49, is exclusive), which is the company name with
		   // its trademark sign; changing any earlier character shifts these offsets.
		   ssb1.setSpan(boldSpan, 27, 49, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

		   textView1.setText(ssb1, BufferType.SPANNABLE);
		   
		 TextView textView2 = (TextView) this.findViewById(R.id.Line2_text);
		   SpannableStringBuilder ssb2 = new SpannableStringBuilder("  For more info. about our products," +
		   		" please visit : www.brightcedars.example/products_en.htm");
		   Bitmap icon2 = BitmapFactory.decodeResource(getResources(), R.drawable.products_image);
		   ssb2.setSpan(new ImageSpan(icon2), 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		
		   textView2.setText(ssb2, BufferType.SPANNABLE);
		   
		   // Runs after both setText calls because it scans the text already held by each view,
		   // adding URL spans for the www addresses alongside the existing spans.
		   Linkify.addLinks(textView1, Linkify.WEB_URLS);
		   Linkify.addLinks(textView2, Linkify.WEB_URLS);
		   
		  initializeUI();		
	}
// THE METHOD THAT INITIALIZES THE UI COMPONENTS
	private void initializeUI(){
		Button BackButton = (Button) findViewById(R.id.AboutBackButton);
		Button ProductButton = (Button) findViewById(R.id.ProductButton);
		Button Address_Map = (Button) findViewById(R.id.Address_Map);
		Address_Map.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Hands the https URL to whatever app handles ACTION_VIEW; startActivity throws if
				// no installed app can handle it.
				Intent searchAddress = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.2checkout.com/checkout/purchase?sid=YOUR_SELLER_ID&quantity=1&product_id=17"));
				startActivity(searchAddress);
			}
		});
		BackButton.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		ProductButton.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(AboutUs.this, ProductMainMenu.class);
				startActivity(intent);
				// Finishing here keeps this screen off the back stack, so Back from the product
				// menu does not return to it.
				AboutUs.this.finish();
			}
		});		
	}		
}
