/*
 * Tests the news album: its gallery holds 50 thumbnails, and the chosen item's slide drawable
 * becomes the background of Slide_photo while its title and text come from News/<n>_t.txt and
 * News/<n>_d.txt. The album opens on item 1 and a thumbnail tap switches all three views.
 */
package com.veltavel.consultations.en_cancer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Gallery;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhotoAlbum_ActivityTest {

	private static void assertShows(PhotoAlbum_Activity activity, int slide, int item) throws Exception {
		// getCreatedFromResId names the resource the background was loaded from, so the resource
		// id is compared, not pixels.
		assertEquals(slide, shadowOf(activity.findViewById(R.id.Slide_photo).getBackground()).getCreatedFromResId());
		assertEquals(MainMenuTest.readAsset(activity, "News/" + item + "_t.txt"),
				((TextView) activity.findViewById(R.id.Slide_title)).getText().toString());
		assertEquals(MainMenuTest.readAsset(activity, "News/" + item + "_d.txt"),
				((TextView) activity.findViewById(R.id.Slide_data)).getText().toString());
	}

	@Test
	public void opensOnTheFirstItem() throws Exception {
		PhotoAlbum_Activity activity = Robolectric.setupActivity(PhotoAlbum_Activity.class);
		assertEquals(50, ((Gallery) activity.findViewById(R.id.gallery)).getAdapter().getCount());
		assertShows(activity, R.drawable.slide_01, 1);
	}

	@Test
	public void tapOnAThumbnailShowsItsItem() throws Exception {
		PhotoAlbum_Activity activity = Robolectric.setupActivity(PhotoAlbum_Activity.class);
		Gallery gallery = (Gallery) activity.findViewById(R.id.gallery);

		// Position 24 is zero-based, so it must show slide_25 and the files of item 25; the id
		// argument is passed as the same number.
		gallery.performItemClick(gallery.getAdapter().getView(24, null, gallery), 24, 24);
		assertShows(activity, R.drawable.slide_25, 25);

		// Position 49, the last thumbnail, maps to slide_50 and item 50.
		gallery.performItemClick(gallery.getAdapter().getView(49, null, gallery), 49, 49);
		assertShows(activity, R.drawable.slide_50, 50);
	}
}
