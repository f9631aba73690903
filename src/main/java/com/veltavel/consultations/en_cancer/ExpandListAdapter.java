/*
 * Feeds an ExpandableListView from a list of ExpandListGroup objects, each holding its
 * ExpandListChild items, with group rows showing the group name and child rows the child name.
 * Positions index straight into the groups list and each group's item list, and the same positions
 * serve as ids. The constructor keeps the caller's list itself, not a copy. A row view handed back
 * by the list is reused and only its text is rewritten, so each layout is inflated once per
 * recycled row.
 */
package com.veltavel.consultations.en_cancer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows the question groups and their questions: a group row names the group and a child row
 * names the question.
 */
public class ExpandListAdapter extends BaseExpandableListAdapter {

	/**
	 * Used only to obtain a LayoutInflater for the two row layouts.
	 */
	private Context context;
	private ArrayList<ExpandListGroup> groups;
	
	public ExpandListAdapter(Context context, ArrayList<ExpandListGroup> groups) {
		this.context = context;
		this.groups = groups;
	}
	
	public Object getChild(int groupPosition, int childPosition) {
		// Out-of-range positions throw IndexOutOfBoundsException, and a group whose items were
		// never set throws NullPointerException here and in getChildrenCount.
		return groups.get(groupPosition).getItems().get(childPosition);
	}

	public long getChildId(int groupPosition, int childPosition) {
		// The id is the child's index within its group, so children of different groups share ids
		// such as 0; the list view pairs it with the group id.
		return childPosition;
	}

	public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View view, ViewGroup parent) {
		ExpandListChild child = (ExpandListChild) getChild(groupPosition, childPosition);
		if (view == null) {
			// Passing the parent with attachToRoot false gives the row the parent's layout params
			// without adding it; the list view adds it itself.
			view = LayoutInflater.from(context).inflate(R.layout.expandlist_child_item, parent, false);
		}
		TextView tv = (TextView) view.findViewById(R.id.tvChild);
		// The text is set on every call, so a recycled row never keeps the previous question's
		// name.
		tv.setText(child.getName());
		return view;
	}

	public int getChildrenCount(int groupPosition) {
		return groups.get(groupPosition).getItems().size();
	}

	public Object getGroup(int groupPosition) {
		return groups.get(groupPosition);
	}

	public int getGroupCount() {
		return groups.size();
	}

	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup parent) {
		ExpandListGroup group = (ExpandListGroup) getGroup(groupPosition);
		if (view == null) {
			view = LayoutInflater.from(context).inflate(R.layout.expandlist_group_item, parent, false);
		}
		TextView tv = (TextView) view.findViewById(R.id.tvGroup);
		tv.setText(group.getName());
		return view;
	}

	public boolean hasStableIds() {
		return true;
	}

	// A child that is not selectable never reaches the list's OnChildClickListener.
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}
}
