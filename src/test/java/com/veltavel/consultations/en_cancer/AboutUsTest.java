/*
 * Robolectric tests of the AboutUs screen: the two text lines must begin with an icon and the
 * first line must hold exactly one bold span over the company name, Products must start
 * ProductMainMenu and finish this screen, and the purchase link must send a view intent while Back
 * finishes. Each test builds a fresh activity with setupActivity, which runs it through create,
 * start and resume.
 */
package com.veltavel.consultations.en_cancer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutUsTest {

	/**
	 * The cast fails with ClassCastException if the TextView holds plain unstyled text, so styled
	 * text is asserted here as well.
	 */
	private static Spanned textOf(AboutUs activity, int id) {
		return (Spanned) ((TextView) activity.findViewById(id)).getText();
	}

	@Test
	public void linesStartWithTheirIconAndNameTheCompanyInBold() {
		AboutUs activity = Robolectric.setupActivity(AboutUs.class);
		for (int id : new int[] { R.id.Line1_text, R.id.Line2_text }) {
			Spanned line = textOf(activity, id);
			// Only spans touching the first character are fetched; exactly one ImageSpan starting
			// at 0 means the icon is the line's first character.
			ImageSpan[] icons = line.getSpans(0, 1, ImageSpan.class);
			assertEquals(1, icons.length);
			assertEquals(0, line.getSpanStart(icons[0]));
		}
		Spanned line1 = textOf(activity, R.id.Line1_text);
		// Exactly one StyleSpan across the whole line is allowed, so any further bold or italic
		// run fails the test.
		StyleSpan[] styles = line1.getSpans(0, line1.length(), StyleSpan.class);
		assertEquals(1, styles.length);
		assertEquals(Typeface.BOLD, styles[0].getStyle());
		assertEquals("Bright Cedars\u2122 Company",
				line1.subSequence(line1.getSpanStart(styles[0]), line1.getSpanEnd(styles[0])).toString());
	}

	@Test
	public void productsOpensTheProductListInPlaceOfThisScreen() {
		AboutUs activity = Robolectric.setupActivity(AboutUs.class);
		activity.findViewById(R.id.ProductButton).performClick();
		assertEquals(ProductMainMenu.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		// isFinishing shows finish was called after starting the list, so going back from the
		// product list skips this screen.
		assertTrue(activity.isFinishing());
	}

	@Test
	public void purchaseLinkOpensItsAddressAndBackFinishes() {
		AboutUs activity = Robolectric.setupActivity(AboutUs.class);
		activity.findViewById(R.id.Address_Map).performClick();
		Intent view = shadowOf(activity).getNextStartedActivity();
		// getNextStartedActivity removes the intent from Robolectric's queue, so each call reads
		// the next started intent.
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("https://www.2checkout.com/checkout/purchase?sid=YOUR_SELLER_ID&quantity=1&product_id=17",
				view.getDataString());

		activity.findViewById(R.id.AboutBackButton).performClick();
		assertTrue(activity.isFinishing());
	}
}
