package com.veltavel.consultations.en_cancer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class StartActivity extends Activity {

	private Handler handler;
	private Handler handler2;

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Must come before setContentView, or the window feature request throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.start);
		
		// --- Logo Fade in ---
		ImageView myImageView1= (ImageView)findViewById(R.id.MainLogoImage);
		// The fade-in starts at once; the fade-out posted for 4000 ms begins roughly when this
		// ends.
		Animation myFadeInAnimation1 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.fadein);
		myImageView1.startAnimation(myFadeInAnimation1);

		initializeUI();
	}

	
	// Back is ignored while the splash screen is shown
	public void onBackPressed() 
	{		
	}
	
	
	// A destroyed splash (rotated, or closed) must not fade out or open the intro later
	@Override
	protected void onDestroy()
	{
		handler.removeCallbacksAndMessages(null);
		handler2.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
	
	
	// Fades the logo out after 4 s and moves on to the intro after 7 s
	private void initializeUI()
	{
		handler = new Handler();
		// Both delays count from the same moment in onCreate: fade-out at 4 s, hand-off at 7 s,
		// leaving 3 s for the fade.
		handler.postDelayed(new Runnable() 
		{
		    public void run() 
		    {
		    	// --- Logo Fade out --- 
		    	ImageView myImageView1= (ImageView)findViewById(R.id.MainLogoImage);
				Animation myFadeOutAnimation1 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.fadeout);
				myImageView1.startAnimation(myFadeOutAnimation1);
		    }
		}, 4000);
		
		
		handler2 = new Handler();
		handler2.postDelayed(new Runnable() 
		{
		    public void run() 
		    {
		    	ImageView myImageView1= (ImageView)findViewById(R.id.MainLogoImage);
				myImageView1.setVisibility(View.INVISIBLE);
				
				Intent myIntent2 =  new Intent (StartActivity.this , Intro.class);
				startActivity(myIntent2);
				// Finishing removes the splash from the back stack, so Back from the intro does
				// not return here.
				StartActivity.this.finish();
		    }
		}, 7000);
		
	}
}
