/*
 * Lists five product descriptions. When one is tapped, it opens Product_InfoActivity with an asset
 * folder prefix and the item's file number, which that activity uses to build the names of the
 * image and text assets it shows.
 */
package com.veltavel.consultations.en_cancer;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class ProductMainMenu extends ListActivity {
	
	/**
	 * Labels shown by the list. The click handler maps each label to a file number equal to its
	 * one-based position here, so the first maps to 1 and the fifth to 5; editing or reordering
	 * labels needs the handler changed to match.
	 */
	static final String[] PRODUCTS = new String[] { 
		"Organize your patients' data by this Software",
		"Diagnose your illness by yourself by this android application", 
		"About 2500 medical questions and their professional answers",
		"Series applications in all medical fields",
		"Weight loss regimen secrets are revealed here"};
	

	/** Called when the activity is first created. */
	@Override
	
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// ProductArrayAdapter supplies the rows, and getItem in the click handler reads the labels
		// back from it.
		setListAdapter(new ProductArrayAdapter(this, PRODUCTS));
		
	}
	
	@Override 
	protected void onListItemClick(ListView l, View v, int position, long id) {
	    String selectedValue = (String) getListAdapter().getItem(position);
	    // A label that matches none of the branches starts nothing.
	    if ( selectedValue == "Organize your patients' data by this Software") {
	    	// Folder prefix. With file number 2, the receiver opens assets such as
	    	// "products/2.jpg" and "products/2_title.txt".
	    	String pathFileName = "products/";
	    	
	    	Intent newIntent = new Intent(this, Product_InfoActivity.class);
            newIntent.putExtra("pathFileName", pathFileName);
            newIntent.putExtra("intFileNumber", 1);
            startActivity(newIntent);
	    }
	    else if ( selectedValue == "Diagnose your illness by yourself by this android application") {
	    	String pathFileName = "products/";
	    	
	    	Intent newIntent = new Intent(this, Product_InfoActivity.class);
            newIntent.putExtra("pathFileName", pathFileName);
            newIntent.putExtra("intFileNumber", 2);
            startActivity(newIntent);
	    }
	    else if ( selectedValue == "About 2500 medical questions and their professional answers") {
	    	String pathFileName = "products/";
	    	
	    	Intent newIntent = new Intent(this, Product_InfoActivity.class);
            newIntent.putExtra("pathFileName", pathFileName);
            newIntent.putExtra("intFileNumber", 3);
            startActivity(newIntent);
	    }
	    else if ( selectedValue == "Series applications in all medical fields") {
	    	String pathFileName = "products/";
	    	
	    	Intent newIntent = new Intent(this, Product_InfoActivity.class);
            newIntent.putExtra("pathFileName", pathFileName);
            newIntent.putExtra("intFileNumber", 4);
            startActivity(newIntent);
	    }
	    else if ( selectedValue == "Weight loss regimen secrets are revealed here") {
	    	String pathFileName = "products/";
	    	
	    	Intent newIntent = new Intent(this, Product_InfoActivity.class);
            newIntent.putExtra("pathFileName", pathFileName);
            newIntent.putExtra("intFileNumber", 5);
            startActivity(newIntent);
	    }
	}
	
}
