/*
 * Integer category codes, each one above the last, running from 1 (KIDS) to 13 (CALENDAR).
 */
package com.torrilin.frames.data;

public class Categery {
	public static final int KIDS = 1;
	public static final int LOVE = KIDS + 1;
	public static final int COOL = LOVE + 1;
	public static final int FUNNY = COOL + 1;
	public static final int CARTOON = FUNNY + 1;
	public static final int CHRISTMAS=CARTOON+1;
	public static final int HALLOWOOD=CHRISTMAS+1;
	public static final int NEWYEAR=HALLOWOOD+1;
	public static final int WEDDING=NEWYEAR+1;
	/**
	 * Set directly to 11 instead of WEDDING + 1 (9 + 1), so no category here takes the value 10.
	 */
	public static final int THANKSGIVING=11;
	public static final int MAG=THANKSGIVING+1;
	public static final int CALENDAR=MAG+1;
}
