/*
 * Tests the questions screen: its ExpandableListView must list ten named groups with fixed
 * question counts, and tapping a question must start Question_InfoActivity with a
 * "Questions/<group>/<n>" pathName, where n is the child position plus one.
 */
package com.veltavel.consultations.en_cancer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuestionsAnswersTest {

	/**
	 * GROUPS and COUNTS are parallel arrays: COUNTS[g] is the number of questions in GROUPS[g],
	 * 102 questions in all.
	 */
	private static final String[] GROUPS = { "Bowel cancer", "Breast cancer", "Cervical cancer", "Lung cancer",
		"Other cancers", "Ovarian cancer", "Prostate cancer", "Skin cancer", "Testicular cancer",
		"Treatments for cancer" };
	private static final int[] COUNTS = { 8, 16, 1, 4, 35, 4, 4, 6, 6, 18 };

	@Test
	public void showsTheTenGroupsWithTheirQuestions() {
		QuestionsAnswers activity = Robolectric.setupActivity(QuestionsAnswers.class);
		ExpandableListView list = (ExpandableListView) activity.findViewById(R.id.ExpList);
		ExpandableListAdapter adapter = list.getExpandableListAdapter();

		assertEquals(GROUPS.length, adapter.getGroupCount());
		for (int g = 0; g < GROUPS.length; g++) {
			// The cast requires the group row layout's root view to be the TextView itself.
			TextView row = (TextView) adapter.getGroupView(g, false, null, list);
			assertEquals(GROUPS[g], row.getText().toString());
			assertEquals(COUNTS[g], adapter.getChildrenCount(g));
		}
		TextView child = (TextView) adapter.getChildView(0, 0, false, null, list);
		assertEquals("After bowel cancer", child.getText().toString());
	}

	private Intent tapChild(QuestionsAnswers activity, int group, int child) {
		ExpandableListView list = (ExpandableListView) activity.findViewById(R.id.ExpList);
		list.expandGroup(group);
		// The packed child position becomes a flat index over visible rows only. For group 9,
		// child 17 with group 0 still expanded from the earlier tap, groups 0 to 9 sit at 0 and 9
		// to 17, so the child lands at 17 + 1 + 17 = 35.
		int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
		// A touch reaches the click listener only on an enabled, that is selectable, row.
		assertTrue(list.getAdapter().isEnabled(flat));
		// The id comes from getItemIdAtPosition so the click listener receives the list's own id
		// for that flat row.
		list.performItemClick(list.getAdapter().getView(flat, null, list), flat, list.getItemIdAtPosition(flat));
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void tapOnAQuestionOpensIt() {
		QuestionsAnswers activity = Robolectric.setupActivity(QuestionsAnswers.class);

		Intent first = tapChild(activity, 0, 0);
		assertEquals(Question_InfoActivity.class.getName(), first.getComponent().getClassName());
		assertEquals("Questions/Bowel cancer/1", first.getStringExtra("pathName"));

		// Group 9, child 17 is the last of its 18 questions and must give "Questions/Treatments
		// for cancer/18".
		Intent last = tapChild(activity, 9, 17);
		assertEquals(Question_InfoActivity.class.getName(), last.getComponent().getClassName());
		assertEquals("Questions/Treatments for cancer/18", last.getStringExtra("pathName"));
	}
}
