package com.veltavel.consultations.en_cancer;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

/**
 * The rows of the product list: each shows its product's text beside its icon. getItem hands back
 * the array's own strings, which ProductMainMenu compares by reference.
 */
public class ProductArrayAdapter extends ArrayAdapter<String> {

	/**
	 * The icon of each product, in the order of ProductMainMenu.PRODUCTS.
	 */
	private static final int[] ICONS = { R.drawable.soft01, R.drawable.soft02, R.drawable.soft03,
		R.drawable.soft04, R.drawable.soft05 };

	public ProductArrayAdapter(Context context, String[] values) {
		// The base adapter inflates list_products and puts each string into R.id.label. Only the
		// icon is set here.
		super(context, R.layout.list_products, R.id.label, values);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View rowView = super.getView(position, convertView, parent);
		ImageView imageView = (ImageView) rowView.findViewById(R.id.logo);
		// A position past the five icons throws, so values must hold no more entries than ICONS.
		imageView.setImageResource(ICONS[position]);
		return rowView;
	}
}
