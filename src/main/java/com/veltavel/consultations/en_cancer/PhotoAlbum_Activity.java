/*
 * Shows fifty slide thumbnails in a gallery. Under them sit one large picture, a headline and a
 * body text, all taken from bundled drawables and text assets. onCreate sets up a custom title
 * bar, attaches ImageAdapter to the Gallery, and fills the detail area with slide_01 and the texts
 * of News/1_t.txt and News/1_d.txt. A click listener then maps the tapped position p to drawable
 * slide_(p+1) and to the assets News/(p+1)_t.txt and News/(p+1)_d.txt, so the order of the
 * adapter's array and the listener's branches must stay aligned. Read failures show only as a
 * short toast, and the views keep what they showed before.
 */
package com.veltavel.consultations.en_cancer;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;

/**
 * The detail area is three views found by ID in photoalbum_activity: Slide_photo for the picture,
 * Slide_title for the headline and Slide_data for the body. onCreate and every branch of the click
 * listener write to these same three views.
 */
public class PhotoAlbum_Activity extends Activity {

	/**
	 * Text view inside the custom window_title layout, not the main content layout. It can only be
	 * found after setFeatureInt has inflated that title layout, which is why it is looked up after
	 * the window setup.
	 */
	private TextView pageTitleView;
	
	/**
	 * Setup runs in a fixed order: the window feature request, the content view, the custom title
	 * layout and the window styling, then the gallery, the first slide and its two texts, and
	 * finally the click listener.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A window feature must be requested before any content is set, so this call has to stay
		// ahead of setContentView or the framework throws.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.photoalbum_activity);
		// The custom title layout is attached only after the content view exists and after the
		// FEATURE_CUSTOM_TITLE request above. With these in place, views of window_title such as
		// Slide_title00 become findable.
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,R.layout.window_title);
        // Centers the window and paints its decor view white, so any area the layout leaves
        // uncovered shows white.
        getWindow().setGravity(Gravity.CENTER);
        getWindow().getDecorView().setBackgroundColor(Color.WHITE);
        
        // Slide_title00 belongs to window_title, so this lookup succeeds only because
        // setFeatureInt ran two steps earlier.
        pageTitleView = (TextView) findViewById(R.id.Slide_title00);
        // The heading is a fixed string and stays the same whichever slide is picked later.
        pageTitleView.setText("The Latest 50 News About Cancer");
		
		// The gallery takes its items from ImageAdapter, whose fifty-entry array sets how many
		// thumbnails exist and so which positions the listener can receive: 0 to 49.
		Gallery g = (Gallery) findViewById(R.id.gallery);
		g.setAdapter(new ImageAdapter(this));
		
		// Before any click, the large view shows slide_01, the same picture the position 0 branch
		// sets, so the detail area starts in the state of the first thumbnail.
		ImageView maxPhoto = (ImageView) findViewById(R.id.Slide_photo);
		// The picture is set as the view's background, not its image source, so it is stretched to
		// the view's bounds.
		maxPhoto.setBackgroundResource(R.drawable.slide_01);
		
		
	     //READING TITLE
	 	try
	 	{
	 	// Initial headline: News/1_t.txt is read whole and placed in Slide_title, paired with
	 	// slide_01 above.
	 	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
	 	// Asset paths are relative to the app's assets folder. A missing file makes open throw
	 	// IOException, which lands in the catch below and leaves Slide_title with its layout text.
	 	InputStream is1 = getAssets().open("News/1_t.txt");
	 	// The buffer is sized from available() and filled by a single read call. For a 300-byte
	 	// asset that gives a 300-byte array; an empty asset gives a zero-length array and so an
	 	// empty string.
	 	int siz = is1.available();
	 	byte[] buffer = new byte[siz];
	 	is1.read(buffer);
	 	// The bytes are decoded with the platform's default charset, so the asset's encoding has
	 	// to match it for non-ASCII text to show as written.
	 	String text = new String(buffer);
	 	txtFile1.setText(text);
	 	is1.close();
	 	}
	 	catch(IOException e)
	 	{
	 		// Failure is reported only by a short toast, and the method carries on, so the body
	 		// text below still loads even when the headline fails.
	 		Toast.makeText(this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	 	}
	 	
	 	//READING TEXT
	 	try
	 	{
	 	// Initial body text from News/1_d.txt goes into Slide_data through the same read pattern
	 	// as the headline.
	 	TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
	 	InputStream is2 = getAssets().open("News/1_d.txt");
	 	int siz = is2.available();
	 	byte[] buffer = new byte[siz];
	 	is2.read(buffer);
	 	String text = new String(buffer);
	 	txtFile2.setText(text);
	 	is2.close();
	 	}
	 	catch(IOException e)
	 	{
	 		// This is a separate try block, so a failure here does not undo the headline already
	 		// shown, and the click listener is still registered afterwards.
	 		Toast.makeText(this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
	 	}
	 	
	 	// One listener serves every thumbnail. It compares position against 0 through 49 in turn
	 	// and runs the matching branch, which swaps the picture and then reloads both texts.
	 	// Position p maps to the number p+1: position 12 loads slide_13, News/13_t.txt and
	 	// News/13_d.txt.
	 	g.setOnItemClickListener(new OnItemClickListener()
	 	{
			// position comes from the adapter and lies in 0..getCount()-1. id equals position
			// because getItemId returns it unchanged. A position outside 0..49 would match no
			// branch and leave the detail area as it is.
			@Override
			public void onItemClick(AdapterView parent, View v, int position,
					long id) {
				// The large picture view is looked up again through the activity's findViewById on
				// every click, then shared by whichever branch runs.
				ImageView maxPhoto = (ImageView) findViewById(R.id.Slide_photo);
                // Branches follow position order, so a tap on the last thumbnail passes through
                // all fifty comparisons before it matches.
                if(position == 0)
                {
               	 
					// Position 0 repeats what onCreate did at start-up. Tapping the first
					// thumbnail after viewing another therefore restores slide_01 and the texts of
					// News/1_t.txt and News/1_d.txt.
					maxPhoto.setBackgroundResource(R.drawable.slide_01);
					
					
				    //READING TITLE
				 	try
				 	{
				 	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
				 	// Same asset as the initial headline; each tap opens a fresh stream, and
				 	// nothing is cached between taps.
				 	InputStream is1 = getAssets().open("News/1_t.txt");
				 	int siz = is1.available();
				 	byte[] buffer = new byte[siz];
				 	is1.read(buffer);
				 	String text = new String(buffer);
				 	txtFile1.setText(text);
				 	is1.close();
				 	}
				 	catch(IOException e)
				 	{
				 		// Inside the anonymous listener, this names the listener itself, so the
				 		// toast takes its Context from the enclosing activity through
				 		// PhotoAlbum_Activity.this.
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
				 	
				 	//READING TEXT
				 	try
				 	{
				 	TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
				 	// Same body asset as at start-up; the new text replaces Slide_data's whole
				 	// content rather than appending to it.
				 	InputStream is2 = getAssets().open("News/1_d.txt");
				 	int siz = is2.available();
				 	byte[] buffer = new byte[siz];
				 	is2.read(buffer);
				 	String text = new String(buffer);
				 	txtFile2.setText(text);
				 	is2.close();
				 	}
				 	catch(IOException e)
				 	{
				 		// As in onCreate, a failed body read leaves the headline just loaded in
				 		// place, so the two views can end up showing different slides.
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	} 
                }

                else if(position == 1)
                {
                	// Position 1, the second thumbnail, selects slide_02. The drawable number is
                	// position plus one, here 1 + 1 = 2.
                	maxPhoto.setBackgroundResource(R.drawable.slide_02);
					
					
				    //READING TITLE
				 	try
				 	{
				 	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
				 	// The headline for position 1 comes from News/2_t.txt. The number in the asset
				 	// name matches the drawable number, not the zero-based position.
				 	InputStream is1 = getAssets().open("News/2_t.txt");
				 	int siz = is1.available();
				 	byte[] buffer = new byte[siz];
				 	is1.read(buffer);
				 	String text = new String(buffer);
				 	txtFile1.setText(text);
				 	is1.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
				 	
				 	//READING TEXT
				 	try
				 	{
				 	TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
				 	// The body for position 1 comes from News/2_d.txt, the _d companion of the _t
				 	// headline file.
				 	InputStream is2 = getAssets().open("News/2_d.txt");
				 	int siz = is2.available();
				 	byte[] buffer = new byte[siz];
				 	is2.read(buffer);
				 	String text = new String(buffer);
				 	txtFile2.setText(text);
				 	is2.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
                }

                else if(position == 2)
                {
                	// Position 2 selects slide_03 (2 + 1 = 3). The picture changes even if both
                	// text reads that follow fail.
                	maxPhoto.setBackgroundResource(R.drawable.slide_03);
					
					
				    //READING TITLE
				 	try
				 	{
				 	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
				 	// News/3_t.txt supplies the headline. If it is absent, the toast appears and
				 	// Slide_title keeps the headline of the slide shown before.
				 	InputStream is1 = getAssets().open("News/3_t.txt");
				 	int siz = is1.available();
				 	byte[] buffer = new byte[siz];
				 	is1.read(buffer);
				 	String text = new String(buffer);
				 	txtFile1.setText(text);
				 	is1.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
				 	
				 	//READING TEXT
				 	try
				 	{
				 	TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
				 	// News/3_d.txt fills Slide_data, looked up by ID again inside this block, as
				 	// every block here does.
				 	InputStream is2 = getAssets().open("News/3_d.txt");
				 	int siz = is2.available();
				 	byte[] buffer = new byte[siz];
				 	is2.read(buffer);
				 	String text = new String(buffer);
				 	txtFile2.setText(text);
				 	is2.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
                }

                else if(position == 3)
                {
                	// Position 3 maps to slide_04, the fourth entry of mImageIds, so the large
                	// picture matches the tapped thumbnail.
                	maxPhoto.setBackgroundResource(R.drawable.slide_04);
					
					
				    //READING TITLE
				 	try
				 	{
				 	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
				 	// The headline comes from News/4_t.txt, read whole into one buffer sized by
				 	// available().
				 	InputStream is1 = getAssets().open("News/4_t.txt");
				 	int siz = is1.available();
				 	byte[] buffer = new byte[siz];
				 	is1.read(buffer);
				 	String text = new String(buffer);
				 	txtFile1.setText(text);
				 	is1.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
				 	
				 	//READING TEXT
				 	try
				 	{
				 	TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
				 	// The body comes from News/4_d.txt and replaces Slide_data's text outright.
				 	InputStream is2 = getAssets().open("News/4_d.txt");
				 	int siz = is2.available();
				 	byte[] buffer = new byte[siz];
				 	is2.read(buffer);
				 	String text = new String(buffer);
				 	txtFile2.setText(text);
				 	is2.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
                }
                
                else if(position == 4)
                {
                	// Position 4 maps to slide_05. Branches run in position order, so this one is
                	// reached after four failed comparisons.
                	maxPhoto.setBackgroundResource(R.drawable.slide_05);
					
					
				    //READING TITLE
				 	try
				 	{
				 	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
				 	// News/5_t.txt gives the headline for the fifth thumbnail.
				 	InputStream is1 = getAssets().open("News/5_t.txt");
				 	int siz = is1.available();
				 	byte[] buffer = new byte[siz];
				 	is1.read(buffer);
				 	String text = new String(buffer);
				 	txtFile1.setText(text);
				 	is1.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
				 	
				 	//READING TEXT
				 	try
				 	{
				 	TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
				 	// News/5_d.txt gives its body. An empty file leaves Slide_data blank, since
				 	// the zero-length buffer decodes to an empty string.
				 	InputStream is2 = getAssets().open("News/5_d.txt");
				 	int siz = is2.available();
				 	byte[] buffer = new byte[siz];
				 	is2.read(buffer);
				 	String text = new String(buffer);
				 	txtFile2.setText(text);
				 	is2.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
                }

                else if(position == 5)
                {
                 	// Position 5 maps to slide_06 (5 + 1 = 6).
                 	maxPhoto.setBackgroundResource(R.drawable.slide_06);
					
					
				    //READING TITLE
				 	try
				 	{
				 	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
				 	// Headline from News/6_t.txt; the title block runs before the body block in
				 	// every branch.
				 	InputStream is1 = getAssets().open("News/6_t.txt");
				 	int siz = is1.available();
				 	byte[] buffer = new byte[siz];
				 	is1.read(buffer);
				 	String text = new String(buffer);
				 	txtFile1.setText(text);
				 	is1.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
				 	
				 	//READING TEXT
				 	try
				 	{
				 	TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
				 	// Body from News/6_d.txt, decoded with the default charset like every other
				 	// asset here.
				 	InputStream is2 = getAssets().open("News/6_d.txt");
				 	int siz = is2.available();
				 	byte[] buffer = new byte[siz];
				 	is2.read(buffer);
				 	String text = new String(buffer);
				 	txtFile2.setText(text);
				 	is2.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
                }

                else if(position == 6)
                {
                 	 // Position 6 maps to slide_07, the seventh thumbnail.
                 	 maxPhoto.setBackgroundResource(R.drawable.slide_07);
					
					
				    //READING TITLE
				 	try
				 	{
				 	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
				 	// News/7_t.txt fills the headline; a read error here leaves the picture
				 	// already switched to slide_07.
				 	InputStream is1 = getAssets().open("News/7_t.txt");
				 	int siz = is1.available();
				 	byte[] buffer = new byte[siz];
				 	is1.read(buffer);
				 	String text = new String(buffer);
				 	txtFile1.setText(text);
				 	is1.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
				 	
				 	//READING TEXT
				 	try
				 	{
				 	TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
				 	// News/7_d.txt fills the body through its own try block.
				 	InputStream is2 = getAssets().open("News/7_d.txt");
				 	int siz = is2.available();
				 	byte[] buffer = new byte[siz];
				 	is2.read(buffer);
				 	String text = new String(buffer);
				 	txtFile2.setText(text);
				 	is2.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
                }

                else if(position == 7)
                {
                 	 // Position 7 maps to slide_08 (7 + 1 = 8).
                 	 maxPhoto.setBackgroundResource(R.drawable.slide_08);
					
					
				    //READING TITLE
				 	try
				 	{
				 	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
				 	// Headline asset News/8_t.txt.
				 	InputStream is1 = getAssets().open("News/8_t.txt");
				 	int siz = is1.available();
				 	byte[] buffer = new byte[siz];
				 	is1.read(buffer);
				 	String text = new String(buffer);
				 	txtFile1.setText(text);
				 	is1.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
				 	
				 	//READING TEXT
				 	try
				 	{
				 	TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
				 	// Body asset News/8_d.txt; a failure shows the same generic toast text as
				 	// every other read.
				 	InputStream is2 = getAssets().open("News/8_d.txt");
				 	int siz = is2.available();
				 	byte[] buffer = new byte[siz];
				 	is2.read(buffer);
				 	String text = new String(buffer);
				 	txtFile2.setText(text);
				 	is2.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
                }

                else if(position == 8)
                {
                 	// Position 8 maps to slide_09. Drawable names are zero-padded to two digits,
                 	// while the asset names below are not: 9_t.txt, not 09_t.txt.
                 	maxPhoto.setBackgroundResource(R.drawable.slide_09);
					
					
				    //READING TITLE
				 	try
				 	{
				 	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
				 	// The unpadded name News/9_t.txt is the headline for slide_09, so renaming
				 	// assets to padded form would break this lookup.
				 	InputStream is1 = getAssets().open("News/9_t.txt");
				 	int siz = is1.available();
				 	byte[] buffer = new byte[siz];
				 	is1.read(buffer);
				 	String text = new String(buffer);
				 	txtFile1.setText(text);
				 	is1.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
				 	
				 	//READING TEXT
				 	try
				 	{
				 	TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
				 	// News/9_d.txt, also unpadded, is the body for the ninth slide.
				 	InputStream is2 = getAssets().open("News/9_d.txt");
				 	int siz = is2.available();
				 	byte[] buffer = new byte[siz];
				 	is2.read(buffer);
				 	String text = new String(buffer);
				 	txtFile2.setText(text);
				 	is2.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
                }

                else if(position == 9)
                {
                 	// Position 9 is the first two-digit case: 9 + 1 = 10 gives slide_10, where
                 	// padding no longer differs from the asset number.
                 	maxPhoto.setBackgroundResource(R.drawable.slide_10);
					
					
				    //READING TITLE
				 	try
				 	{
				 	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
				 	// Headline from News/10_t.txt.
				 	InputStream is1 = getAssets().open("News/10_t.txt");
				 	int siz = is1.available();
				 	byte[] buffer = new byte[siz];
				 	is1.read(buffer);
				 	String text = new String(buffer);
				 	txtFile1.setText(text);
				 	is1.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
				 	
				 	//READING TEXT
				 	try
				 	{
				 	TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
				 	// Body from News/10_d.txt.
				 	InputStream is2 = getAssets().open("News/10_d.txt");
				 	int siz = is2.available();
				 	byte[] buffer = new byte[siz];
				 	is2.read(buffer);
				 	String text = new String(buffer);
				 	txtFile2.setText(text);
				 	is2.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
                }

                else if(position == 10)
                {
                      // Position 10 maps to slide_11, the eleventh entry in mImageIds (index 10).
                      maxPhoto.setBackgroundResource(R.drawable.slide_11);
					
					
				    //READING TITLE
				 	try
				 	{
				 	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
				 	// News/11_t.txt supplies the headline for slide_11.
				 	InputStream is1 = getAssets().open("News/11_t.txt");
				 	int siz = is1.available();
				 	byte[] buffer = new byte[siz];
				 	is1.read(buffer);
				 	String text = new String(buffer);
				 	txtFile1.setText(text);
				 	is1.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
				 	
				 	//READING TEXT
				 	try
				 	{
				 	TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
				 	// News/11_d.txt supplies the matching body.
				 	InputStream is2 = getAssets().open("News/11_d.txt");
				 	int siz = is2.available();
				 	byte[] buffer = new byte[siz];
				 	is2.read(buffer);
				 	String text = new String(buffer);
				 	txtFile2.setText(text);
				 	is2.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
                }

                else if(position == 11)
                {
                	 // Position 11 maps to slide_12 (11 + 1 = 12).
                	 maxPhoto.setBackgroundResource(R.drawable.slide_12);
					
					
				    //READING TITLE
				 	try
				 	{
				 	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
				 	// Headline from News/12_t.txt; the toast on failure uses LENGTH_SHORT, so it
				 	// disappears after a brief moment.
				 	InputStream is1 = getAssets().open("News/12_t.txt");
				 	int siz = is1.available();
				 	byte[] buffer = new byte[siz];
				 	is1.read(buffer);
				 	String text = new String(buffer);
				 	txtFile1.setText(text);
				 	is1.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
				 	
				 	//READING TEXT
				 	try
				 	{
				 	TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
				 	// Body from News/12_d.txt.
				 	InputStream is2 = getAssets().open("News/12_d.txt");
				 	int siz = is2.available();
				 	byte[] buffer = new byte[siz];
				 	is2.read(buffer);
				 	String text = new String(buffer);
				 	txtFile2.setText(text);
				 	is2.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
                }

                else if(position == 12)
                {
                 	// Position 12 maps to slide_13, the worked example of the listener's mapping.
                 	maxPhoto.setBackgroundResource(R.drawable.slide_13);
					
					
				    //READING TITLE
				 	try
				 	{
				 	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
				 	// News/13_t.txt supplies the headline for that slide.
				 	InputStream is1 = getAssets().open("News/13_t.txt");
				 	int siz = is1.available();
				 	byte[] buffer = new byte[siz];
				 	is1.read(buffer);
				 	String text = new String(buffer);
				 	txtFile1.setText(text);
				 	is1.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
				 	
				 	//READING TEXT
				 	try
				 	{
				 	TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
				 	// News/13_d.txt supplies its body.
				 	InputStream is2 = getAssets().open("News/13_d.txt");
				 	int siz = is2.available();
				 	byte[] buffer = new byte[siz];
				 	is2.read(buffer);
				 	String text = new String(buffer);
				 	txtFile2.setText(text);
				 	is2.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
                }

                else if(position == 13)
                {
                	 // Position 13 maps to slide_14 (13 + 1 = 14).
                	 maxPhoto.setBackgroundResource(R.drawable.slide_14);
					
					
				    //READING TITLE
				 	try
				 	{
				 	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
				 	// Headline from News/14_t.txt.
				 	InputStream is1 = getAssets().open("News/14_t.txt");
				 	int siz = is1.available();
				 	byte[] buffer = new byte[siz];
				 	is1.read(buffer);
				 	String text = new String(buffer);
				 	txtFile1.setText(text);
				 	is1.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
				 	
				 	//READING TEXT
				 	try
				 	{
				 	TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
				 	// Body from News/14_d.txt; a failed read here keeps the previous slide's body
				 	// beside the new picture and headline.
				 	InputStream is2 = getAssets().open("News/14_d.txt");
				 	int siz = is2.available();
				 	byte[] buffer = new byte[siz];
				 	is2.read(buffer);
				 	String text = new String(buffer);
				 	txtFile2.setText(text);
				 	is2.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
                }

                else if(position == 14)
                {
                	 // Position 14 maps to slide_15, the fifteenth thumbnail.
                	 maxPhoto.setBackgroundResource(R.drawable.slide_15);
					
					
				    //READING TITLE
				 	try
				 	{
				 	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
				 	// News/15_t.txt provides the headline.
				 	InputStream is1 = getAssets().open("News/15_t.txt");
				 	int siz = is1.available();
				 	byte[] buffer = new byte[siz];
				 	is1.read(buffer);
				 	String text = new String(buffer);
				 	txtFile1.setText(text);
				 	is1.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
				 	
				 	//READING TEXT
				 	try
				 	{
				 	TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
				 	// News/15_d.txt provides the body.
				 	InputStream is2 = getAssets().open("News/15_d.txt");
				 	int siz = is2.available();
				 	byte[] buffer = new byte[siz];
				 	is2.read(buffer);
				 	String text = new String(buffer);
				 	txtFile2.setText(text);
				 	is2.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
                }

                else if(position == 15)
                {
                 	 // Position 15 maps to slide_16 (15 + 1 = 16).
                 	 maxPhoto.setBackgroundResource(R.drawable.slide_16);
					
					
				    //READING TITLE
				 	try
				 	{
				 	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
				 	// Headline from News/16_t.txt.
				 	InputStream is1 = getAssets().open("News/16_t.txt");
				 	int siz = is1.available();
				 	byte[] buffer = new byte[siz];
				 	is1.read(buffer);
				 	String text = new String(buffer);
				 	txtFile1.setText(text);
				 	is1.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
				 	
				 	//READING TEXT
				 	try
				 	{
				 	TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
				 	// Body from News/16_d.txt.
				 	InputStream is2 = getAssets().open("News/16_d.txt");
				 	int siz = is2.available();
				 	byte[] buffer = new byte[siz];
				 	is2.read(buffer);
				 	String text = new String(buffer);
				 	txtFile2.setText(text);
				 	is2.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
                }

                else if(position == 16)
                {
                 	 // Position 16 maps to slide_17, index 16 of mImageIds, so thumbnail and large
                 	 // picture agree.
                 	 maxPhoto.setBackgroundResource(R.drawable.slide_17);
					
					
				    //READING TITLE
				 	try
				 	{
				 	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
				 	// News/17_t.txt is the headline asset.
				 	InputStream is1 = getAssets().open("News/17_t.txt");
				 	int siz = is1.available();
				 	byte[] buffer = new byte[siz];
				 	is1.read(buffer);
				 	String text = new String(buffer);
				 	txtFile1.setText(text);
				 	is1.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
				 	
				 	//READING TEXT
				 	try
				 	{
				 	TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
				 	// News/17_d.txt is the body asset.
				 	InputStream is2 = getAssets().open("News/17_d.txt");
				 	int siz = is2.available();
				 	byte[] buffer = new byte[siz];
				 	is2.read(buffer);
				 	String text = new String(buffer);
				 	txtFile2.setText(text);
				 	is2.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
                }

                else if(position == 17)
                {
                 	 // Position 17 maps to slide_18 (17 + 1 = 18).
                 	 maxPhoto.setBackgroundResource(R.drawable.slide_18);
					
					
				    //READING TITLE
				 	try
				 	{
				 	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
				 	// Headline from News/18_t.txt, read in one call into a buffer of available()
				 	// bytes.
				 	InputStream is1 = getAssets().open("News/18_t.txt");
				 	int siz = is1.available();
				 	byte[] buffer = new byte[siz];
				 	is1.read(buffer);
				 	String text = new String(buffer);
				 	txtFile1.setText(text);
				 	is1.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
				 	
				 	//READING TEXT
				 	try
				 	{
				 	TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
				 	// Body from News/18_d.txt.
				 	InputStream is2 = getAssets().open("News/18_d.txt");
				 	int siz = is2.available();
				 	byte[] buffer = new byte[siz];
				 	is2.read(buffer);
				 	String text = new String(buffer);
				 	txtFile2.setText(text);
				 	is2.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
                }

                else if(position == 18)
                {
                 	 // Position 18 maps to slide_19, the nineteenth thumbnail.
                 	 maxPhoto.setBackgroundResource(R.drawable.slide_19);
					
					
				    //READING TITLE
				 	try
				 	{
				 	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
				 	// News/19_t.txt fills Slide_title.
				 	InputStream is1 = getAssets().open("News/19_t.txt");
				 	int siz = is1.available();
				 	byte[] buffer = new byte[siz];
				 	is1.read(buffer);
				 	String text = new String(buffer);
				 	txtFile1.setText(text);
				 	is1.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
				 	
				 	//READING TEXT
				 	try
				 	{
				 	TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
				 	// News/19_d.txt fills Slide_data.
				 	InputStream is2 = getAssets().open("News/19_d.txt");
				 	int siz = is2.available();
				 	byte[] buffer = new byte[siz];
				 	is2.read(buffer);
				 	String text = new String(buffer);
				 	txtFile2.setText(text);
				 	is2.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
                }

                else if(position == 19)
                {
                 	 // Position 19 maps to slide_20 (19 + 1 = 20).
                 	 maxPhoto.setBackgroundResource(R.drawable.slide_20);
					
					
				    //READING TITLE
				 	try
				 	{
				 	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
				 	// Headline from News/20_t.txt.
				 	InputStream is1 = getAssets().open("News/20_t.txt");
				 	int siz = is1.available();
				 	byte[] buffer = new byte[siz];
				 	is1.read(buffer);
				 	String text = new String(buffer);
				 	txtFile1.setText(text);
				 	is1.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
				 	
				 	//READING TEXT
				 	try
				 	{
				 	TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
				 	// Body from News/20_d.txt.
				 	InputStream is2 = getAssets().open("News/20_d.txt");
				 	int siz = is2.available();
				 	byte[] buffer = new byte[siz];
				 	is2.read(buffer);
				 	String text = new String(buffer);
				 	txtFile2.setText(text);
				 	is2.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
                }

                else if(position == 20)
                {
                 	 // Position 20 maps to slide_21; from here on every asset and drawable number
                 	 // has two digits.
                 	 maxPhoto.setBackgroundResource(R.drawable.slide_21);
					
					
				    //READING TITLE
				 	try
				 	{
				 	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
				 	// News/21_t.txt supplies the headline.
				 	InputStream is1 = getAssets().open("News/21_t.txt");
				 	int siz = is1.available();
				 	byte[] buffer = new byte[siz];
				 	is1.read(buffer);
				 	String text = new String(buffer);
				 	txtFile1.setText(text);
				 	is1.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
				 	
				 	//READING TEXT
				 	try
				 	{
				 	TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
				 	// News/21_d.txt supplies the body.
				 	InputStream is2 = getAssets().open("News/21_d.txt");
				 	int siz = is2.available();
				 	byte[] buffer = new byte[siz];
				 	is2.read(buffer);
				 	String text = new String(buffer);
				 	txtFile2.setText(text);
				 	is2.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
                }

                else if(position == 21)
                {
                 	 // Position 21 maps to slide_22 (21 + 1 = 22).
                 	 maxPhoto.setBackgroundResource(R.drawable.slide_22);
					
					
				    //READING TITLE
				 	try
				 	{
				 	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
				 	// Headline from News/22_t.txt.
				 	InputStream is1 = getAssets().open("News/22_t.txt");
				 	int siz = is1.available();
				 	byte[] buffer = new byte[siz];
				 	is1.read(buffer);
				 	String text = new String(buffer);
				 	txtFile1.setText(text);
				 	is1.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
				 	
				 	//READING TEXT
				 	try
				 	{
				 	TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
				 	// Body from News/22_d.txt.
				 	InputStream is2 = getAssets().open("News/22_d.txt");
				 	int siz = is2.available();
				 	byte[] buffer = new byte[siz];
				 	is2.read(buffer);
				 	String text = new String(buffer);
				 	txtFile2.setText(text);
				 	is2.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
                }

                else if(position == 22)
                {
                 	 // Position 22 maps to slide_23, the twenty-third thumbnail.
                 	 maxPhoto.setBackgroundResource(R.drawable.slide_23);
					
					
				    //READING TITLE
				 	try
				 	{
				 	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
				 	// News/23_t.txt provides the headline; on failure the title keeps the text of
				 	// the slide viewed before.
				 	InputStream is1 = getAssets().open("News/23_t.txt");
				 	int siz = is1.available();
				 	byte[] buffer = new byte[siz];
				 	is1.read(buffer);
				 	String text = new String(buffer);
				 	txtFile1.setText(text);
				 	is1.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
				 	
				 	//READING TEXT
				 	try
				 	{
				 	TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
				 	// News/23_d.txt provides the body.
				 	InputStream is2 = getAssets().open("News/23_d.txt");
				 	int siz = is2.available();
				 	byte[] buffer = new byte[siz];
				 	is2.read(buffer);
				 	String text = new String(buffer);
				 	txtFile2.setText(text);
				 	is2.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
                }

                else if(position == 23)
                {
                 	 // Position 23 maps to slide_24 (23 + 1 = 24).
                 	 maxPhoto.setBackgroundResource(R.drawable.slide_24);
					
					
				    //READING TITLE
				 	try
				 	{
				 	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
				 	// Headline from News/24_t.txt.
				 	InputStream is1 = getAssets().open("News/24_t.txt");
				 	int siz = is1.available();
				 	byte[] buffer = new byte[siz];
				 	is1.read(buffer);
				 	String text = new String(buffer);
				 	txtFile1.setText(text);
				 	is1.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
				 	
				 	//READING TEXT
				 	try
				 	{
				 	TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
				 	// Body from News/24_d.txt.
				 	InputStream is2 = getAssets().open("News/24_d.txt");
				 	int siz = is2.available();
				 	byte[] buffer = new byte[siz];
				 	is2.read(buffer);
				 	String text = new String(buffer);
				 	txtFile2.setText(text);
				 	is2.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
                }

                else if(position == 24)
                {
                 	 // Position 24 maps to slide_25, the middle of the fifty-item list.
                 	 maxPhoto.setBackgroundResource(R.drawable.slide_25);
					
					
				    //READING TITLE
				 	try
				 	{
				 	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
				 	// News/25_t.txt supplies the headline.
				 	InputStream is1 = getAssets().open("News/25_t.txt");
				 	int siz = is1.available();
				 	byte[] buffer = new byte[siz];
				 	is1.read(buffer);
				 	String text = new String(buffer);
				 	txtFile1.setText(text);
				 	is1.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
				 	
				 	//READING TEXT
				 	try
				 	{
				 	TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
				 	// News/25_d.txt supplies the body.
				 	InputStream is2 = getAssets().open("News/25_d.txt");
				 	int siz = is2.available();
				 	byte[] buffer = new byte[siz];
				 	is2.read(buffer);
				 	String text = new String(buffer);
				 	txtFile2.setText(text);
				 	is2.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
                }

                else if(position == 25)
                {
                 	 // Position 25 maps to slide_26 (25 + 1 = 26).
                 	 maxPhoto.setBackgroundResource(R.drawable.slide_26);
					
					
				    //READING TITLE
				 	try
				 	{
				 	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
				 	// Headline from News/26_t.txt.
				 	InputStream is1 = getAssets().open("News/26_t.txt");
				 	int siz = is1.available();
				 	byte[] buffer = new byte[siz];
				 	is1.read(buffer);
				 	String text = new String(buffer);
				 	txtFile1.setText(text);
				 	is1.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
				 	
				 	//READING TEXT
				 	try
				 	{
				 	TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
				 	// Body from News/26_d.txt.
				 	InputStream is2 = getAssets().open("News/26_d.txt");
				 	int siz = is2.available();
				 	byte[] buffer = new byte[siz];
				 	is2.read(buffer);
				 	String text = new String(buffer);
				 	txtFile2.setText(text);
				 	is2.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
                }

                else if(position == 26)
                {
                 	 // Position 26 maps to slide_27, index 26 of mImageIds.
                 	 maxPhoto.setBackgroundResource(R.drawable.slide_27);
					
					
				    //READING TITLE
				 	try
				 	{
				 	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
				 	// News/27_t.txt fills the headline.
				 	InputStream is1 = getAssets().open("News/27_t.txt");
				 	int siz = is1.available();
				 	byte[] buffer = new byte[siz];
				 	is1.read(buffer);
				 	String text = new String(buffer);
				 	txtFile1.setText(text);
				 	is1.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
				 	
				 	//READING TEXT
				 	try
				 	{
				 	TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
				 	// News/27_d.txt fills the body.
				 	InputStream is2 = getAssets().open("News/27_d.txt");
				 	int siz = is2.available();
				 	byte[] buffer = new byte[siz];
				 	is2.read(buffer);
				 	String text = new String(buffer);
				 	txtFile2.setText(text);
				 	is2.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
                }

                else if(position == 27)
                {
                 	 // Position 27 maps to slide_28 (27 + 1 = 28).
                 	 maxPhoto.setBackgroundResource(R.drawable.slide_28);
					
					
				    //READING TITLE
				 	try
				 	{
				 	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
				 	// Headline from News/28_t.txt.
				 	InputStream is1 = getAssets().open("News/28_t.txt");
				 	int siz = is1.available();
				 	byte[] buffer = new byte[siz];
				 	is1.read(buffer);
				 	String text = new String(buffer);
				 	txtFile1.setText(text);
				 	is1.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
				 	
				 	//READING TEXT
				 	try
				 	{
				 	TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
				 	// Body from News/28_d.txt.
				 	InputStream is2 = getAssets().open("News/28_d.txt");
				 	int siz = is2.available();
				 	byte[] buffer = new byte[siz];
				 	is2.read(buffer);
				 	String text = new String(buffer);
				 	txtFile2.setText(text);
				 	is2.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
                }

                else if(position == 28)
                {
                 	 // Position 28 maps to slide_29, the twenty-ninth thumbnail.
                 	 maxPhoto.setBackgroundResource(R.drawable.slide_29);
					
					
				    //READING TITLE
				 	try
				 	{
				 	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
				 	// News/29_t.txt supplies the headline.
				 	InputStream is1 = getAssets().open("News/29_t.txt");
				 	int siz = is1.available();
				 	byte[] buffer = new byte[siz];
				 	is1.read(buffer);
				 	String text = new String(buffer);
				 	txtFile1.setText(text);
				 	is1.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
				 	
				 	//READING TEXT
				 	try
				 	{
				 	TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
				 	// News/29_d.txt supplies the body.
				 	InputStream is2 = getAssets().open("News/29_d.txt");
				 	int siz = is2.available();
				 	byte[] buffer = new byte[siz];
				 	is2.read(buffer);
				 	String text = new String(buffer);
				 	txtFile2.setText(text);
				 	is2.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
                }

                else if(position == 29)
                {
                 	 // Position 29 maps to slide_30 (29 + 1 = 30).
                 	 maxPhoto.setBackgroundResource(R.drawable.slide_30);
					
					
				    //READING TITLE
				 	try
				 	{
				 	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
				 	// Headline from News/30_t.txt.
				 	InputStream is1 = getAssets().open("News/30_t.txt");
				 	int siz = is1.available();
				 	byte[] buffer = new byte[siz];
				 	is1.read(buffer);
				 	String text = new String(buffer);
				 	txtFile1.setText(text);
				 	is1.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
				 	
				 	//READING TEXT
				 	try
				 	{
				 	TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
				 	// Body from News/30_d.txt.
				 	InputStream is2 = getAssets().open("News/30_d.txt");
				 	int siz = is2.available();
				 	byte[] buffer = new byte[siz];
				 	is2.read(buffer);
				 	String text = new String(buffer);
				 	txtFile2.setText(text);
				 	is2.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
                }

                else if(position == 30)
                {
                 	 // Position 30 maps to slide_31, the thirty-first thumbnail.
                 	 maxPhoto.setBackgroundResource(R.drawable.slide_31);
					
					
				    //READING TITLE
				 	try
				 	{
				 	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
				 	// News/31_t.txt provides the headline.
				 	InputStream is1 = getAssets().open("News/31_t.txt");
				 	int siz = is1.available();
				 	byte[] buffer = new byte[siz];
				 	is1.read(buffer);
				 	String text = new String(buffer);
				 	txtFile1.setText(text);
				 	is1.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
				 	
				 	//READING TEXT
				 	try
				 	{
				 	TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
				 	// News/31_d.txt provides the body.
				 	InputStream is2 = getAssets().open("News/31_d.txt");
				 	int siz = is2.available();
				 	byte[] buffer = new byte[siz];
				 	is2.read(buffer);
				 	String text = new String(buffer);
				 	txtFile2.setText(text);
				 	is2.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
                }

                else if(position == 31)
                {
                 	 // Position 31 maps to slide_32 (31 + 1 = 32).
                 	 maxPhoto.setBackgroundResource(R.drawable.slide_32);
					
					
				    //READING TITLE
				 	try
				 	{
				 	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
				 	// Headline from News/32_t.txt.
				 	InputStream is1 = getAssets().open("News/32_t.txt");
				 	int siz = is1.available();
				 	byte[] buffer = new byte[siz];
				 	is1.read(buffer);
				 	String text = new String(buffer);
				 	txtFile1.setText(text);
				 	is1.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
				 	
				 	//READING TEXT
				 	try
				 	{
				 	TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
				 	// Body from News/32_d.txt.
				 	InputStream is2 = getAssets().open("News/32_d.txt");
				 	int siz = is2.available();
				 	byte[] buffer = new byte[siz];
				 	is2.read(buffer);
				 	String text = new String(buffer);
				 	txtFile2.setText(text);
				 	is2.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
                }

                else if(position == 32)
                {
                 	 // Position 32 maps to slide_33, index 32 of mImageIds.
                 	 maxPhoto.setBackgroundResource(R.drawable.slide_33);
					
					
				    //READING TITLE
				 	try
				 	{
				 	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
				 	// News/33_t.txt supplies the headline.
				 	InputStream is1 = getAssets().open("News/33_t.txt");
				 	int siz = is1.available();
				 	byte[] buffer = new byte[siz];
				 	is1.read(buffer);
				 	String text = new String(buffer);
				 	txtFile1.setText(text);
				 	is1.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
				 	
				 	//READING TEXT
				 	try
				 	{
				 	TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
				 	// News/33_d.txt supplies the body.
				 	InputStream is2 = getAssets().open("News/33_d.txt");
				 	int siz = is2.available();
				 	byte[] buffer = new byte[siz];
				 	is2.read(buffer);
				 	String text = new String(buffer);
				 	txtFile2.setText(text);
				 	is2.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
                }

                else if(position == 33)
                {
                	 // Position 33 maps to slide_34 (33 + 1 = 34).
                	 maxPhoto.setBackgroundResource(R.drawable.slide_34);
					
					
				    //READING TITLE
				 	try
				 	{
				 	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
				 	// Headline from News/34_t.txt.
				 	InputStream is1 = getAssets().open("News/34_t.txt");
				 	int siz = is1.available();
				 	byte[] buffer = new byte[siz];
				 	is1.read(buffer);
				 	String text = new String(buffer);
				 	txtFile1.setText(text);
				 	is1.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
				 	
				 	//READING TEXT
				 	try
				 	{
				 	TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
				 	// Body from News/34_d.txt.
				 	InputStream is2 = getAssets().open("News/34_d.txt");
				 	int siz = is2.available();
				 	byte[] buffer = new byte[siz];
				 	is2.read(buffer);
				 	String text = new String(buffer);
				 	txtFile2.setText(text);
				 	is2.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
                }

                else if(position == 34)
                {
                 	 // Position 34 maps to slide_35, the thirty-fifth thumbnail.
                 	 maxPhoto.setBackgroundResource(R.drawable.slide_35);
					
					
				    //READING TITLE
				 	try
				 	{
				 	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
				 	// News/35_t.txt fills Slide_title.
				 	InputStream is1 = getAssets().open("News/35_t.txt");
				 	int siz = is1.available();
				 	byte[] buffer = new byte[siz];
				 	is1.read(buffer);
				 	String text = new String(buffer);
				 	txtFile1.setText(text);
				 	is1.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
				 	
				 	//READING TEXT
				 	try
				 	{
				 	TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
				 	// News/35_d.txt fills Slide_data.
				 	InputStream is2 = getAssets().open("News/35_d.txt");
				 	int siz = is2.available();
				 	byte[] buffer = new byte[siz];
				 	is2.read(buffer);
				 	String text = new String(buffer);
				 	txtFile2.setText(text);
				 	is2.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
                }

                else if(position == 35)
                {
                 	 // Position 35 maps to slide_36 (35 + 1 = 36).
                 	 maxPhoto.setBackgroundResource(R.drawable.slide_36);
					
					
				    //READING TITLE
				 	try
				 	{
				 	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
				 	// Headline from News/36_t.txt.
				 	InputStream is1 = getAssets().open("News/36_t.txt");
				 	int siz = is1.available();
				 	byte[] buffer = new byte[siz];
				 	is1.read(buffer);
				 	String text = new String(buffer);
				 	txtFile1.setText(text);
				 	is1.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
				 	
				 	//READING TEXT
				 	try
				 	{
				 	TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
				 	// Body from News/36_d.txt.
				 	InputStream is2 = getAssets().open("News/36_d.txt");
				 	int siz = is2.available();
				 	byte[] buffer = new byte[siz];
				 	is2.read(buffer);
				 	String text = new String(buffer);
				 	txtFile2.setText(text);
				 	is2.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
                }

                else if(position == 36)
                {
                 	 // Position 36 maps to slide_37, the thirty-seventh thumbnail.
                 	 maxPhoto.setBackgroundResource(R.drawable.slide_37);
					
					
				    //READING TITLE
				 	try
				 	{
				 	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
				 	// News/37_t.txt supplies the headline.
				 	InputStream is1 = getAssets().open("News/37_t.txt");
				 	int siz = is1.available();
				 	byte[] buffer = new byte[siz];
				 	is1.read(buffer);
				 	String text = new String(buffer);
				 	txtFile1.setText(text);
				 	is1.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
				 	
				 	//READING TEXT
				 	try
				 	{
				 	TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
				 	// News/37_d.txt supplies the body.
				 	InputStream is2 = getAssets().open("News/37_d.txt");
				 	int siz = is2.available();
				 	byte[] buffer = new byte[siz];
				 	is2.read(buffer);
				 	String text = new String(buffer);
				 	txtFile2.setText(text);
				 	is2.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
                }

                else if(position == 37)
                {
                 	 // Position 37 maps to slide_38 (37 + 1 = 38).
                 	 maxPhoto.setBackgroundResource(R.drawable.slide_38);
					
					
				    //READING TITLE
				 	try
				 	{
				 	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
				 	// Headline from News/38_t.txt.
				 	InputStream is1 = getAssets().open("News/38_t.txt");
				 	int siz = is1.available();
				 	byte[] buffer = new byte[siz];
				 	is1.read(buffer);
				 	String text = new String(buffer);
				 	txtFile1.setText(text);
				 	is1.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
				 	
				 	//READING TEXT
				 	try
				 	{
				 	TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
				 	// Body from News/38_d.txt.
				 	InputStream is2 = getAssets().open("News/38_d.txt");
				 	int siz = is2.available();
				 	byte[] buffer = new byte[siz];
				 	is2.read(buffer);
				 	String text = new String(buffer);
				 	txtFile2.setText(text);
				 	is2.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
                }

                else if(position == 38)
                {
                 	 // Position 38 maps to slide_39, index 38 of mImageIds.
                 	 maxPhoto.setBackgroundResource(R.drawable.slide_39);
					
					
				    //READING TITLE
				 	try
				 	{
				 	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
				 	// News/39_t.txt provides the headline.
				 	InputStream is1 = getAssets().open("News/39_t.txt");
				 	int siz = is1.available();
				 	byte[] buffer = new byte[siz];
				 	is1.read(buffer);
				 	String text = new String(buffer);
				 	txtFile1.setText(text);
				 	is1.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
				 	
				 	//READING TEXT
				 	try
				 	{
				 	TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
				 	// News/39_d.txt provides the body.
				 	InputStream is2 = getAssets().open("News/39_d.txt");
				 	int siz = is2.available();
				 	byte[] buffer = new byte[siz];
				 	is2.read(buffer);
				 	String text = new String(buffer);
				 	txtFile2.setText(text);
				 	is2.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
                }

                else if(position == 39)
                {
                 	 // Position 39 maps to slide_40 (39 + 1 = 40).
                 	 maxPhoto.setBackgroundResource(R.drawable.slide_40);
					
					
				    //READING TITLE
				 	try
				 	{
				 	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
				 	// Headline from News/40_t.txt.
				 	InputStream is1 = getAssets().open("News/40_t.txt");
				 	int siz = is1.available();
				 	byte[] buffer = new byte[siz];
				 	is1.read(buffer);
				 	String text = new String(buffer);
				 	txtFile1.setText(text);
				 	is1.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
				 	
				 	//READING TEXT
				 	try
				 	{
				 	TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
				 	// Body from News/40_d.txt.
				 	InputStream is2 = getAssets().open("News/40_d.txt");
				 	int siz = is2.available();
				 	byte[] buffer = new byte[siz];
				 	is2.read(buffer);
				 	String text = new String(buffer);
				 	txtFile2.setText(text);
				 	is2.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
                }

                else if(position == 40)
                {
                 	 // Position 40 maps to slide_41, the forty-first thumbnail.
                 	 maxPhoto.setBackgroundResource(R.drawable.slide_41);
					
					
				    //READING TITLE
				 	try
				 	{
				 	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
				 	// News/41_t.txt supplies the headline.
				 	InputStream is1 = getAssets().open("News/41_t.txt");
				 	int siz = is1.available();
				 	byte[] buffer = new byte[siz];
				 	is1.read(buffer);
				 	String text = new String(buffer);
				 	txtFile1.setText(text);
				 	is1.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
				 	
				 	//READING TEXT
				 	try
				 	{
				 	TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
				 	// News/41_d.txt supplies the body.
				 	InputStream is2 = getAssets().open("News/41_d.txt");
				 	int siz = is2.available();
				 	byte[] buffer = new byte[siz];
				 	is2.read(buffer);
				 	String text = new String(buffer);
				 	txtFile2.setText(text);
				 	is2.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
                }

                else if(position == 41)
                {
                 	 // Position 41 maps to slide_42 (41 + 1 = 42).
                 	 maxPhoto.setBackgroundResource(R.drawable.slide_42);
					
					
				    //READING TITLE
				 	try
				 	{
				 	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
				 	// Headline from News/42_t.txt.
				 	InputStream is1 = getAssets().open("News/42_t.txt");
				 	int siz = is1.available();
				 	byte[] buffer = new byte[siz];
				 	is1.read(buffer);
				 	String text = new String(buffer);
				 	txtFile1.setText(text);
				 	is1.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
				 	
				 	//READING TEXT
				 	try
				 	{
				 	TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
				 	// Body from News/42_d.txt.
				 	InputStream is2 = getAssets().open("News/42_d.txt");
				 	int siz = is2.available();
				 	byte[] buffer = new byte[siz];
				 	is2.read(buffer);
				 	String text = new String(buffer);
				 	txtFile2.setText(text);
				 	is2.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
                }

                else if(position == 42)
                {
                 	 // Position 42 maps to slide_43, the forty-third thumbnail.
                 	 maxPhoto.setBackgroundResource(R.drawable.slide_43);
					
					
				    //READING TITLE
				 	try
				 	{
				 	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
				 	// News/43_t.txt fills the headline.
				 	InputStream is1 = getAssets().open("News/43_t.txt");
				 	int siz = is1.available();
				 	byte[] buffer = new byte[siz];
				 	is1.read(buffer);
				 	String text = new String(buffer);
				 	txtFile1.setText(text);
				 	is1.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
				 	
				 	//READING TEXT
				 	try
				 	{
				 	TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
				 	// News/43_d.txt fills the body.
				 	InputStream is2 = getAssets().open("News/43_d.txt");
				 	int siz = is2.available();
				 	byte[] buffer = new byte[siz];
				 	is2.read(buffer);
				 	String text = new String(buffer);
				 	txtFile2.setText(text);
				 	is2.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
                }

                else if(position == 43)
                {
                 	 // Position 43 maps to slide_44 (43 + 1 = 44).
                 	 maxPhoto.setBackgroundResource(R.drawable.slide_44);
					
					
				    //READING TITLE
				 	try
				 	{
				 	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
				 	// Headline from News/44_t.txt.
				 	InputStream is1 = getAssets().open("News/44_t.txt");
				 	int siz = is1.available();
				 	byte[] buffer = new byte[siz];
				 	is1.read(buffer);
				 	String text = new String(buffer);
				 	txtFile1.setText(text);
				 	is1.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
				 	
				 	//READING TEXT
				 	try
				 	{
				 	TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
				 	// Body from News/44_d.txt.
				 	InputStream is2 = getAssets().open("News/44_d.txt");
				 	int siz = is2.available();
				 	byte[] buffer = new byte[siz];
				 	is2.read(buffer);
				 	String text = new String(buffer);
				 	txtFile2.setText(text);
				 	is2.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
                }

                else if(position == 44)
                {
                 	 // Position 44 maps to slide_45, index 44 of mImageIds.
                 	 maxPhoto.setBackgroundResource(R.drawable.slide_45);
					
					
				    //READING TITLE
				 	try
				 	{
				 	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
				 	// News/45_t.txt supplies the headline.
				 	InputStream is1 = getAssets().open("News/45_t.txt");
				 	int siz = is1.available();
				 	byte[] buffer = new byte[siz];
				 	is1.read(buffer);
				 	String text = new String(buffer);
				 	txtFile1.setText(text);
				 	is1.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
				 	
				 	//READING TEXT
				 	try
				 	{
				 	TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
				 	// News/45_d.txt supplies the body.
				 	InputStream is2 = getAssets().open("News/45_d.txt");
				 	int siz = is2.available();
				 	byte[] buffer = new byte[siz];
				 	is2.read(buffer);
				 	String text = new String(buffer);
				 	txtFile2.setText(text);
				 	is2.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
                }

                else if(position == 45)
                {
                 	 // Position 45 maps to slide_46 (45 + 1 = 46).
                 	 maxPhoto.setBackgroundResource(R.drawable.slide_46);
					
					
				    //READING TITLE
				 	try
				 	{
				 	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
				 	// Headline from News/46_t.txt.
				 	InputStream is1 = getAssets().open("News/46_t.txt");
				 	int siz = is1.available();
				 	byte[] buffer = new byte[siz];
				 	is1.read(buffer);
				 	String text = new String(buffer);
				 	txtFile1.setText(text);
				 	is1.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
				 	
				 	//READING TEXT
				 	try
				 	{
				 	TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
				 	// Body from News/46_d.txt.
				 	InputStream is2 = getAssets().open("News/46_d.txt");
				 	int siz = is2.available();
				 	byte[] buffer = new byte[siz];
				 	is2.read(buffer);
				 	String text = new String(buffer);
				 	txtFile2.setText(text);
				 	is2.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
                }

                else if(position == 46)
                {
                 	 // Position 46 maps to slide_47, the forty-seventh thumbnail.
                 	 maxPhoto.setBackgroundResource(R.drawable.slide_47);
					
					
				    //READING TITLE
				 	try
				 	{
				 	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
				 	// News/47_t.txt provides the headline.
				 	InputStream is1 = getAssets().open("News/47_t.txt");
				 	int siz = is1.available();
				 	byte[] buffer = new byte[siz];
				 	is1.read(buffer);
				 	String text = new String(buffer);
				 	txtFile1.setText(text);
				 	is1.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
				 	
				 	//READING TEXT
				 	try
				 	{
				 	TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
				 	// News/47_d.txt provides the body.
				 	InputStream is2 = getAssets().open("News/47_d.txt");
				 	int siz = is2.available();
				 	byte[] buffer = new byte[siz];
				 	is2.read(buffer);
				 	String text = new String(buffer);
				 	txtFile2.setText(text);
				 	is2.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
                }

                else if(position == 47)
                {
                 	 // Position 47 maps to slide_48 (47 + 1 = 48).
                 	 maxPhoto.setBackgroundResource(R.drawable.slide_48);
					
					
				    //READING TITLE
				 	try
				 	{
				 	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
				 	// Headline from News/48_t.txt.
				 	InputStream is1 = getAssets().open("News/48_t.txt");
				 	int siz = is1.available();
				 	byte[] buffer = new byte[siz];
				 	is1.read(buffer);
				 	String text = new String(buffer);
				 	txtFile1.setText(text);
				 	is1.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
				 	
				 	//READING TEXT
				 	try
				 	{
				 	TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
				 	// Body from News/48_d.txt.
				 	InputStream is2 = getAssets().open("News/48_d.txt");
				 	int siz = is2.available();
				 	byte[] buffer = new byte[siz];
				 	is2.read(buffer);
				 	String text = new String(buffer);
				 	txtFile2.setText(text);
				 	is2.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
                }

                else if(position == 48)
                {
                	 // Position 48 maps to slide_49, the second-to-last thumbnail.
                	 maxPhoto.setBackgroundResource(R.drawable.slide_49);
					
					
				    //READING TITLE
				 	try
				 	{
				 	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
				 	// News/49_t.txt supplies the headline.
				 	InputStream is1 = getAssets().open("News/49_t.txt");
				 	int siz = is1.available();
				 	byte[] buffer = new byte[siz];
				 	is1.read(buffer);
				 	String text = new String(buffer);
				 	txtFile1.setText(text);
				 	is1.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
				 	
				 	//READING TEXT
				 	try
				 	{
				 	TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
				 	// News/49_d.txt supplies the body.
				 	InputStream is2 = getAssets().open("News/49_d.txt");
				 	int siz = is2.available();
				 	byte[] buffer = new byte[siz];
				 	is2.read(buffer);
				 	String text = new String(buffer);
				 	txtFile2.setText(text);
				 	is2.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
                }

                else if(position == 49)
                {
                	 // Position 49 is the last index the adapter reports (getCount() 50 minus 1)
                	 // and maps to slide_50. A fifty-first thumbnail would need a new branch after
                	 // this one.
                	 maxPhoto.setBackgroundResource(R.drawable.slide_50);
					
					
				    //READING TITLE
				 	try
				 	{
				 	TextView txtFile1 = (TextView) findViewById(R.id.Slide_title);
				 	// Headline from News/50_t.txt, the highest-numbered asset the listener reads.
				 	InputStream is1 = getAssets().open("News/50_t.txt");
				 	int siz = is1.available();
				 	byte[] buffer = new byte[siz];
				 	is1.read(buffer);
				 	String text = new String(buffer);
				 	txtFile1.setText(text);
				 	is1.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
				 	
				 	//READING TEXT
				 	try
				 	{
				 	TextView txtFile2 = (TextView) findViewById(R.id.Slide_data);
				 	// Body from News/50_d.txt.
				 	InputStream is2 = getAssets().open("News/50_d.txt");
				 	int siz = is2.available();
				 	byte[] buffer = new byte[siz];
				 	is2.read(buffer);
				 	String text = new String(buffer);
				 	txtFile2.setText(text);
				 	is2.close();
				 	}
				 	catch(IOException e)
				 	{
				 		Toast.makeText(PhotoAlbum_Activity.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
				 	}
                }
			}	 		
	 	});
	}

	
	
	/**
	 * Supplies one thumbnail view per entry of mImageIds. The positions it hands out are the same
	 * indexes the click listener branches on, so entry i must be the picture of branch i.
	 */
	public class ImageAdapter extends BaseAdapter {
		/**
		 * Resource ID of the theme's gallery item background, read once in the constructor. It is
		 * 0 when the theme does not define the attribute, and then getView's
		 * setBackgroundResource(0) draws no background behind the thumbnails.
		 */
		int mGalleryItemBackground;
		/**
		 * Context used only to construct the thumbnail ImageViews in getView.
		 */
		private Context mContext;
		 
