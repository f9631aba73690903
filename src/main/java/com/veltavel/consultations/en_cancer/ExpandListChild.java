package com.veltavel.consultations.en_cancer;

/**
 * One question of the questions list, with a tag that no screen reads yet.
 */
public class ExpandListChild 
{
	
	/**
	 * Name is the text the child row shows.
	 */
	private String Name;
	private String Tag;
	
	public String getName()
	{
		return Name;
	}
	
	public void setName(String name)
	{
		this.Name = name;
	}
	
	public String getTag()
	{
		return Tag;
	}
	
	public void setTag(String tag)
	{
		this.Tag = tag;
	}
}
