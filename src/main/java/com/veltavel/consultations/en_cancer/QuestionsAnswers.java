/*
 * Shows a two-level list of cancer questions grouped by topic and opens a detail screen for
 * whichever question the user taps. onCreate sets up a custom-titled window, builds ten groups of
 * child entries through SetStandardGroups, hands them to an ExpandListAdapter and registers a
 * child-click listener. The listener turns the tapped group and child positions into a path string
 * of the form Questions/<group name>/<child number>, with the number counted from 1, and starts
 * Question_InfoActivity with that string under the extra key pathName. The listener never reads
 * the list data and goes only by position, so the order of groups and children built in
 * SetStandardGroups must stay in step with its hard-coded branches.
 */
package com.veltavel.consultations.en_cancer;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.ExpandableListView;
import android.widget.ExpandableListView.OnChildClickListener;

import java.util.ArrayList;

/**
 * Activity that owns the question list; each of its three fields is assigned once, in onCreate,
 * and nothing in the class reassigns them afterwards.
 */
public class QuestionsAnswers extends Activity {
	
    /**
     * The on-screen expandable list, looked up by id in the inflated layout; it stays null until
     * onCreate has called setContentView and then findViewById.
     */
    private ExpandableListView ExpandList;  
	/**
	 * Group data for the list: the ten groups returned by SetStandardGroups, in display order. The
	 * listener's branches assume a group's index here equals the groupPosition it receives, which
	 * holds as long as the adapter presents groups in list order.
	 */
	private ArrayList<ExpandListGroup> ExpListItems;
	/**
	 * Adapter built from this activity as context and the group list; it is the only link between
	 * the list data and the view.
	 */
	private ExpandListAdapter ExpAdapter;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first: Activity throws SuperNotCalledException if onCreate does not call
		// through to super.onCreate.
		super.onCreate(savedInstanceState);

