/*
 * Holds one mutable static Bitmap, which stays null until some code assigns it.
 */
package com.welrorel.plus.peff;

import android.graphics.Bitmap;

public class CommanUtil 
{
	public static Bitmap bitShow;
}
