package com.veltavel.consultations.en_cancer;

import java.util.ArrayList;

/**
 * One group of the questions list: its name and its questions.
 */
public class ExpandListGroup 
{
	
	private String Name;
	/**
	 * Items stays null until setItems is called, and the adapter reads it directly.
	 */
	private ArrayList<ExpandListChild> Items;
	
	public String getName()
	{
		return Name;
	}
	
	public void setName(String name)
	{
		this.Name = name;
	}
	
	public ArrayList<ExpandListChild> getItems()
	{
		return Items;
	}
	
	public void setItems(ArrayList<ExpandListChild> items)
	{
		this.Items = items;
	}
}
