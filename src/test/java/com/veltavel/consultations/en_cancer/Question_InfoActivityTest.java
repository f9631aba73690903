/*
 * Tests Question_InfoActivity, which takes a "pathName" such as "Questions/<group>/<n>". The
 * heading must be the group folder's name, the title the question's text, and the data the
 * contents of the path plus "_a.txt". Opening a number with no files must show the error toast,
 * Back must finish and About must start AboutUs.
 */
package com.veltavel.consultations.en_cancer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Question_InfoActivityTest {

	private static Question_InfoActivity open(String pathName) {
		Intent intent = new Intent().putExtra("pathName", pathName);
		return Robolectric.buildActivity(Question_InfoActivity.class, intent).setup().get();
	}

	private static String textOf(Question_InfoActivity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void showsHeadingQuestionAndAnswer() throws Exception {
		String path = "Questions/Bowel cancer/6";
		Question_InfoActivity activity = open(path);
		// The heading is the path segment between "Questions/" and the number, here "Bowel
		// cancer".
		assertEquals("Bowel cancer", textOf(activity, R.id.Question_Title00));
		assertEquals("My father died from bowel cancer \u2013 am I at risk?", textOf(activity, R.id.Question_Title));
		assertEquals(MainMenuTest.readAsset(activity, path + "_a.txt"), textOf(activity, R.id.Question_Data));
	}

	@Test
	public void missingFilesShowTheErrorToast() {
		// Number 99 must end in the error toast rather than a crash.
		open("Questions/Bowel cancer/99");
		assertEquals("An error occured! Please ensure that the application is well installed.",
				ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void backFinishesAndAboutOpensAboutUs() {
		Question_InfoActivity activity = open("Questions/Bowel cancer/1");
		activity.findViewById(R.id.AboutButton).performClick();
		assertEquals(AboutUs.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

		// About is pressed first, and its started intent is checked before Back finishes the
		// screen.
		activity.findViewById(R.id.BackButton).performClick();
		assertTrue(activity.isFinishing());
	}
}
