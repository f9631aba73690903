/*
 * Tests Product_InfoActivity, which reads a folder from "pathFileName" and a one-based product
 * number from "intFileNumber". It must show a picture, the title from ProductMainMenu.PRODUCTS,
 * and data and contact texts from the folder's assets, and its store button must open a page that
 * depends on the number. Without a number it shows an error toast, its store button starts
 * nothing, and Back still finishes.
 */
package com.veltavel.consultations.en_cancer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Product_InfoActivityTest {

	/**
	 * A null number leaves the extra out entirely rather than passing 0, which exercises the
	 * missing-extra path; setup passes the intent in and runs the activity through resume.
	 */
	private static Product_InfoActivity open(Integer number) {
		Intent intent = new Intent().putExtra("pathFileName", "products/");
		if (number != null) {
			intent.putExtra("intFileNumber", number.intValue());
		}
		return Robolectric.buildActivity(Product_InfoActivity.class, intent).setup().get();
	}

	private static String textOf(Product_InfoActivity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/**
	 * Each call builds a new activity, so the started-intent queue holds only that store button's
	 * intent.
	 */
	private static String storePageOf(int number) {
		Product_InfoActivity activity = open(number);
		activity.findViewById(R.id.AppStoreButton).performClick();
		Intent view = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		return view.getDataString();
	}

	@Test
	public void showsTheProductsFiles() throws Exception {
		Product_InfoActivity activity = open(2);
		BitmapDrawable picture = (BitmapDrawable) ((ImageView) activity.findViewById(R.id.ImageSoftware)).getDrawable();
		assertNotNull(picture.getBitmap());
		// Number 2 maps to PRODUCTS[1] and to the files products/2_data.txt and
		// products/2_contact.txt.
		assertEquals(ProductMainMenu.PRODUCTS[1], textOf(activity, R.id.Product_Title));
		assertEquals(MainMenuTest.readAsset(activity, "products/2_data.txt"), textOf(activity, R.id.Product_Data));
		assertEquals(MainMenuTest.readAsset(activity, "products/2_contact.txt"), textOf(activity, R.id.Product_ContactData));
		Spanned contact = (Spanned) ((TextView) activity.findViewById(R.id.Product_ContactData)).getText();
		// Exactly one URLSpan means the contact text's link has been made a span, and no more than
		// one.
		assertEquals(1, contact.getSpans(0, contact.length(), URLSpan.class).length);
	}

	@Test
	public void storeButtonOpensTheProductsPage() {
		// Products 1 and 3 must lead to different pages, showing the address follows the number.
		assertEquals("http://www.softwarestore.example/easyclinic/buyit_en.htm", storePageOf(1));
		assertEquals("http://www.appsvendor.example/android/page00_en.htm", storePageOf(3));
	}

	@Test
	public void withoutANumberTheStoreButtonStartsNothing() {
		Product_InfoActivity activity = open(null);
		// The toast is raised while the activity is set up, before any button is pressed.
		assertEquals("An error occured! Please ensure that the application is well installed.",
				ShadowToast.getTextOfLatestToast());
		activity.findViewById(R.id.AppStoreButton).performClick();
		// A null result means the store button started no intent.
		assertNull(shadowOf(activity).getNextStartedActivity());

		activity.findViewById(R.id.ProductInfoBackButton).performClick();
		assertTrue(activity.isFinishing());
	}
}
