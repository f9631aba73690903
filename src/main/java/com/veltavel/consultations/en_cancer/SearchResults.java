/*
 * Holds one person's name, circle, hezb text and image number as a plain mutable record. Every
 * field starts empty or zero, and each setter overwrites its field without checks.
 */
package com.veltavel.consultations.en_cancer;

public class SearchResults 
{
	
	private String Person_Name = "" ;
	private String Person_Circle = "";
	private String Person_Hezb = "";
	/**
	 * Stays zero until setImageNumber is called, and no range is enforced here.
	 */
	private int imageNumber = 0;
	
	public void setImageNumber (int n)
	{
		this.imageNumber = n ;
	}
	
	public int getImageNumber()
	{
		return this.imageNumber;  
	}
	
	public void setName (String name)
	{
		this.Person_Name = name ;
	}
	
	public String getName ()
	{
		return this.Person_Name;
	}
	
	public void setCircle (String Circle)
	{
		this.Person_Circle = Circle;
	}
	
	public String getCircle ()
	{
		return this.Person_Circle;
	}
	
	public void setHezb (String hezb)
	{
		this.Person_Hezb = hezb;
	}
	
	public String getHezb ()
	{
		return this.Person_Hezb;
	}
	
	
}
