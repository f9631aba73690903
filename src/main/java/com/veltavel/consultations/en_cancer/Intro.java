package com.veltavel.consultations.en_cancer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * The home screen, shown after the splash. Start opens the main menu and Exit closes this screen.
 * The Home buttons of the info screens come back here with CLEAR_TOP.
 */
public class Intro extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.intro);
		initializeUI();
	}

	private void initializeUI() {
		Button startButton = (Button) findViewById(R.id.StartButton);
		Button exitButton = (Button) findViewById(R.id.ExitButton);

		startButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// Intro is not finished here, so Back from the main menu returns to it.
				Intent intent = new Intent(Intro.this, MainMenu.class);
				Intro.this.startActivity(intent);
			}
		});

		exitButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// Finishing only this screen, because the splash has already finished itself
				// before starting Intro.
				Intro.this.finish();
			}
		});
	}
}
