/*
 * Holds fixed integer arrays for other code to read: one per picture set, plus a five-entry icons
 * array. The arrays are public, static and final, but their elements can still be changed at
 * runtime.
 */
package com.pelderia.androiddrawing;

// Drawable resource ids for each picture set
public class Image_Arrays {

	/**
	 * Five entries, the same count as the picture arrays below.
	 */
	public static final int[] icons = {
		2130837528,
		2130837621,
		2130837650,
		2130837604,
		2130837516
	};

	/**
	 * Ten entries; like every picture array here, it ends with the shared value 2130837505.
	 */
	public static final int[] image_car = {
		2130837519,
		2130837520,
		2130837521,
		2130837522,
		2130837523,
		2130837524,
		2130837525,
		2130837526,
		2130837527,
		2130837505
	};

	/**
	 * Sixteen entries.
	 */
	public static final int[] image_house = {
		2130837606,
		2130837613,
		2130837614,
		2130837615,
		2130837616,
		2130837617,
		2130837618,
		2130837619,
		2130837620,
		2130837607,
		2130837608,
		2130837609,
		2130837610,
		2130837611,
		2130837612,
		2130837505

	};
	

	/**
	 * Eight entries.
	 */
	public static final int[] image_spider = {
		2130837643,
		2130837644,
		2130837645,
		2130837646,
		2130837647,
		2130837648,
		2130837649,
		2130837505
	};
	
	/**
	 * Eighteen entries, the longest array.
	 */
	public static final int[] image_gun = {
		2130837586,
		2130837596,
		2130837597,
		2130837598,
		2130837599,
		2130837600,
		2130837601,
		2130837602,
		2130837603,
		2130837587,
		2130837588,
		2130837589,
		2130837590,
		2130837591,
		2130837592,
		2130837593,
		2130837594,
		2130837505
	
	};

	/**
	 * Eleven entries.
	 */
	public static final int[] image_boat = {
		2130837506,
		2130837508,
		2130837509,
		2130837510,
		2130837511,
		2130837512,
		2130837513,
		2130837514,
		2130837515,
		2130837507,	
		2130837505	
	};

}
