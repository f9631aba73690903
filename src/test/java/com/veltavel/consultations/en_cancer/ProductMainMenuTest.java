/*
 * Tests the product list: it holds five rows, a row shows its PRODUCTS text and icon, and a tap
 * starts Product_InfoActivity with the folder "products/" and the row's one-based number.
 */
package com.veltavel.consultations.en_cancer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProductMainMenuTest {

	@Test
	public void rowsShowTheProductsAndATapOpensOne() {
		ProductMainMenu activity = Robolectric.setupActivity(ProductMainMenu.class);
		ListView list = activity.getListView();
		ListAdapter adapter = list.getAdapter();
		assertEquals(5, adapter.getCount());

		// icons pairs with positions by index, so row 0 expects soft01 and row 4 expects soft05,
		// the first and last products.
		int[] icons = { R.drawable.soft01, R.drawable.soft05 };
		int[] positions = { 0, 4 };
		for (int i = 0; i < positions.length; i++) {
			int position = positions[i];
			View row = adapter.getView(position, null, list);
			assertEquals(ProductMainMenu.PRODUCTS[position], ((TextView) row.findViewById(R.id.label)).getText().toString());
			assertEquals(icons[i], shadowOf(((ImageView) row.findViewById(R.id.logo)).getDrawable()).getCreatedFromResId());

			// getIntExtra defaults to 0, which no product number takes, so a missing extra fails
			// the position + 1 check.
			list.performItemClick(row, position, adapter.getItemId(position));
			Intent intent = shadowOf(activity).getNextStartedActivity();
			assertEquals(Product_InfoActivity.class.getName(), intent.getComponent().getClassName());
			assertEquals("products/", intent.getStringExtra("pathFileName"));
			assertEquals(position + 1, intent.getIntExtra("intFileNumber", 0));
		}
	}
}