		/**
		 * Fifty drawable IDs in display order, where index i holds slide_(i+1): index 0 is
		 * slide_01 and index 49 is slide_50. The array's length is the adapter's count, so adding
		 * an entry adds a thumbnail, but tapping it changes nothing until the listener has a
		 * branch for that position.
		 */
		private Integer[] mImageIds = {
			R.drawable.slide_01,
			R.drawable.slide_02,
			R.drawable.slide_03,
			R.drawable.slide_04,
			R.drawable.slide_05,
			R.drawable.slide_06,
			R.drawable.slide_07,
			R.drawable.slide_08,
			R.drawable.slide_09,
			R.drawable.slide_10,
			R.drawable.slide_11,
			R.drawable.slide_12,
			R.drawable.slide_13,
			R.drawable.slide_14,
			R.drawable.slide_15,
			R.drawable.slide_16,
			R.drawable.slide_17,
			R.drawable.slide_18,
			R.drawable.slide_19,
			R.drawable.slide_20,
			R.drawable.slide_21,
			R.drawable.slide_22,
			R.drawable.slide_23,
			R.drawable.slide_24,
			R.drawable.slide_25,
			R.drawable.slide_26,
			R.drawable.slide_27,
			R.drawable.slide_28,
			R.drawable.slide_29,
			R.drawable.slide_30,
			R.drawable.slide_31,
			R.drawable.slide_32,
			R.drawable.slide_33,
			R.drawable.slide_34,
			R.drawable.slide_35,
			R.drawable.slide_36,
			R.drawable.slide_37,
			R.drawable.slide_38,
			R.drawable.slide_39,
			R.drawable.slide_40,
			R.drawable.slide_41,
			R.drawable.slide_42,
			R.drawable.slide_43,
			R.drawable.slide_44,
			R.drawable.slide_45,
			R.drawable.slide_46,
			R.drawable.slide_47,
			R.drawable.slide_48,
			R.drawable.slide_49,
			R.drawable.slide_50
	  		};
		
		
	/**
	 * Stores the context and resolves the background attribute once, so getView does not query the
	 * theme for each item.
	 */
	public ImageAdapter(Context c) {
		mContext = c;
			
	    // These attributes are resolved against the activity's theme, not against c.
	    TypedArray attributes = obtainStyledAttributes(R.styleable.HelloGallery);
		// The index comes from the HelloGallery styleable; the default 0 is returned when the
		// attribute is absent.
		mGalleryItemBackground = attributes.getResourceId(R.styleable.HelloGallery_android_galleryItemBackground, 0);		
	    // TypedArray objects are pooled by the framework and must be recycled after use. The ID
	    // was already copied into the field, so it stays usable after this call.
	    attributes.recycle();
	}

	
	/**
	 * Returns 50, which fixes the valid positions at 0 through 49 for both getView and the click
	 * listener.
	 */
	public int getCount() {
		return mImageIds.length;
	}
							
