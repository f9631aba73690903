/*
 * Tests MainMenu's three sections. Each section has a plain selector and a twin marked temp;
 * choosing a section hides its plain selector, shows its twin, sets the title, loads the section's
 * text asset into the data view and points the Enter button at that section's screen. readAsset is
 * also called by the other test classes.
 */
package com.veltavel.consultations.en_cancer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

	/**
	 * Reads the whole asset as UTF-8 text, and try-with-resources closes the stream even when
	 * reading throws.
	 */
	static String readAsset(Activity activity, String path) throws Exception {
		try (InputStream in = activity.getAssets().open(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/** Checks that only the chosen section shows its chosen twin, and what the screen shows and opens. */
	private void assertSection(MainMenu activity, int chosen, String title, String textAsset, Class<?> target)
			throws Exception {
		int[] plain = { R.id.Mainsec1_Selector, R.id.Mainsec2_Selector, R.id.Mainsec3_Selector };
		int[] temp = { R.id.Mainsec1temp_Selector, R.id.Mainsec2temp_Selector, R.id.Mainsec3temp_Selector };
		// chosen is one-based while i is zero-based; with chosen 2 only index 1 expects its plain
		// selector INVISIBLE and its twin VISIBLE.
		for (int i = 0; i < 3; i++) {
			boolean isChosen = i + 1 == chosen;
			assertEquals(isChosen ? View.INVISIBLE : View.VISIBLE, activity.findViewById(plain[i]).getVisibility());
			assertEquals(isChosen ? View.VISIBLE : View.INVISIBLE, activity.findViewById(temp[i]).getVisibility());
		}
		assertEquals(title, ((TextView) activity.findViewById(R.id.Mainsec_Title)).getText().toString());
		assertEquals(readAsset(activity, textAsset),
				((TextView) activity.findViewById(R.id.Mainsec_Data)).getText().toString());
		// Enter is pressed inside the check so the started screen is verified for the section
		// shown; each press consumes one queued intent.
		activity.findViewById(R.id.Enter_Button).performClick();
		assertEquals(target.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void opensOnTheHandbookSection() throws Exception {
		MainMenu activity = Robolectric.setupActivity(MainMenu.class);
		assertSection(activity, 1, "Cancer Handbook", "Menu/sec1.txt", HandbookMenu_Activity.class);
	}

	@Test
	public void sectionButtonsSwitchWhatIsShownAndOpened() throws Exception {
		MainMenu activity = Robolectric.setupActivity(MainMenu.class);

		// Sections are visited in the order 2, 3, 1, so the last step proves that coming back to
		// the first section restores its state after the others.
		activity.findViewById(R.id.Mainsec2_Selector).performClick();
		assertSection(activity, 2, "Cancer Questions and Answers", "Menu/sec2.txt", QuestionsAnswers.class);

		activity.findViewById(R.id.Mainsec3_Selector).performClick();
		assertSection(activity, 3, "The Latest Cancer News", "Menu/sec3.txt", PhotoAlbum_Activity.class);

		activity.findViewById(R.id.Mainsec1_Selector).performClick();
		assertSection(activity, 1, "Cancer Handbook", "Menu/sec1.txt", HandbookMenu_Activity.class);
	}
}
