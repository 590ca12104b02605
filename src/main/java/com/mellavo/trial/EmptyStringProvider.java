/*
 * Builds and returns a new zero-length string from an empty character array on each call.
 */
package com.mellavo.trial;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class EmptyStringProvider 
{
	public String emptyString()
	{
		int key = D.j1I() ^ (VV.Ijl);
		char[] empty = {};
		String buffer = new String(empty);
		return buffer;
	}
}
