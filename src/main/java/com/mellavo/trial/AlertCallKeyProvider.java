/*
 * Supplies an empty string as the alert call key on every call.
 */
package com.mellavo.trial;

public class AlertCallKeyProvider 
{
	public String alertCallKey()
	{
		char[] empty = {};
		String buffer = new String(empty);
		return buffer;
	}
}
