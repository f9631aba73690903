/*
 * Checks that the handbook list holds 31 rows and that tapping a row starts html_Viewer with the
 * pathName "Book/<n>", where n is the row position plus one.
 */
package com.veltavel.consultations.en_cancer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HandbookMenu_ActivityTest {

	private Intent tapRow(HandbookMenu_Activity activity, int position) {
		ListView list = activity.getListView();
		ListAdapter adapter = list.getAdapter();
		// performItemClick calls the list's item click listener directly with a freshly built row
		// view, so no touch is simulated and the row's enabled state is not checked.
		list.performItemClick(adapter.getView(position, null, list), position, adapter.getItemId(position));
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void tapOnARowOpensItsPage() {
		HandbookMenu_Activity activity = Robolectric.setupActivity(HandbookMenu_Activity.class);
		assertEquals(31, activity.getListView().getAdapter().getCount());

		Intent first = tapRow(activity, 0);
		assertEquals(html_Viewer.class.getName(), first.getComponent().getClassName());
		assertEquals("Book/1", first.getStringExtra("pathName"));

		// Position 30, the last row, must give "Book/31", confirming the one-based numbering at
		// both ends.
		Intent last = tapRow(activity, 30);
		assertEquals(html_Viewer.class.getName(), last.getComponent().getClassName());
		assertEquals("Book/31", last.getStringExtra("pathName"));
	}
}
