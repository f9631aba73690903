/*
 * Shows a title, a question and an answer read from three text assets whose names share a base
 * path passed in the "pathName" intent extra. Buttons go back, return to Intro, or open AboutUs.
 */
package com.veltavel.consultations.en_cancer;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;

public class Question_InfoActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The title feature is removed before setContentView, as the platform requires, and the
		// decor view is then painted white.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.question_info);
		getWindow().getDecorView().setBackgroundColor(Color.WHITE);
		initializeUI();
	}

	private void initializeUI() {
		// Initializes UI elements and event handlers
		
    	final Button backButton = (Button) findViewById(R.id.BackButton);
        final Button homeButton = (Button) findViewById(R.id.HomeButton);
        final Button aboutButton = (Button) findViewById(R.id.AboutButton);
        
        backButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
               Question_InfoActivity.this.finish();
            }
        });
        
        // Starts Intro with CLEAR_TOP, finishes this activity, then ends the process with
        // System.exit(0).
        homeButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Intro.class);
        		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Question_InfoActivity.this.startActivity(intent);
                Question_InfoActivity.this.finish();
                System.exit(0);
            }
        });
        
        // AboutUs is started on top of this activity, so going back from it returns here.
        aboutButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
            	Intent intent = new Intent(Question_InfoActivity.this, AboutUs.class);
            	Question_InfoActivity.this.startActivity(intent);
            }
        });
		
		Intent myIntent = getIntent();
    	// getExtras() returns null if no extras were sent, which would throw here.
    	String pathName = myIntent.getExtras().getString("pathName");
    	
    	TextView txtFile1 = (TextView) findViewById(R.id.Question_Title00);
		
		 try {	
			// For pathName "dir/item", the three reads open "dir/item_t.txt", "dir/item_q.txt" and
			// "dir/item_a.txt". Each read catches its own IOException and shows a toast, leaving
			// only that view unfilled.
			InputStream is1 = getAssets().open(pathName+"_t.txt");
			int siz = is1.available();
			byte[] buffer = new byte[siz];
			is1.read(buffer);
			String text = new String(buffer);
			txtFile1.setText(text);
			is1.close();
		} catch (IOException e) {
			Toast.makeText(this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
		}
    	
    	TextView txtFile2 = (TextView) findViewById(R.id.Question_Title);
		
		 try {	
			InputStream is2 = getAssets().open(pathName+"_q.txt");
			int siz = is2.available();
			byte[] buffer = new byte[siz];
			is2.read(buffer);
			String text = new String(buffer);
			txtFile2.setText(text);
			is2.close();
		} catch (IOException e) {
			Toast.makeText(this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
		}
		 
		TextView txtFile3 = (TextView) findViewById(R.id.Question_Data);
		
		 try {	
			InputStream is3 = getAssets().open(pathName+"_a.txt");
			int siz = is3.available();
			byte[] buffer = new byte[siz];
			is3.read(buffer);
			String text = new String(buffer);
			txtFile3.setText(text);
			is3.close();
		} catch (IOException e) {
			Toast.makeText(this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
		}
	} 
	
}
