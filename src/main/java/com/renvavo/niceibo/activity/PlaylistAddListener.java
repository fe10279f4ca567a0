/*
 * Reacts to a finished playlist-add task by hiding the activity's loading view; on "success" it
 * restarts into mURL.nextactvity and shows ex as the playlist name, otherwise it shows ex as the
 * message.
 */
package com.renvavo.niceibo.activity;

import android.view.View;
import android.widget.Toast;

import com.renvavo.niceibo.mURL;
import com.renvavo.niceibo.task.MyAsyncTaskAdd;

class PlaylistAddListener implements
		MyAsyncTaskAdd.OnTaskCompleted {
	aaaaaaaaaaLogin activity;
	PlaylistAddListener(final aaaaaaaaaaLogin activity){
		this.activity = activity;
	}
	@Override
	public void onTaskCompleted(String result,String ex) {
		if(result!=null){
			activity.mLoading.setVisibility(View.GONE);
			if(result.equals("success")){
				activity.restartApp(activity, mURL.nextactvity);
				Toast.makeText(activity, "Your playlist has been successfully added. The name of your playlist "+ex, Toast.LENGTH_SHORT).show();
			}else{
				Toast.makeText(activity, ex, Toast.LENGTH_SHORT).show();
			}
		}else{
			// A null result only hides the loading view and shows no toast.
			activity.mLoading.setVisibility(View.GONE);
		}

	};
}
