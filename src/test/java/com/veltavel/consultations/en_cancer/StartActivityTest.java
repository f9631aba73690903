/*
 * Checks that the splash screen starts Intro and finishes exactly 7000 ms after setup, no sooner.
 * The main looper's clock is moved by hand so the delay can be measured to the millisecond.
 */
package com.veltavel.consultations.en_cancer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

	@Test
	public void splashHandsOverToIntroAfterSevenSeconds() {
		// Frames must not move the clock on their own while the logo fades in.
		ShadowChoreographer.setPaused(true);
		StartActivity activity = Robolectric.setupActivity(StartActivity.class);

		// Idling 6999 ms runs every main-looper task due by then, and still nothing may be
		// started.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6999));
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertFalse(activity.isFinishing());

		// One more millisecond reaches 7000 ms, when Intro must be started and the splash must
		// finish.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intro.class.getName(), started.getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}
}