		// Custom-title support has to be requested before setContentView, because Android throws
		// an AndroidRuntimeException when a window feature is requested after content has been
		// added.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		// Inflates the layout that holds the list with id ExpList; until this runs the activity
		// has no content views to look up.
		setContentView(R.layout.sectioned_listview);
		// The title layout can only be applied after the feature was requested and the content
		// view set, which is why this call comes after setContentView and not before it.
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.window_title);
		// Places the window's content at the centre of the space the system gives the window.
		getWindow().setGravity(Gravity.CENTER);
		// Paints the decor view white, so the area behind the title and list is white whatever
		// background the theme would otherwise give.
		getWindow().getDecorView().setBackgroundColor(Color.WHITE);
		
		// Must come after setContentView, since findViewById searches the inflated
		// sectioned_listview layout; called earlier it would return null, and the setAdapter call
		// below would throw a NullPointerException.
		ExpandList = (ExpandableListView) findViewById(R.id.ExpList);
		// A fresh set of ten groups is built on every onCreate, so a recreated activity rebuilds
		// the data from code; nothing is restored from savedInstanceState.
		ExpListItems = SetStandardGroups();
		// The adapter receives the activity as its context together with the group list built just
		// above.
		ExpAdapter = new ExpandListAdapter(QuestionsAnswers.this, ExpListItems);
		// Once the adapter is set the list can show the groups; taps can only arrive after
		// onCreate returns, so registering the listener on the next line is still in time.
		ExpandList.setAdapter(ExpAdapter);
		// The listener is a field initialised when the instance is constructed, so it already
		// exists when onCreate runs and registers it here.
		ExpandList.setOnChildClickListener(ExpandList_ItemClicked);
	}
	
	/**
	 * Maps a tapped child to a path string and opens the detail screen. As an anonymous inner
	 * class, QuestionsAnswers.this inside it refers to the enclosing activity, which serves both
	 * as the Intent's context and as the object that starts the new activity.
	 */
	private OnChildClickListener ExpandList_ItemClicked = new OnChildClickListener() {


            // groupPosition selects one of ten topic blocks, 0 to 9, and childPosition selects the
            // question inside it; the path number is childPosition plus one. For example, tapping
            // the third question of the lung group gives groupPosition 3 and childPosition 2,
            // which reaches the branch building Questions/Lung cancer/3. Positions outside the
            // handled ranges match no branch and start nothing. The clicked view and the id
            // argument are not read.
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {

				// Group 0 must be the Bowel cancer group built first in SetStandardGroups; its
				// eight branches cover childPosition 0 to 7, matching the eight children added
				// there.
				if (groupPosition==0){
					if (childPosition==0){
						// Each path joins the literal prefix Questions, the group's display name
						// exactly as set in SetStandardGroups, and a 1-based number; here
						// childPosition 0 becomes number 1.
						String pathName ="Questions/Bowel cancer/1";
						// An explicit Intent naming Question_InfoActivity, so the target is that
						// class itself rather than whatever activity answers an intent filter.
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						// Extras are looked up by exact key, so whatever reads this value on the
						// receiving side has to use the same string, pathName.
						myIntent.putExtra("pathName", pathName);
						// startActivity returns without waiting for the new screen to appear, so
						// execution carries on to the return at the end of this method.
						startActivity(myIntent);
						}
					else if (childPosition==1){
						String pathName ="Questions/Bowel cancer/2";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==2){
						String pathName ="Questions/Bowel cancer/3";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==3){
						String pathName ="Questions/Bowel cancer/4";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==4){
						String pathName ="Questions/Bowel cancer/5";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==5){
						String pathName ="Questions/Bowel cancer/6";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==6){
						String pathName ="Questions/Bowel cancer/7";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==7){
						String pathName ="Questions/Bowel cancer/8";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						// childPosition 7 is the last Bowel branch and yields Questions/Bowel
						// cancer/8; SetStandardGroups builds exactly eight children for this
						// group, so no higher index is handled.
						startActivity(myIntent);
						}
					}
				// The group blocks are separate if statements rather than else-if, but
				// groupPosition can equal only one tested value, so at most one block runs per
				// click. Group 1 is Breast cancer, with sixteen branches for childPosition 0 to
				// 15.
				if (groupPosition==1){
					if (childPosition==0){
						// Breast paths use the segment Breast cancer, space included, exactly as
						// the second group's name is set; childPosition 0 gives number 1.
						String pathName ="Questions/Breast cancer/1";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if (childPosition==1){
						String pathName ="Questions/Breast cancer/2";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==2){
						String pathName ="Questions/Breast cancer/3";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==3){
						String pathName ="Questions/Breast cancer/4";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==4){
						String pathName ="Questions/Breast cancer/5";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==5){
						String pathName ="Questions/Breast cancer/6";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==6){
						String pathName ="Questions/Breast cancer/7";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==7){
						String pathName ="Questions/Breast cancer/8";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==8){
						String pathName ="Questions/Breast cancer/9";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==9){
						// From here the number has two digits: childPosition 9 gives
						// Questions/Breast cancer/10. The number is the plain decimal value of
						// childPosition plus one, never padded to a fixed width.
						String pathName ="Questions/Breast cancer/10";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==10){
						String pathName ="Questions/Breast cancer/11";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==11){
						String pathName ="Questions/Breast cancer/12";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==12){
						String pathName ="Questions/Breast cancer/13";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==13){
						String pathName ="Questions/Breast cancer/14";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==14){
						String pathName ="Questions/Breast cancer/15";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==15){
						// childPosition 15, the sixteenth and last Breast child, maps to number
						// 16.
						String pathName ="Questions/Breast cancer/16";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					}
				// Cervical cancer has a single child, so only childPosition 0 is handled and the
				// path here is always Questions/Cervical cancer/1.
				if (groupPosition==2){
					if (childPosition==0){
						String pathName ="Questions/Cervical cancer/1";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					}
				// Group 3, Lung cancer, handles four children at childPosition 0 to 3, giving
				// numbers 1 to 4.
				if (groupPosition==3){
					if (childPosition==0){
						// First Lung branch: position 0 is Drug for small cell lung cancer, the
						// first Lung child added in SetStandardGroups.
						String pathName ="Questions/Lung cancer/1";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if (childPosition==1){
						String pathName ="Questions/Lung cancer/2";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==2){
						String pathName ="Questions/Lung cancer/3";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==3){
						String pathName ="Questions/Lung cancer/4";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					}
				// Group 4, Other cancers, is the largest block, with thirty-five branches for
				// childPosition 0 to 34; the path segment is the plural name Other cancers,
				// matching that group's setName value character for character.
				if (groupPosition==4){
					if (childPosition==0){
						String pathName ="Questions/Other cancers/1";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if (childPosition==1){
						String pathName ="Questions/Other cancers/2";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==2){
						String pathName ="Questions/Other cancers/3";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==3){
						String pathName ="Questions/Other cancers/4";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==4){
						String pathName ="Questions/Other cancers/5";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==5){
						String pathName ="Questions/Other cancers/6";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==6){
						String pathName ="Questions/Other cancers/7";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==7){
						String pathName ="Questions/Other cancers/8";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==8){
						String pathName ="Questions/Other cancers/9";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==9){
						String pathName ="Questions/Other cancers/10";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==10){
						String pathName ="Questions/Other cancers/11";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==11){
						String pathName ="Questions/Other cancers/12";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==12){
						String pathName ="Questions/Other cancers/13";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==13){
						String pathName ="Questions/Other cancers/14";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==14){
						String pathName ="Questions/Other cancers/15";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==15){
						String pathName ="Questions/Other cancers/16";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==16){
						String pathName ="Questions/Other cancers/17";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==17){
						String pathName ="Questions/Other cancers/18";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==18){
						String pathName ="Questions/Other cancers/19";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==19){
						String pathName ="Questions/Other cancers/20";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==20){
						String pathName ="Questions/Other cancers/21";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==21){
						String pathName ="Questions/Other cancers/22";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==22){
						String pathName ="Questions/Other cancers/23";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==23){
						String pathName ="Questions/Other cancers/24";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==24){
						String pathName ="Questions/Other cancers/25";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==25){
						String pathName ="Questions/Other cancers/26";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==26){
						String pathName ="Questions/Other cancers/27";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==27){
						String pathName ="Questions/Other cancers/28";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==28){
						String pathName ="Questions/Other cancers/29";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==29){
						String pathName ="Questions/Other cancers/30";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==30){
						String pathName ="Questions/Other cancers/31";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==31){
						String pathName ="Questions/Other cancers/32";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==32){
						String pathName ="Questions/Other cancers/33";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==33){
						String pathName ="Questions/Other cancers/34";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==34){
						// childPosition 34 is the last branch and yields Questions/Other
						// cancers/35, matching the thirty-five children added for this group.
						String pathName ="Questions/Other cancers/35";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					}
				// Group 5, Ovarian cancer: four branches for childPosition 0 to 3.
				if (groupPosition==5){
					if (childPosition==0){
						String pathName ="Questions/Ovarian cancer/1";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if (childPosition==1){
						String pathName ="Questions/Ovarian cancer/2";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==2){
						String pathName ="Questions/Ovarian cancer/3";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==3){
						String pathName ="Questions/Ovarian cancer/4";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					}
				// Group 6, Prostate cancer: positions 0 to 3 map to numbers 1 to 4, in the order
				// the four prostate questions are added.
				if (groupPosition==6){
					if (childPosition==0){
						String pathName ="Questions/Prostate cancer/1";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if (childPosition==1){
						String pathName ="Questions/Prostate cancer/2";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==2){
						String pathName ="Questions/Prostate cancer/3";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==3){
						String pathName ="Questions/Prostate cancer/4";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					}
				// Group 7, Skin cancer, handles six children at positions 0 to 5.
				if (groupPosition==7){
					if (childPosition==0){
						String pathName ="Questions/Skin cancer/1";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if (childPosition==1){
						String pathName ="Questions/Skin cancer/2";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==2){
						String pathName ="Questions/Skin cancer/3";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==3){
						String pathName ="Questions/Skin cancer/4";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==4){
						String pathName ="Questions/Skin cancer/5";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==5){
						String pathName ="Questions/Skin cancer/6";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					}
				// Group 8, Testicular cancer, also handles six children; branches are told apart
				// by position alone, so the two similarly worded lump questions at positions 2 and
				// 3 still open different paths, ending in 3 and 4.
				if (groupPosition==8){
					if (childPosition==0){
						String pathName ="Questions/Testicular cancer/1";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if (childPosition==1){
						String pathName ="Questions/Testicular cancer/2";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==2){
						String pathName ="Questions/Testicular cancer/3";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==3){
						String pathName ="Questions/Testicular cancer/4";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==4){
						String pathName ="Questions/Testicular cancer/5";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==5){
						String pathName ="Questions/Testicular cancer/6";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					}
				// Group 9, Treatments for cancer, is the last group built and handled; eighteen
				// branches cover childPosition 0 to 17. The name contains spaces, so the final
				// child's path is Questions/Treatments for cancer/18.
				if (groupPosition==9){
					if (childPosition==0){
						String pathName ="Questions/Treatments for cancer/1";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if (childPosition==1){
						String pathName ="Questions/Treatments for cancer/2";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==2){
						String pathName ="Questions/Treatments for cancer/3";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==3){
						String pathName ="Questions/Treatments for cancer/4";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==4){
						String pathName ="Questions/Treatments for cancer/5";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==5){
						String pathName ="Questions/Treatments for cancer/6";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==6){
						String pathName ="Questions/Treatments for cancer/7";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==7){
						String pathName ="Questions/Treatments for cancer/8";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==8){
						String pathName ="Questions/Treatments for cancer/9";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==9){
						String pathName ="Questions/Treatments for cancer/10";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==10){
						String pathName ="Questions/Treatments for cancer/11";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==11){
						String pathName ="Questions/Treatments for cancer/12";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==12){
						String pathName ="Questions/Treatments for cancer/13";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==13){
						String pathName ="Questions/Treatments for cancer/14";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==14){
						String pathName ="Questions/Treatments for cancer/15";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==15){
						String pathName ="Questions/Treatments for cancer/16";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==16){
						String pathName ="Questions/Treatments for cancer/17";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					else if(childPosition==17){
						String pathName ="Questions/Treatments for cancer/18";
						Intent myIntent = new Intent(QuestionsAnswers.this,Question_InfoActivity.class);
						myIntent.putExtra("pathName", pathName);
						startActivity(myIntent);
						}
					}
				
                // Returning false reports the click as not handled. The same value comes back
                // whether or not a branch matched, so the list view cannot tell a question that
                // opened a screen from a position that did nothing.
                return false;
            }
        };
        
	/**
	 * Builds the question catalogue in memory from literals: ten ExpandListGroup objects, each
	 * given a name and its own list of ExpandListChild entries, returned in display order. Every
	 * call creates new objects. The group names double as path segments in the click listener, and
	 * the insertion order of groups and children sets the positions the listener switches on, so
	 * renaming or reordering here needs the matching change there.
	 */
	public ArrayList<ExpandListGroup> SetStandardGroups() {
		// Outer list of groups; it is filled only at the end, once all ten groups are complete, so
		// the add calls there decide group order.
		ArrayList<ExpandListGroup> list = new ArrayList<ExpandListGroup>();
		// Working list for the children of the group being built; it is replaced with a new empty
		// list after each group is finished.
		ArrayList<ExpandListChild> list2 = new ArrayList<ExpandListChild>();
			
		final ExpandListGroup gru1 = new ExpandListGroup();
		gru1.setName("Bowel cancer");
		
		// Every child here gets a display name and a null tag, so no child carries data beyond its
		// name; the listener identifies children by position, never by tag.
		final ExpandListChild ch1_1 = new ExpandListChild();
		ch1_1.setName("After bowel cancer");
		ch1_1.setTag(null);
		list2.add(ch1_1);
		
		final ExpandListChild ch1_2 = new ExpandListChild();
		ch1_2.setName("After bowel cancer surgery");
		ch1_2.setTag(null);
		list2.add(ch1_2);
		
		final ExpandListChild ch1_3 = new ExpandListChild();
		ch1_3.setName("Bowel cancer screening");
		ch1_3.setTag(null);
		list2.add(ch1_3);
		
		final ExpandListChild ch1_4 = new ExpandListChild();
		ch1_4.setName("I'm worried about blood in my stool");
		ch1_4.setTag(null);
		list2.add(ch1_4);
		
		final ExpandListChild ch1_5 = new ExpandListChild();
		ch1_5.setName("Is bowel cancer hereditary?");
		ch1_5.setTag(null);
		list2.add(ch1_5);
		
		final ExpandListChild ch1_6 = new ExpandListChild();
		// This literal contains an en dash, so the source must be compiled with an encoding that
		// keeps that character, or the displayed name comes out garbled.
		ch1_6.setName("My father died from bowel cancer – am I at risk?");
		ch1_6.setTag(null);
		list2.add(ch1_6);
		
		final ExpandListChild ch1_7 = new ExpandListChild();
		ch1_7.setName("My mum has cancer of the bowel");
		ch1_7.setTag(null);
		list2.add(ch1_7);
		
		final ExpandListChild ch1_8 = new ExpandListChild();
		ch1_8.setName("Rectal spasms");
		ch1_8.setTag(null);
		list2.add(ch1_8);
		
		// Attaches the eight Bowel children to group 0; this count must equal the number of Bowel
		// branches in the listener.
		gru1.setItems(list2);
		// A new list is started so the Breast children added next never go into the list already
		// handed to the Bowel group.
		list2=new ArrayList<ExpandListChild>();
		
		// Group 1, Breast cancer, sixteen children; the numbers in the chN_M local names do not
		// affect order, only the sequence of add calls does.
		final ExpandListGroup gru2 = new ExpandListGroup();
		gru2.setName("Breast cancer");
		
		final ExpandListChild ch2_1 = new ExpandListChild();
		ch2_1.setName("Am I at increased risk because my aunt has had breast cancer?");
		ch2_1.setTag(null);
		list2.add(ch2_1);
		
		final ExpandListChild ch2_2 = new ExpandListChild();
		ch2_2.setName("Breast cancer and bras");
		ch2_2.setTag(null);
		list2.add(ch2_2);
		
		final ExpandListChild ch2_3 = new ExpandListChild();
		ch2_3.setName("Breast cancer worry");
		ch2_3.setTag(null);
		list2.add(ch2_3);
		
		final ExpandListChild ch2_4 = new ExpandListChild();
		ch2_4.setName("Breast lumps in a 13-year-old");
		ch2_4.setTag(null);
		list2.add(ch2_4);
		
		final ExpandListChild ch2_5 = new ExpandListChild();
		ch2_5.setName("Can children really get breast cysts?");
		ch2_5.setTag(null);
		list2.add(ch2_5);
		
		final ExpandListChild ch2_6 = new ExpandListChild();
		ch2_6.setName("Can I pay to have a mammogram?");
		ch2_6.setTag(null);
		list2.add(ch2_6);
		
		final ExpandListChild ch2_7 = new ExpandListChild();
		ch2_7.setName("Confused by breast cancer terminology");
		ch2_7.setTag(null);
		list2.add(ch2_7);
		
		final ExpandListChild ch2_8 = new ExpandListChild();
		ch2_8.setName("Coping with 'balloon arm' after a mastectomy");
		ch2_8.setTag(null);
		list2.add(ch2_8);
		
		final ExpandListChild ch2_9 = new ExpandListChild();
		ch2_9.setName("Do underwired bras cause breast cancer?");
		ch2_9.setTag(null);
		list2.add(ch2_9);
		
		final ExpandListChild ch2_10 = new ExpandListChild();
		ch2_10.setName("Feeling 'dirty' after breast cancer");
		ch2_10.setTag(null);
		list2.add(ch2_10);
		
		final ExpandListChild ch2_11 = new ExpandListChild();
		ch2_11.setName("I have a lump in my breast – could it be breast cancer?");
		ch2_11.setTag(null);
		list2.add(ch2_11);
		
		final ExpandListChild ch2_12 = new ExpandListChild();
		ch2_12.setName("Is my type of breast cancer rare?");
		ch2_12.setTag(null);
		list2.add(ch2_12);
		
		final ExpandListChild ch2_13 = new ExpandListChild();
		ch2_13.setName("Men and breast cancer");
		ch2_13.setTag(null);
		list2.add(ch2_13);
		
		final ExpandListChild ch2_14 = new ExpandListChild();
		ch2_14.setName("Since having treatment for breast cancer, I've been gaining weight");
		ch2_14.setTag(null);
		list2.add(ch2_14);
		
		final ExpandListChild ch2_15 = new ExpandListChild();
		ch2_15.setName("What are the effects of my breast cancer treatment?");
		ch2_15.setTag(null);
		list2.add(ch2_15);
		
		final ExpandListChild ch2_16 = new ExpandListChild();
		ch2_16.setName("Why is it that I get breast lumps and my left nipple is inverted a lot of the time?");
		ch2_16.setTag(null);
		list2.add(ch2_16);
		
		// Sixteen children attached; positions 0 to 15 correspond to Breast paths numbered 1 to
		// 16.
		gru2.setItems(list2);
		list2=new ArrayList<ExpandListChild>();
		
		// Cervical cancer holds a single child; it still gets a list of its own, so it shares no
		// entries with the groups on either side.
		final ExpandListGroup gru3 = new ExpandListGroup();
		gru3.setName("Cervical cancer");
		
		final ExpandListChild ch3_1 = new ExpandListChild();
		ch3_1.setName("My sister died from cervical cancer");
		ch3_1.setTag(null);
		list2.add(ch3_1);
		
		gru3.setItems(list2);
		list2=new ArrayList<ExpandListChild>();
		
		// Four Lung children; their add order gives the listener's positions 0 to 3, so Lung
		// cancer and flying sits at position 1 and opens Questions/Lung cancer/2.
		final ExpandListGroup gru4 = new ExpandListGroup();
		gru4.setName("Lung cancer");
		
		final ExpandListChild ch4_1 = new ExpandListChild();
		ch4_1.setName("Drug for small cell lung cancer");
		ch4_1.setTag(null);
		list2.add(ch4_1);
		
		final ExpandListChild ch4_2 = new ExpandListChild();
		ch4_2.setName("Lung cancer and flying");
		ch4_2.setTag(null);
		list2.add(ch4_2);
		
		final ExpandListChild ch4_3 = new ExpandListChild();
		ch4_3.setName("Lung cancer operation");
		ch4_3.setTag(null);
		list2.add(ch4_3);
		
		final ExpandListChild ch4_4 = new ExpandListChild();
		ch4_4.setName("My Dad has lung cancer – will it spread to his brain?");
		ch4_4.setTag(null);
		list2.add(ch4_4);
		
		gru4.setItems(list2);
		list2=new ArrayList<ExpandListChild>();
		
		// Thirty-five children, the largest group; a child's index in this sequence, counted from
		// 0, plus one gives its path number, so What is a teratoma?, the twenty-sixth child at
		// index 25, opens Questions/Other cancers/26.
		final ExpandListGroup gru5 = new ExpandListGroup();
		gru5.setName("Other cancers");
		
		final ExpandListChild ch5_1 = new ExpandListChild();
		ch5_1.setName("Barrett's oesophagus");
		ch5_1.setTag(null);
		list2.add(ch5_1);
		
		final ExpandListChild ch5_2 = new ExpandListChild();
		ch5_2.setName("Bladder cancer");
		ch5_2.setTag(null);
		list2.add(ch5_2);
		
		final ExpandListChild ch5_3 = new ExpandListChild();
		ch5_3.setName("Can leukaemia be passed on?");
		ch5_3.setTag(null);
		list2.add(ch5_3);
		
		final ExpandListChild ch5_4 = new ExpandListChild();
		ch5_4.setName("Can pregnancy cause cancer?");
		ch5_4.setTag(null);
		list2.add(ch5_4);
		
		final ExpandListChild ch5_5 = new ExpandListChild();
		ch5_5.setName("Can you tell me more about anal cancer?");
		ch5_5.setTag(null);
		list2.add(ch5_5);
		
		final ExpandListChild ch5_6 = new ExpandListChild();
		ch5_6.setName("Cancer confusion");
		ch5_6.setTag(null);
		list2.add(ch5_6);
		
		final ExpandListChild ch5_7 = new ExpandListChild();
		ch5_7.setName("Dizzy spells in an 88 year old");
		ch5_7.setTag(null);
		list2.add(ch5_7);
		
		final ExpandListChild ch5_8 = new ExpandListChild();
		ch5_8.setName("Does hair dye cause cancer?");
		ch5_8.setTag(null);
		list2.add(ch5_8);
		
		final ExpandListChild ch5_9 = new ExpandListChild();
		ch5_9.setName("Does my biopsy mean I have cancer?");
		ch5_9.setTag(null);
		list2.add(ch5_9);
		
		final ExpandListChild ch5_10 = new ExpandListChild();
		ch5_10.setName("Hodgkin's disease while pregnant");
		ch5_10.setTag(null);
		list2.add(ch5_10);
		
		final ExpandListChild ch5_11 = new ExpandListChild();
		ch5_11.setName("I have a tumour but want to get pregnant");
		ch5_11.setTag(null);
		list2.add(ch5_11);
		
		final ExpandListChild ch5_12 = new ExpandListChild();
		ch5_12.setName("I have multiple endocrine neoplasia");
		ch5_12.setTag(null);
		list2.add(ch5_12);
		
		final ExpandListChild ch5_13 = new ExpandListChild();
		ch5_13.setName("Is essential thrombocythaemia a type of cancer?");
		ch5_13.setTag(null);
		list2.add(ch5_13);
		
		final ExpandListChild ch5_14 = new ExpandListChild();
		ch5_14.setName("Is oesohageal cancer hereditary?");
		ch5_14.setTag(null);
		list2.add(ch5_14);
		
		final ExpandListChild ch5_15 = new ExpandListChild();
		ch5_15.setName("Is this cough a type of cancer?");
		ch5_15.setTag(null);
		list2.add(ch5_15);
		
		final ExpandListChild ch5_16 = new ExpandListChild();
		ch5_16.setName("Lymphatic leukaemia");
		ch5_16.setTag(null);
		list2.add(ch5_16);
		
		final ExpandListChild ch5_17 = new ExpandListChild();
		ch5_17.setName("My son has a high level of prolactin");
		ch5_17.setTag(null);
		list2.add(ch5_17);
		
		final ExpandListChild ch5_18 = new ExpandListChild();
		ch5_18.setName("My tumour is giving me high prolactin levels");
		ch5_18.setTag(null);
		list2.add(ch5_18);
		
		final ExpandListChild ch5_19 = new ExpandListChild();
		// This literal uses typographic apostrophes rather than straight ones; the listener does
		// not read names, so the difference cannot change which path is opened.
		ch5_19.setName("Non-Hodgkin’s Castleman’s disease");
		ch5_19.setTag(null);
		list2.add(ch5_19);
		
		final ExpandListChild ch5_20 = new ExpandListChild();
		ch5_20.setName("Pre-cancerous growth on the opening of the womb");
		ch5_20.setTag(null);
		list2.add(ch5_20);
		
		final ExpandListChild ch5_21 = new ExpandListChild();
		ch5_21.setName("Tell me about cancer of the appendix");
		ch5_21.setTag(null);
		list2.add(ch5_21);
		
		final ExpandListChild ch5_22 = new ExpandListChild();
		ch5_22.setName("Two types of cancer");
		ch5_22.setTag(null);
		list2.add(ch5_22);
		
		final ExpandListChild ch5_23 = new ExpandListChild();
		ch5_23.setName("Underarm lumps");
		ch5_23.setTag(null);
		list2.add(ch5_23);
		
		final ExpandListChild ch5_24 = new ExpandListChild();
		ch5_24.setName("What are lucencies?");
		ch5_24.setTag(null);
		list2.add(ch5_24);
		
		final ExpandListChild ch5_25 = new ExpandListChild();
		ch5_25.setName("What is a Merkel cell tumour?");
		ch5_25.setTag(null);
		list2.add(ch5_25);
		
		final ExpandListChild ch5_26 = new ExpandListChild();
		ch5_26.setName("What is a teratoma?");
		ch5_26.setTag(null);
		list2.add(ch5_26);
		
		final ExpandListChild ch5_27 = new ExpandListChild();
		ch5_27.setName("What is a yolk sac tumour?");
		ch5_27.setTag(null);
		list2.add(ch5_27);
		
		final ExpandListChild ch5_28 = new ExpandListChild();
		ch5_28.setName("What is an astrocytoma?");
		ch5_28.setTag(null);
		list2.add(ch5_28);
		
		final ExpandListChild ch5_29 = new ExpandListChild();
		ch5_29.setName("What is Bowen's disease?");
		ch5_29.setTag(null);
		list2.add(ch5_29);
		
		final ExpandListChild ch5_30 = new ExpandListChild();
		ch5_30.setName("What is Goodpasture's syndrome?");
		ch5_30.setTag(null);
		list2.add(ch5_30);
		
		final ExpandListChild ch5_31 = new ExpandListChild();
		ch5_31.setName("What is Mantel cell lymphoma?");
		ch5_31.setTag(null);
		list2.add(ch5_31);
		
		final ExpandListChild ch5_32 = new ExpandListChild();
		ch5_32.setName("What kind of cancer?");
		ch5_32.setTag(null);
		list2.add(ch5_32);
		
		final ExpandListChild ch5_33 = new ExpandListChild();
		ch5_33.setName("Will a lipoma become cancerous?");
		ch5_33.setTag(null);
		list2.add(ch5_33);
		
		final ExpandListChild ch5_34 = new ExpandListChild();
		ch5_34.setName("Will I get Hodgkin's disease again?");
		ch5_34.setTag(null);
		list2.add(ch5_34);
		
		final ExpandListChild ch5_35 = new ExpandListChild();
		ch5_35.setName("Worry over family history of thyroid disease");
		ch5_35.setTag(null);
		list2.add(ch5_35);
		
		// Binds the thirty-five children to this group, which is the fifth one added to the outer
		// list below and so sits at position 4.
		gru5.setItems(list2);
		list2=new ArrayList<ExpandListChild>();
		
		// Four Ovarian children; Screening for ovarian cancer is at position 1 and opens
		// Questions/Ovarian cancer/2.
		final ExpandListGroup gru6 = new ExpandListGroup();
		gru6.setName("Ovarian cancer");
		
		final ExpandListChild ch6_1 = new ExpandListChild();
		ch6_1.setName("Am I at risk of ovarian cancer?");
		ch6_1.setTag(null);
		list2.add(ch6_1);
		
		final ExpandListChild ch6_2 = new ExpandListChild();
		ch6_2.setName("Screening for ovarian cancer");
		ch6_2.setTag(null);
		list2.add(ch6_2);
		
		final ExpandListChild ch6_3 = new ExpandListChild();
		ch6_3.setName("Should I have my ovaries removed during a hysterectomy?");
		ch6_3.setTag(null);
		list2.add(ch6_3);
		
		final ExpandListChild ch6_4 = new ExpandListChild();
		ch6_4.setName("Worried about ovarian cancer");
		ch6_4.setTag(null);
		list2.add(ch6_4);
		
		gru6.setItems(list2);
		list2=new ArrayList<ExpandListChild>();
		
		// Four Prostate children at positions 0 to 3, in the same order as the listener's Prostate
		// branches.
		final ExpandListGroup gru7 = new ExpandListGroup();
		gru7.setName("Prostate cancer");
		
		final ExpandListChild ch7_1 = new ExpandListChild();
		ch7_1.setName("Blood in my sperm");
		ch7_1.setTag(null);
		list2.add(ch7_1);
		
		final ExpandListChild ch7_2 = new ExpandListChild();
		ch7_2.setName("Should I have a prostate biopsy?");
		ch7_2.setTag(null);
		list2.add(ch7_2);
		
		final ExpandListChild ch7_3 = new ExpandListChild();
		ch7_3.setName("Tell me more about prostate cancer");
		ch7_3.setTag(null);
		list2.add(ch7_3);
		
		final ExpandListChild ch7_4 = new ExpandListChild();
		ch7_4.setName("When should I get screened for prostate cancer?");
		ch7_4.setTag(null);
		list2.add(ch7_4);
		
		gru7.setItems(list2);
		list2=new ArrayList<ExpandListChild>();
		
		// Six Skin children. Inserting a new child in the middle would shift every later child's
		// position by one, and the listener would then open the wrong path for them unless its
		// numbering were shifted the same way.
		final ExpandListGroup gru8 = new ExpandListGroup();
		gru8.setName("Skin cancer");
		
		final ExpandListChild ch8_1 = new ExpandListChild();
		ch8_1.setName("Hairy moles");
		ch8_1.setTag(null);
		list2.add(ch8_1);
		
		final ExpandListChild ch8_2 = new ExpandListChild();
		ch8_2.setName("How safe are sunbeds?");
		ch8_2.setTag(null);
		list2.add(ch8_2);
		
		final ExpandListChild ch8_3 = new ExpandListChild();
		ch8_3.setName("I have been diagnosed with skin cancer");
		ch8_3.setTag(null);
		list2.add(ch8_3);
		
		final ExpandListChild ch8_4 = new ExpandListChild();
		ch8_4.setName("Link between bowel cancer and skin cancer");
		ch8_4.setTag(null);
		list2.add(ch8_4);
		
		final ExpandListChild ch8_5 = new ExpandListChild();
		ch8_5.setName("Small mole that sits under my bra strap");
		ch8_5.setTag(null);
		list2.add(ch8_5);
		
		final ExpandListChild ch8_6 = new ExpandListChild();
		ch8_6.setName("What does this type of melanoma mean?");
		ch8_6.setTag(null);
		list2.add(ch8_6);
		
		gru8.setItems(list2);
		list2=new ArrayList<ExpandListChild>();
		
		// Six Testicular children; several names are close in wording, but each keeps its own
		// position and therefore its own path number.
		final ExpandListGroup gru9 = new ExpandListGroup();
		gru9.setName("Testicular cancer");
		
		final ExpandListChild ch9_1 = new ExpandListChild();
		ch9_1.setName("Ache on my right testicle");
		ch9_1.setTag(null);
		list2.add(ch9_1);
		
		final ExpandListChild ch9_2 = new ExpandListChild();
		ch9_2.setName("Hard lumps on the testicles");
		ch9_2.setTag(null);
		list2.add(ch9_2);
		
		final ExpandListChild ch9_3 = new ExpandListChild();
		ch9_3.setName("I found a lump in my testicle");
		ch9_3.setTag(null);
		list2.add(ch9_3);
		
		final ExpandListChild ch9_4 = new ExpandListChild();
		ch9_4.setName("I found a lump on my testicle");
		ch9_4.setTag(null);
		list2.add(ch9_4);
		
		final ExpandListChild ch9_5 = new ExpandListChild();
		ch9_5.setName("I have a lump in my testicles!");
		ch9_5.setTag(null);
		list2.add(ch9_5);
		
		final ExpandListChild ch9_6 = new ExpandListChild();
		ch9_6.setName("The tube coming from my left testicle is larger");
		ch9_6.setTag(null);
		list2.add(ch9_6);
		
		gru9.setItems(list2);
		list2=new ArrayList<ExpandListChild>();
		
		// Eighteen children for the last group; Will tamoxifen affect my liver? is at position 17
		// and opens Questions/Treatments for cancer/18.
		final ExpandListGroup gru10 = new ExpandListGroup();
		gru10.setName("Treatments for cancer");
		
		final ExpandListChild ch10_1 = new ExpandListChild();
		ch10_1.setName("Can I be a bone marrow donor?");
		ch10_1.setTag(null);
		list2.add(ch10_1);
		
		final ExpandListChild ch10_2 = new ExpandListChild();
		ch10_2.setName("Does chemotherapy affect fertility?");
		ch10_2.setTag(null);
		list2.add(ch10_2);
		
		final ExpandListChild ch10_3 = new ExpandListChild();
		ch10_3.setName("How can I avoid radiation?");
		ch10_3.setTag(null);
		list2.add(ch10_3);
		
		final ExpandListChild ch10_4 = new ExpandListChild();
		ch10_4.setName("How can I donate my placenta for cancer research?");
		ch10_4.setTag(null);
		list2.add(ch10_4);
		
		final ExpandListChild ch10_5 = new ExpandListChild();
		ch10_5.setName("I want get fit after having had cancer");
		ch10_5.setTag(null);
		list2.add(ch10_5);
		
		final ExpandListChild ch10_6 = new ExpandListChild();
		ch10_6.setName("I'm afraid to go to hospital for a check up");
		ch10_6.setTag(null);
		list2.add(ch10_6);
		
		final ExpandListChild ch10_7 = new ExpandListChild();
		ch10_7.setName("I'm not happy with my nylon wig");
		ch10_7.setTag(null);
		list2.add(ch10_7);
		
		final ExpandListChild ch10_8 = new ExpandListChild();
		ch10_8.setName("Is it normal to feel pain after chemotherapy?");
		ch10_8.setTag(null);
		list2.add(ch10_8);
		
		final ExpandListChild ch10_9 = new ExpandListChild();
		ch10_9.setName("Should I have a higher dose of vitamin B12?");
		ch10_9.setTag(null);
		list2.add(ch10_9);
		
		final ExpandListChild ch10_10 = new ExpandListChild();
		ch10_10.setName("Soya and cancer");
		ch10_10.setTag(null);
		list2.add(ch10_10);
		
		final ExpandListChild ch10_11 = new ExpandListChild();
		ch10_11.setName("Tamoxifen and the menopause");
		ch10_11.setTag(null);
		list2.add(ch10_11);
		
		final ExpandListChild ch10_12 = new ExpandListChild();
		ch10_12.setName("Tamoxifen, food and cancer");
		ch10_12.setTag(null);
		list2.add(ch10_12);
		
		final ExpandListChild ch10_13 = new ExpandListChild();
		ch10_13.setName("Tell me about the CA-125 blood test");
		ch10_13.setTag(null);
		list2.add(ch10_13);
		
		final ExpandListChild ch10_14 = new ExpandListChild();
		ch10_14.setName("Who can my sister talk to about having bladder cancer?");
		ch10_14.setTag(null);
		list2.add(ch10_14);
		
		final ExpandListChild ch10_15 = new ExpandListChild();
		ch10_15.setName("Why haven't the doctors told us about new cures?");
		ch10_15.setTag(null);
		list2.add(ch10_15);
		
		final ExpandListChild ch10_16 = new ExpandListChild();
		ch10_16.setName("Why is pneumonia called 'the old man's friend'?");
		ch10_16.setTag(null);
		list2.add(ch10_16);
		
		final ExpandListChild ch10_17 = new ExpandListChild();
		ch10_17.setName("Will I ever have children after treatment for Hodgkin's disease?");
		ch10_17.setTag(null);
		list2.add(ch10_17);
		
		final ExpandListChild ch10_18 = new ExpandListChild();
		ch10_18.setName("Will tamoxifen affect my liver?");
		ch10_18.setTag(null);
		list2.add(ch10_18);
		
		// No new list is started after this final setItems because no group is built after it.
		gru10.setItems(list2);
		
		// This add order, not the gruN numbering, sets each group's position: gru1 is position 0
		// and gru10 is position 9. Moving a line changes which listener block handles that group.
		list.add(gru1);
		list.add(gru2);
		list.add(gru3);
		list.add(gru4);
		list.add(gru5);
		list.add(gru6);
		list.add(gru7);
		list.add(gru8);
		list.add(gru9);
		list.add(gru10);
		
		// Returns ten groups holding 8, 16, 1, 4, 35, 4, 4, 6, 6 and 18 children, 102 in all, each
		// count matching the branches written for that group in the listener.
		return list;
	}

}