	/**
	 * Returns the position itself, boxed as an Integer, not the drawable ID; code wanting the
	 * picture must index mImageIds with it.
	 */
	public Object getItem(int position) {
		return position;
	}

	
	/**
	 * The item ID equals the position, so the id passed to onItemClick is the same number as
	 * position.
	 */
	public long getItemId(int position) {
		return position;
	}
							
	/**
	 * Builds a new ImageView on every call and does not reuse convertView. position indexes
	 * mImageIds directly, so it must lie in 0..49, as getCount implies.
	 */
	public View getView(int position, View convertView, ViewGroup parent) {
		ImageView i = new ImageView(mContext);
			  	 
		// Position 3 shows slide_04 here, the same drawable the listener's position 3 branch puts
		// in the large view.
		i.setImageResource(mImageIds[position]);
		// Each thumbnail is laid out at 150 by 100 pixels, a 3:2 box, whatever the drawable's own
		// size.
		i.setLayoutParams(new Gallery.LayoutParams(150, 100));
		// FIT_XY stretches the picture to fill that box exactly, so its aspect ratio is not kept.
		i.setScaleType(ImageView.ScaleType.FIT_XY);
	  	// Applies the background ID read in the constructor; with 0 the thumbnail has no
	  	// background.
	  	i.setBackgroundResource(mGalleryItemBackground);
	  	 
	return i;
	   	}
	  }
	 }
