/*
 * Checks the two buttons of the Intro screen: Start must start MainMenu, and Exit must finish the
 * activity.
 */
package com.veltavel.consultations.en_cancer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntroTest {

	@Test
	public void startButtonOpensMainMenu() {
		Intro activity = Robolectric.setupActivity(Intro.class);
		activity.findViewById(R.id.StartButton).performClick();
		// Only the class name of the started intent's component is compared; extras and flags are
		// not checked.
		assertEquals(MainMenu.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void exitButtonFinishes() {
		Intro activity = Robolectric.setupActivity(Intro.class);
		activity.findViewById(R.id.ExitButton).performClick();
		assertTrue(activity.isFinishing());
	}
}
