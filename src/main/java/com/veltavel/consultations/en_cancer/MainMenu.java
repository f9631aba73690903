/*
 * Shows a main menu with three sections, each picked by a selector button. Picking a section swaps
 * a shared title and body text and decides which screen the enter button opens. onCreate sets up
 * the window and calls initializeUI, which applies the first section's state and installs the
 * listeners. Each selector's listener repeats the same steps for its section: toggle the six
 * selector buttons, set the title, load the section's text asset into the body view, then replace
 * the enter button's listener with one that starts that section's activity. The Activity fields
 * hold the view references these listeners share.
 */
package com.veltavel.consultations.en_cancer;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;

public class MainMenu extends Activity {

	/**
	 * Its click listener is swapped each time a section is selected, so it always starts the
	 * activity of the last section chosen, or of the first section before any selection.
	 */
	private Button enterButton;
	/**
	 * menuButton4 to menuButton6 are paired with menuButton1 to menuButton3, and in every state
	 * set below exactly one button of each pair is visible.
	 */
	private Button menuButton1;
	private Button menuButton2;
	private Button menuButton3;
	private Button menuButton4;
	private Button menuButton5;
	private Button menuButton6;
	/**
	 * Title view whose text names the current section.
	 */
	private TextView sectionTitleView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The custom title feature must be requested before setContentView, because requesting a
		// window feature after the content is set throws. Its layout is then set with
		// setFeatureInt once the content exists.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.mainmenu);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.window_title);
		// Centers the window and paints its decor view white behind the layout.
		getWindow().setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
		getWindow().getDecorView().setBackgroundColor(Color.WHITE);
		// initializeUI needs the content view set above, since every findViewById there searches
		// the mainmenu layout.
		initializeUI();
	}

	/**
	 * Puts the screen into the first section's state and wires the four click listeners. The
	 * startup state matches what menuButton1's listener produces, so the screen looks the same
	 * whether it was just opened or section one was clicked again.
	 */
	private void initializeUI() {
		// Initializes UI elements and event handlers
		 enterButton = (Button) findViewById(R.id.Enter_Button);
		 menuButton1 = (Button) findViewById(R.id.Mainsec1_Selector);
		 menuButton2 = (Button) findViewById(R.id.Mainsec2_Selector);
		 menuButton3 = (Button) findViewById(R.id.Mainsec3_Selector);
		 menuButton4 = (Button) findViewById(R.id.Mainsec1temp_Selector);
		 menuButton5 = (Button) findViewById(R.id.Mainsec2temp_Selector);
		 menuButton6 = (Button) findViewById(R.id.Mainsec3temp_Selector);
		 
		 enterButton = (Button) findViewById(R.id.Enter_Button);
		 enterButton.setVisibility(View.VISIBLE);
		 // First section is current: its selector is hidden and its paired alternate shown, while
		 // the other two selectors are shown and their alternates hidden.
		 menuButton1.setVisibility(View.INVISIBLE);
		 menuButton4.setVisibility(View.VISIBLE);
		 menuButton2.setVisibility(View.VISIBLE);
		 menuButton5.setVisibility(View.INVISIBLE);
		 menuButton3.setVisibility(View.VISIBLE);
		 menuButton6.setVisibility(View.INVISIBLE);
		 
		 sectionTitleView = (TextView)findViewById(R.id.Mainsec_Title);
		 sectionTitleView.setText("Cancer Handbook");	 
		 sectionTitleView.setVisibility(View.VISIBLE);
		 
		 TextView txtFile = (TextView) findViewById(R.id.Mainsec_Data);
		 txtFile.setVisibility(View.VISIBLE);
		 // Reads the whole asset in one read into a buffer sized by available() and decodes it
		 // with the platform default charset. On an IOException the body view keeps whatever text
		 // it had and a short toast is shown.
		 try {	
				InputStream is1 = getAssets().open("Menu/sec1.txt");
				int siz = is1.available();
				byte[] buffer = new byte[siz];
				is1.read(buffer);
				String text = new String(buffer);
				txtFile.setText(text);
				is1.close();
			} catch (IOException e) {
				Toast.makeText(this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
			}
         
         // Initial target matches the first section; each selector listener below overwrites this
         // listener.
         enterButton.setOnClickListener(new View.OnClickListener() {

             public void onClick(View v) {
                 // Invoke the New activity
                 Intent intent = new Intent(MainMenu.this, HandbookMenu_Activity.class);
                 MainMenu.this.startActivity(intent);
             }
         });

         // Reselects the first section, restoring the startup state from initializeUI, including
         // the enter target.
         menuButton1.setOnClickListener(new View.OnClickListener() {

             public void onClick(View v) {
     			 // Reassigns the shared fields from the layout before toggling their visibility.
     			 menuButton1 = (Button) findViewById(R.id.Mainsec1_Selector);
     			 menuButton2 = (Button) findViewById(R.id.Mainsec2_Selector);
     			 menuButton3 = (Button) findViewById(R.id.Mainsec3_Selector);
     			 menuButton4 = (Button) findViewById(R.id.Mainsec1temp_Selector);
     			 menuButton5 = (Button) findViewById(R.id.Mainsec2temp_Selector);
     			 menuButton6 = (Button) findViewById(R.id.Mainsec3temp_Selector);
     			 
     			 enterButton = (Button) findViewById(R.id.Enter_Button);
     			 enterButton.setVisibility(View.VISIBLE);
     			 menuButton1.setVisibility(View.INVISIBLE);
     			 menuButton4.setVisibility(View.VISIBLE);
     			 menuButton2.setVisibility(View.VISIBLE);
     			 menuButton5.setVisibility(View.INVISIBLE);
     			 menuButton3.setVisibility(View.VISIBLE);
     			 menuButton6.setVisibility(View.INVISIBLE);
     			 
     			 sectionTitleView = (TextView)findViewById(R.id.Mainsec_Title);
     			 sectionTitleView.setText("Cancer Handbook");	 
     			 sectionTitleView.setVisibility(View.VISIBLE);
     			 
     			 TextView txtFile = (TextView) findViewById(R.id.Mainsec_Data);
     			 txtFile.setVisibility(View.VISIBLE);
     			 try {	
 					InputStream is1 = getAssets().open("Menu/sec1.txt");
 					int siz = is1.available();
 					byte[] buffer = new byte[siz];
 					is1.read(buffer);
 					String text = new String(buffer);
 					txtFile.setText(text);
 					is1.close();
 				} catch (IOException e) {
 					Toast.makeText(MainMenu.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
 				}
                 // Refreshes the button
                 enterButton.setOnClickListener(new View.OnClickListener() {

                     public void onClick(View v) {
                         // Invoke the New activity
                         Intent intent = new Intent(MainMenu.this, HandbookMenu_Activity.class);
                         MainMenu.this.startActivity(intent);
                     }
                 });
                 
             }
         });
         
         // Second section: its selector hides and menuButton5 shows, the title and body switch to
         // the second text asset, and enter now starts QuestionsAnswers.
         menuButton2.setOnClickListener(new View.OnClickListener() {

             public void onClick(View v) {
     			 menuButton1 = (Button) findViewById(R.id.Mainsec1_Selector);
     			 menuButton2 = (Button) findViewById(R.id.Mainsec2_Selector);
     			 menuButton3 = (Button) findViewById(R.id.Mainsec3_Selector);
     			 menuButton4 = (Button) findViewById(R.id.Mainsec1temp_Selector);
     			 menuButton5 = (Button) findViewById(R.id.Mainsec2temp_Selector);
     			 menuButton6 = (Button) findViewById(R.id.Mainsec3temp_Selector);
     			 
     			 enterButton = (Button) findViewById(R.id.Enter_Button);
     			 enterButton.setVisibility(View.VISIBLE);
     			 menuButton1.setVisibility(View.VISIBLE);
     			 menuButton4.setVisibility(View.INVISIBLE);
     			 menuButton2.setVisibility(View.INVISIBLE);
     			 menuButton5.setVisibility(View.VISIBLE);
     			 menuButton3.setVisibility(View.VISIBLE);
     			 menuButton6.setVisibility(View.INVISIBLE);  
     			 
     			 sectionTitleView = (TextView)findViewById(R.id.Mainsec_Title);
     			 sectionTitleView.setText("Cancer Questions and Answers");	 
     			 sectionTitleView.setVisibility(View.VISIBLE);
     			 
     			 TextView txtFile = (TextView) findViewById(R.id.Mainsec_Data);
     			 txtFile.setVisibility(View.VISIBLE);
 				// Same read as in initializeUI, but for the second section's asset. The toast uses
 				// MainMenu.this because "this" here is the listener.
 				try {	
 					InputStream is1 = getAssets().open("Menu/sec2.txt");
 					int siz = is1.available();
 					byte[] buffer = new byte[siz];
 					is1.read(buffer);
 					String text = new String(buffer);
 					txtFile.setText(text);
 					is1.close();
 				} catch (IOException e) {
 					Toast.makeText(MainMenu.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
 				}
                 // Refreshes the button
                 enterButton.setOnClickListener(new View.OnClickListener() {

                     public void onClick(View v) {
                         // Invoke the New activity
                         Intent intent = new Intent(MainMenu.this, QuestionsAnswers.class);
                         MainMenu.this.startActivity(intent);
                     }
                 });
             }
         });
         
         // Third section: menuButton3 hides and menuButton6 shows, the body loads the third text
         // asset, and enter now starts PhotoAlbum_Activity.
         menuButton3.setOnClickListener(new View.OnClickListener() {

             public void onClick(View v) {
     			 menuButton1 = (Button) findViewById(R.id.Mainsec1_Selector);
     			 menuButton2 = (Button) findViewById(R.id.Mainsec2_Selector);
     			 menuButton3 = (Button) findViewById(R.id.Mainsec3_Selector);
     			 menuButton4 = (Button) findViewById(R.id.Mainsec1temp_Selector);
     			 menuButton5 = (Button) findViewById(R.id.Mainsec2temp_Selector);
     			 menuButton6 = (Button) findViewById(R.id.Mainsec3temp_Selector);
     			 
     			 enterButton = (Button) findViewById(R.id.Enter_Button);
     			 enterButton.setVisibility(View.VISIBLE);
     			 menuButton1.setVisibility(View.VISIBLE);
     			 menuButton4.setVisibility(View.INVISIBLE);
     			 menuButton2.setVisibility(View.VISIBLE);
     			 menuButton5.setVisibility(View.INVISIBLE);
     			 menuButton3.setVisibility(View.INVISIBLE);
     			 menuButton6.setVisibility(View.VISIBLE);  
     			 
     			 sectionTitleView = (TextView)findViewById(R.id.Mainsec_Title);
     			 sectionTitleView.setText("The Latest Cancer News");	 
     			 sectionTitleView.setVisibility(View.VISIBLE);
     			 
     			 TextView txtFile = (TextView) findViewById(R.id.Mainsec_Data);
     			 txtFile.setVisibility(View.VISIBLE);
 				try {	
 					InputStream is1 = getAssets().open("Menu/sec3.txt");
 					int siz = is1.available();
 					byte[] buffer = new byte[siz];
 					is1.read(buffer);
 					String text = new String(buffer);
 					txtFile.setText(text);
 					is1.close();
 				} catch (IOException e) {
 					Toast.makeText(MainMenu.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
 				}
                 // Refreshes the button
                 enterButton.setOnClickListener(new View.OnClickListener() {

                     public void onClick(View v) {
                         // Invoke the New activity
                         Intent intent = new Intent(MainMenu.this, PhotoAlbum_Activity.class);
                         MainMenu.this.startActivity(intent);
                     }
                 });
 			}
         });
     }
}
