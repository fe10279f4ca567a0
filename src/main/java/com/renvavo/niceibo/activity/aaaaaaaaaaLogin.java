/*
 * Builds a screen in code with a playlist URL field, an Add button and a hidden progress spinner.
 * Pressing Add shows the spinner and passes the typed text to MyAsyncTaskAdd, whose result goes to
 * a PlaylistAddListener bound to this activity. restartApp opens another activity and finishes the
 * given one.
 */
package com.renvavo.niceibo.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.renvavo.niceibo.task.MyAsyncTaskAdd;

public class aaaaaaaaaaLogin extends Activity {
	EditText mPlaylist;
	Button mAdd;
	ProgressBar mLoading;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout layout = new LinearLayout(this);
		mPlaylist = new EditText(this);
		mPlaylist.setHint("Playlist URL");
		mAdd = new Button(this);
		mAdd.setText("Add");
		mLoading = new ProgressBar(this);
		// The spinner starts hidden, and only a click shows it.
		mLoading.setVisibility(View.GONE);
		mAdd.setOnClickListener(v -> {
			mLoading.setVisibility(View.VISIBLE);
			// The field's text is read when the button is clicked, not when the screen is built.
			new MyAsyncTaskAdd(new PlaylistAddListener(this)).execute(mPlaylist.getText().toString());
		});
		layout.addView(mPlaylist);
		layout.addView(mAdd);
		layout.addView(mLoading);
		setContentView(layout);
	}
	/**
	 * Calling finish after startActivity takes the given activity off the back stack.
	 */
	void restartApp(final Activity activity, final Class<?> next){
		activity.startActivity(new Intent(activity, next));
		activity.finish();
	}
}
