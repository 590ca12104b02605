/*
 * An AsyncTask that builds an AlertDialog from a {message, context} parameter array and later
 * creates and shows it through calls made via D.ilii. Each AsyncTask callback forwards to dispatch
 * with a numeric id. The builder case stores builder_ and ctx, and the create case reads builder_,
 * so the builder case must run before the create case.
 */
package com.mellavo.trial;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class TrialMsgBox extends AsyncTask 
{
	/**
	 * Returns false for any argument.
	 */
	public static boolean isActivated(String string) 
    {
		boolean ret_value = false;
		return ret_value;
	}
	
	/**
	 * Each output char comes from two input chars. The first is XORed with a byte of D.lij() to
	 * give the low byte, and the second with a VV.iIi entry to give the high byte. The joined char
	 * is then XORed with VV.jl1. Byte positions cycle every four output chars, so output index 5
	 * uses key bits 8 to 15 and VV.iIi[1]. The input length must be even, since encoded[i+1] is
	 * read.
	 */
	public static String decodePositiveLabel(char[] encoded) {
		char[] temp = new char[encoded.length/2];
		int key = D.lij();
		
		for (int i = 0;i < encoded.length;i = i + 2) {
			int keyByte = (key >> ((i/2)%4)*8) & 0xFF;
			char low = (char) (encoded[i] ^ keyByte);
			
			int maskByte = VV.iIi[(i/2)%4];
			char high = (char) ((encoded[i+1] ^ maskByte) <<8);
			
			char full = (char) (low | high);
			full = (char) (full ^ VV.jl1);
			temp[i/2] = full;
		}
		return new String(temp);
	}


	/**
	 * Same scheme as decodePositiveLabel, but the key comes from D.IIj() and the final XOR uses
	 * VV.ll1.
	 */
	public static String decodeTitle(char[] encoded) {
		char[] temp = new char[encoded.length/2];
		int key = D.IIj();
		
		for (int i = 0;i < encoded.length;i = i + 2) {
			int keyByte = (key >> ((i/2)%4)*8) & 0xFF;
			char low = (char) (encoded[i] ^ keyByte);
			
			int maskByte = VV.iIi[(i/2)%4];
			char high = (char) ((encoded[i+1] ^ maskByte) <<8);
			
			char full = (char) (low | high);
			full = (char) (full ^ VV.ll1);
			temp[i/2] = full;
		}
		return new String(temp);
	}


	
	AlertDialog.Builder builder_  = null;
	AlertDialog 		alert_  = null;
	/**
	 * Static, so all instances share it; each run of the builder case overwrites it.
	 */
	public static Context ctx = null;
					
    
    protected void onPostExecute(Void result) 
    {
    	dispatch(192754, result);
	}


	@Override
	protected void onPostExecute(Object result) 
	{
		dispatch(192738, result);
	}


	@Override
	protected Object doInBackground(Object[] params) 
	{
		return dispatch(192706, new Object[]{params});
	}
	
	private Object dispatch(int id, Object... args){
		// The case is chosen by XORing the id with D.IIj() and VV.jli, so an id reaches a case
		// only through those values.
		switch ((D.IIj()) ^ (VV.jli) ^ id) {
			case 2030243648:
					//doInBackground Object[]
					return doInBackground_2((Object[])args[0]);
			
			case 2030243664://Object[]
					//doInBackground_2: args[0] holds {message, context}
					builder_  = new AlertDialog.Builder((Context)((Object[])args[0])[1]);
					ctx = (Context) ((Object[])args[0])[1];
					// Title, message and button are set only when the array has exactly two
					// elements; otherwise the builder has no content.
					if (((Object[])args[0]).length==2)
					{
						builder_.setTitle(decodeTitle(new char[]{}))
	 				   	.setMessage((String)((Object[])args[0])[0])
					    .setPositiveButton(decodePositiveLabel(new char[]{})
		                        , new DialogInterface.OnClickListener() 
		                        {
		                            @Override
		                            public void onClick(DialogInterface dialog, int id) 
		                            {
		                            }
		                        }
					       );
					}
					break;
		
			case 2030243680:
					//onPostExecute Object
					D.ilii(D.Iji("65"),new Object[]{this,(Void)args[0]});	
					break;
			
			case 2030243696://Void
					//onPostExecute Void: create the dialog and show it
					alert_ = builder_.create();
					D.ilii(D.j1l("66"),new Object[]{alert_, false});
					
					D.ilii(new AlertCallKeyProvider().alertCallKey(),new Object[]{alert_, false});
					D.ilii(D.iij("67"),new Object[]{alert_});
					break;
				
		}
		return null;
	}
	protected Void doInBackground_2(Object... params) 
	
	{
		return (Void) dispatch(192722, new Object[]{params});
    }
	
	
}
