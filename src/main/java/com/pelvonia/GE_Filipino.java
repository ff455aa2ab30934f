/*
 * Shows the Filipino exam menu full screen with no title bar. onA starts the Balarila exam and onB
 * starts the Pagbuo exam, leaving this menu beneath them.
 */
package com.pelvonia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Menu of the Filipino exams.
 */
public class GE_Filipino extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView adds the layout.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.ge_filipino);
	}

	public void onA(View v) {
		Intent in = new Intent(this, GE_Filipino_Balarila.class);
		startActivity(in);
	}

	public void onB(View v) {
		Intent in = new Intent(this, GE_Filipino_Pagbuo.class);
		startActivity(in);
	}
}
