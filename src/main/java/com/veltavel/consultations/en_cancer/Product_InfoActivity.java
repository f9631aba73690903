/*
 * Shows one product's details from asset files chosen by two intent extras, a folder prefix and a
 * file number, and offers three buttons. initializeUI wires the buttons first. It then builds each
 * asset name by concatenating the prefix, the number and a suffix, and loads an image and three
 * text files into their views. Each load catches its own IOException and shows a toast, so a
 * missing file leaves only its own view unfilled.
 */
package com.veltavel.consultations.en_cancer;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.util.Linkify;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;

public class Product_InfoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The no-title feature has to be requested before setContentView below sets the content.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.product_info);
		initializeUI();
	}
	
	private void initializeUI() {
		// Initializes UI elements and event handlers

    	final Button appstoreButton = (Button) findViewById(R.id.AppStoreButton);
        final Button backButton = (Button) findViewById(R.id.ProductInfoBackButton);
        final Button homeButton = (Button) findViewById(R.id.ProductInfoHomeButton);
        
        appstoreButton.setOnClickListener(new View.OnClickListener() {

            // Reads the file number at click time. A value of 1 opens one web page, 2 to 5 all
            // open a second page, and any other value, including the default 0 when the extra is
            // missing, opens nothing.
            public void onClick(View v) {
                // Invoke the New activity
		    	int intFileNumber;
		    	intFileNumber = getIntent().getIntExtra("intFileNumber", 0);
		    	Intent intent;
		    	if (intFileNumber==1)
		    	{
		    		intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.softwarestore.example/easyclinic/buyit_en.htm"));
			        startActivity(intent);
		    	}
		    	else if  (intFileNumber==2)
		    	{
		    		intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.appsvendor.example/android/page00_en.htm"));
			        startActivity(intent);
		    	}
		    	else if  (intFileNumber==3)
		    	{
		    		intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.appsvendor.example/android/page00_en.htm"));
			        startActivity(intent);
		    	}
		    	else if  (intFileNumber==4)
		    	{
		    		intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.appsvendor.example/android/page00_en.htm"));
			        startActivity(intent);
		    	}
		    	else if  (intFileNumber==5)
		    	{
		    		intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.appsvendor.example/android/page00_en.htm"));
			        startActivity(intent);
		    	}
            }
        });
        
        backButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
               Product_InfoActivity.this.finish();
            }
        });
        
        homeButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // CLEAR_TOP closes the activities above an existing Intro in the task and brings
                // Intro forward. This activity then finishes, and System.exit(0) ends the process.
                Intent intent = new Intent(getApplicationContext(), Intro.class);
        		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            	startActivity(intent);  
                Product_InfoActivity.this.finish();
                System.exit(0);
            }
        });
        
        
		Intent myIntent = getIntent();
    	// getExtras() returns null when the intent carries no extras, which would throw here;
    	// ProductMainMenu passes both pathFileName and intFileNumber.
    	String pathFileName = myIntent.getExtras().getString("pathFileName");
    	
    	int intFileNumber;
		intFileNumber = getIntent().getIntExtra("intFileNumber", 0);
		
		
		AssetManager assetManager = getAssets();
		
		InputStream inputStream;
		try {
			// With prefix "products/" and number 3, this opens "products/3.jpg". The text files
			// below follow the same pattern with "_title.txt", "_data.txt" and "_contact.txt".
			inputStream = assetManager.open(pathFileName+intFileNumber+".jpg");
			
			// decodeStream returns null if the data cannot be decoded, which leaves the image view
			// empty.
			Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
			inputStream.close();
			
			ImageView imageView = (ImageView) findViewById(R.id.ImageSoftware);
			 
			imageView.setImageBitmap(bitmap);
		} catch (IOException e) {
			Toast.makeText(this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
		}
		
		TextView txtFile1 = (TextView) findViewById(R.id.Product_Title);
		
		 // Whole file read in one call into a buffer sized by available(), then decoded with the
		 // default charset.
		 try {	
			InputStream is1 = getAssets().open(pathFileName+intFileNumber+"_title.txt");
			int siz = is1.available();
			byte[] buffer = new byte[siz];
			is1.read(buffer);
			String text = new String(buffer);
			txtFile1.setText(text);
			is1.close();
		} catch (IOException e) {
			Toast.makeText(this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
		}
		 
		TextView txtFile2 = (TextView) findViewById(R.id.Product_Data);
		
		 try {	
			InputStream is2 = getAssets().open(pathFileName+intFileNumber+"_data.txt");
			int siz = is2.available();
			byte[] buffer = new byte[siz];
			is2.read(buffer);
			String text = new String(buffer);
			txtFile2.setText(text);
			is2.close();
		} catch (IOException e) {
			Toast.makeText(this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
		}
		 
		TextView txtFile3 = (TextView) findViewById(R.id.Product_ContactData);
		
		 try {	
			InputStream is3 = getAssets().open(pathFileName+intFileNumber+"_contact.txt");
			int siz = is3.available();
			byte[] buffer = new byte[siz];
			is3.read(buffer);
			String text = new String(buffer);
			txtFile3.setText(text);
			is3.close();
		} catch (IOException e) {
			Toast.makeText(this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
		}
		// Runs after the contact text is set, so web addresses in it become clickable links. It
		// still runs if that read failed.
		Linkify.addLinks(txtFile3, Linkify.WEB_URLS);
	} 
	
}
