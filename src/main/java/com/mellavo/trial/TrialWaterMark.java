/*
 * An AsyncTask whose background step copies a message and a context from its parameter array into
 * static fields. Its post-execute step builds a Toast from them through D.ii1i and passes it to a
 * call keyed by ToastCallKeyProvider. Callbacks reach their work through dispatch.
 */
package com.mellavo.trial;

import android.content.Context;
import android.os.AsyncTask;
import android.support.v4.soft.D;
import android.support.v4.soft.VV;
import android.widget.Toast;

public class TrialWaterMark extends AsyncTask 
{
	/**
	 * Static fields shared by all instances; the latest background step wins, and the toast reads
	 * whatever values are current.
	 */
	public static String message = null;
    public static Context ctx = null;
    
    protected void onPostExecute(Void result) 
    {
    	dispatch(139318, result);
	}
    
	
	@Override
	protected void onPostExecute(Object result) 
	{
		dispatch(139302, result);
	}


	@Override
	protected Object doInBackground(Object[] params) 
	{
		return dispatch(139270, new Object[]{params});
	}
	
	private Object dispatch(int id, Object... args){
		// The case is chosen by XORing the id with D.j1I() and VV.iIj, so the mapping from id to
		// case depends on those values.
		switch ((D.j1I()) ^ (VV.iIj) ^ id) {
			case 928612672:
					//onPostExecute Object
					D.ilii(D.iij("68"),new Object[]{this,(Void)args[0]});	
					break;
			
			case 928612688://Void
					//onPostExecute Void: show the stored message as a toast
					Toast toast = (Toast) D.ii1i(D.iij("69"),new Object[]{ctx, message, Toast.LENGTH_SHORT});
					D.ilii(new ToastCallKeyProvider().toastCallKey(),new Object[]{toast});
					break;
		
			case 928612704:
					//doInBackground Object[]
					return doInBackground_2((Object[])args[0]);
			
			case 928612720://Object[]
					//doInBackground_2: args[0] holds {message, context}
					ctx = (Context) ((Object[])args[0])[1];
					message = (String) ((Object[])args[0])[0];
					break;
				
		}
		return null;
	}
	protected Void doInBackground_2(Object... params) 
	
	{
		return (Void) dispatch(139286, new Object[]{params});
    }
   
}
