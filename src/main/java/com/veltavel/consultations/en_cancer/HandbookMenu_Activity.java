/*
 * Lists 31 cancer-topic titles and, when a row is tapped, opens html_Viewer with an extra naming
 * the matching handbook page. The static HandBook array feeds an ArrayAdapter whose rows are
 * TextViews. The click listener reads the tapped row's text and walks an if-else chain of title
 * literals, each mapping to "Book/" plus the title's one-based place in the array. Array order,
 * list order and page numbers therefore move together: inserting a title means renumbering every
 * later branch.
 */
package com.veltavel.consultations.en_cancer;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class HandbookMenu_Activity extends ListActivity {
	/**
	 * Order matters because it sets the on-screen order and, through the click handler, each
	 * entry's page number; the first entry is page 1 and the last, at index 30, is page 31.
	 */
	static final String[] HandBook = new String[] {"Benign breast lumps", "Breast cancer", "Breast self-examinations", "Breast reconstruction",
		"Bladder cancer", "Bowel cancer", "Cervical cancer", "Cancer of the uterus (womb)","Cancer of the larynx (voice box)",
		"Cancer of the nasopharynx", "Cancer of the oesophagus", "Cancer of the pancreas", "Cancer of the penis", "Cancer of the kidneys",
		"Leukaemia or Blood cancer (acute)", "Leukaemia or Blood cancer (chronic)", "Cancer involving the liver",
		"Lung cancer", "Lymph node cancer (Hodgkin's disease)", "Malignant melanoma (Skin cancer)", 
		"Basal cell and Squamous cell Carcinoma (Skin cancer)", "Moles", "Multiple myeloma (Bone marrow cancer)", "Ovarian cancer",
		"Prostate cancer", "Sex and Cancer", "Stomach cancer", "Testicular cancer", "Testicles self-examinations", 
		"Vaginal cancer", "The psychosocial side of cancer" };
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A custom title must be requested before any content view exists; the layout for it is
		// supplied later by setFeatureInt.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		
		// Setting the adapter makes ListActivity install its default list content view, so the
		// window has content before the custom title layout is applied on the next line.
		setListAdapter(new ArrayAdapter<String>(this, R.layout.list_handbook, HandBook));
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.window_title);
		getWindow().setGravity(Gravity.CENTER); 
		
		// Installs a new adapter over the same array; the list shows whichever adapter was set
		// last.
		setListAdapter(new ArrayAdapter<String>(this, R.layout.list_handbook, HandBook));
		
		ListView lv = getListView();
		// Typing narrows the rows to titles matching the typed text, so a row's position can
		// differ from its index in HandBook; the handler below keys on the row text, not on
		// position or id.
		lv.setTextFilterEnabled(true);
		lv.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Declared outside the branches and assigned in whichever branch is taken; every
				// branch sets it right before building its intent.
				String pathName;
				// The cast relies on each row of list_handbook being a TextView. Each test
				// compares the row's CharSequence with a title literal by reference (==), and the
				// first branch whose test holds is the one taken.
				if (((TextView) view).getText() == "Benign breast lumps") {		
					pathName = "Book/1"; 
					// Each branch builds an explicit intent for html_Viewer and passes the page
					// under the key pathName; only the number after Book/ differs between
					// branches.
					Intent myIntent = new Intent(HandbookMenu_Activity.this, html_Viewer.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);			
				} else if (((TextView) view).getText() == "Breast cancer") {		
					pathName = "Book/2"; 
					Intent myIntent = new Intent(HandbookMenu_Activity.this, html_Viewer.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);			
				} else if (((TextView) view).getText() == "Breast self-examinations") {		
					pathName = "Book/3"; 
					Intent myIntent = new Intent(HandbookMenu_Activity.this, html_Viewer.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);			
				} else if (((TextView) view).getText() == "Breast reconstruction") {		
					pathName = "Book/4"; 
					Intent myIntent = new Intent(HandbookMenu_Activity.this, html_Viewer.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);			
				} else if (((TextView) view).getText() == "Bladder cancer") {		
					// Bladder cancer is the fifth entry in HandBook, so it maps to Book/5.
					pathName = "Book/5"; 
					Intent myIntent = new Intent(HandbookMenu_Activity.this, html_Viewer.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);			
				} else if (((TextView) view).getText() == "Bowel cancer") {		
					pathName = "Book/6"; 
					Intent myIntent = new Intent(HandbookMenu_Activity.this, html_Viewer.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);			
				} else if (((TextView) view).getText() == "Cervical cancer") {		
					pathName = "Book/7"; 
					Intent myIntent = new Intent(HandbookMenu_Activity.this, html_Viewer.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);			
				} else if (((TextView) view).getText() == "Cancer of the uterus (womb)") {		
					pathName = "Book/8"; 
					Intent myIntent = new Intent(HandbookMenu_Activity.this, html_Viewer.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);			
				} else if (((TextView) view).getText() == "Cancer of the larynx (voice box)") {		
					pathName = "Book/9"; 
					Intent myIntent = new Intent(HandbookMenu_Activity.this, html_Viewer.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);			
				} else if (((TextView) view).getText() == "Cancer of the nasopharynx") {		
					// From the tenth title on, page numbers have two digits: Cancer of the
					// nasopharynx sits at index 9, giving Book/10.
					pathName = "Book/10";
					Intent myIntent = new Intent(HandbookMenu_Activity.this, html_Viewer.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);			
				} else if (((TextView) view).getText() == "Cancer of the oesophagus") {		
					pathName = "Book/11";
					Intent myIntent = new Intent(HandbookMenu_Activity.this, html_Viewer.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);			
				} else if (((TextView) view).getText() == "Cancer of the pancreas") {		
					pathName = "Book/12";
					Intent myIntent = new Intent(HandbookMenu_Activity.this, html_Viewer.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);			
				} else if (((TextView) view).getText() == "Cancer of the penis") {		
					pathName = "Book/13";
					Intent myIntent = new Intent(HandbookMenu_Activity.this, html_Viewer.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);			
				} else if (((TextView) view).getText() == "Cancer of the kidneys") {		
					pathName = "Book/14";
					Intent myIntent = new Intent(HandbookMenu_Activity.this, html_Viewer.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);			
				} else if (((TextView) view).getText() == "Leukaemia or Blood cancer (acute)") {		
					// The acute and chronic leukaemia titles differ only in the bracketed word, so
					// each has its own exact literal; they map to Book/15 and Book/16.
					pathName = "Book/15";
					Intent myIntent = new Intent(HandbookMenu_Activity.this, html_Viewer.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);			
				} else if (((TextView) view).getText() == "Leukaemia or Blood cancer (chronic)") {		
					pathName = "Book/16";
					Intent myIntent = new Intent(HandbookMenu_Activity.this, html_Viewer.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);			
				} else if (((TextView) view).getText() == "Cancer involving the liver") {		
					pathName = "Book/17";
					Intent myIntent = new Intent(HandbookMenu_Activity.this, html_Viewer.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);			
				} else if (((TextView) view).getText() == "Lung cancer") {		
					// Lung cancer, at index 17 in HandBook, becomes Book/18 under the one-based
					// numbering.
					pathName = "Book/18";
					Intent myIntent = new Intent(HandbookMenu_Activity.this, html_Viewer.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);			
				} else if (((TextView) view).getText() == "Lymph node cancer (Hodgkin's disease)") {		
					pathName = "Book/19";
					Intent myIntent = new Intent(HandbookMenu_Activity.this, html_Viewer.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);			
				} else if (((TextView) view).getText() == "Malignant melanoma (Skin cancer)") {		
					pathName = "Book/20";
					Intent myIntent = new Intent(HandbookMenu_Activity.this, html_Viewer.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);			
				} else if (((TextView) view).getText() == "Basal cell and Squamous cell Carcinoma (Skin cancer)") {		
					// Both skin-cancer titles (Book/20 and Book/21) carry a bracketed suffix that
					// is repeated exactly in their tests.
					pathName = "Book/21";
					Intent myIntent = new Intent(HandbookMenu_Activity.this, html_Viewer.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);			
				} else if (((TextView) view).getText() == "Moles") {		
					pathName = "Book/22";
					Intent myIntent = new Intent(HandbookMenu_Activity.this, html_Viewer.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);			
				} else if (((TextView) view).getText() == "Multiple myeloma (Bone marrow cancer)") {		
					pathName = "Book/23";
					Intent myIntent = new Intent(HandbookMenu_Activity.this, html_Viewer.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);			
				} else if (((TextView) view).getText() == "Ovarian cancer") {		
					pathName = "Book/24";
					Intent myIntent = new Intent(HandbookMenu_Activity.this, html_Viewer.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);			
				} else if (((TextView) view).getText() == "Prostate cancer") {		
					pathName = "Book/25";
					Intent myIntent = new Intent(HandbookMenu_Activity.this, html_Viewer.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);			
				} else if (((TextView) view).getText() == "Sex and Cancer") {		
					// Sex and Cancer is a general topic among the organ titles, but its page
					// number still follows its array position, 26.
					pathName = "Book/26";
					Intent myIntent = new Intent(HandbookMenu_Activity.this, html_Viewer.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);			
				}else if (((TextView) view).getText() == "Stomach cancer") {		
					pathName = "Book/27";
					Intent myIntent = new Intent(HandbookMenu_Activity.this, html_Viewer.class);
					myIntent.putExtra("pathName", pathName); 
					startActivity(myIntent);			
				} else if (((TextView) view).getText() == "Testicular cancer") {		
					pathName = "Book/28";
					Intent myIntent = new Intent(HandbookMenu_Activity.this, html_Viewer.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);			
				} else if (((TextView) view).getText() == "Testicles self-examinations") {		
					// Testicular cancer and its self-examination title are separate pages, Book/28
					// and Book/29, following their array order.
					pathName = "Book/29";
					Intent myIntent = new Intent(HandbookMenu_Activity.this, html_Viewer.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);			
				} else if (((TextView) view).getText() == "Vaginal cancer") {		
					pathName = "Book/30";
					Intent myIntent = new Intent(HandbookMenu_Activity.this, html_Viewer.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);			
				}else if (((TextView) view).getText() == "The psychosocial side of cancer") {		
					// The last entry, index 30, maps to Book/31; there is no final else, so a tap
					// whose text matches none of the 31 literals starts nothing.
					pathName = "Book/31";
					Intent myIntent = new Intent(HandbookMenu_Activity.this, html_Viewer.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);			
				}
			}
		});
	}
}
