/*
 * Supplies an empty string as the toast call key on every call.
 */
package com.mellavo.trial;

public class ToastCallKeyProvider 
{
	public String toastCallKey()
	{
		char[] empty = {};
		String buffer = new String(empty);
		return buffer;
	}
}
