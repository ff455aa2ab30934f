/*
 * Shows a full-screen splash whose progress bar a five-second countdown advances, then opens the
 * Login activity and finishes itself. The counter, progress bar and timer are fields shared by
 * onCreate, the timer callbacks and onDestroy, which cancels the timer.
 */
package com.pelvonia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.Menu;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;

public class SplashScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.splashscreen);

		mProgressBar = (ProgressBar)findViewById(R.id.progressbar);
		mProgressBar.setProgress(i);
		// The timer runs for 5000 ms in 1000 ms steps, and each tick raises the counter by one.
		mCountDownTimer=new CountDownTimer(5000,1000) {
			@Override
			public void onTick(long millisUntilFinished) {
				Log.v("Log_tag", "Tick of Progress"+ i+ millisUntilFinished);        
				i++;                
				mProgressBar.setProgress(i);

			}

			@Override
			public void onFinish() {
				// The finish adds one last step, so the bar moves once more before the screen
				// changes.
				i++;
				mProgressBar.setProgress(i);
				// The local Intent named i hides the counter field i inside this method only.
				Intent i = new Intent(getApplicationContext(), Login.class);
				startActivity(i);
				//close this activity
				finish();
			}

		};
		mCountDownTimer.start();        

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.home, menu);
		return true;
	}

	@Override
	protected void onDestroy() {
		// Leaving before the countdown ends must not open the login screen afterwards.
		mCountDownTimer.cancel();
		super.onDestroy();
	}
	CountDownTimer mCountDownTimer;
	ProgressBar mProgressBar;
	/**
	 * This is the progress value. It starts at 0 and only grows, one step for each timer callback.
	 */
	int i=0;
}
