/*
 * Checks in the background that a URL can be opened. It then reports "success" with the URL's last
 * path segment, or "error" with the exception text, to a listener on the main thread.
 */
package com.renvavo.niceibo.task;

import android.net.Uri;
import android.os.AsyncTask;

import java.net.URL;

public class MyAsyncTaskAdd extends AsyncTask<String,Void,String> {
	public interface OnTaskCompleted {
		void onTaskCompleted(String result,String ex);
	}
	OnTaskCompleted listener;
	/**
	 * This field is set in doInBackground and read later in onPostExecute.
	 */
	String ex;
	public MyAsyncTaskAdd(final OnTaskCompleted listener){
		this.listener = listener;
	}
	@Override
	protected String doInBackground(String... params) {
		try{
			// The stream is opened and closed at once, only to prove that the URL is reachable.
			// For example, ".../news.m3u" gives "news.m3u".
			new URL(params[0]).openStream().close();
			ex = Uri.parse(params[0]).getLastPathSegment();
			return "success";
		}catch(Exception e){
			ex = e.toString();
			return "error";
		}
	}
	@Override
	protected void onPostExecute(String result) {
		listener.onTaskCompleted(result, ex);
	}
}
