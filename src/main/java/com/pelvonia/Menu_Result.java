/*
 * Starts one of the two result menus over this screen, depending on which button is tapped.
 */
package com.pelvonia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Result menu: Part 1 opens the general education results, Part 2 the professional education ones.
 */
public class Menu_Result extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Shares the test layout with Menu_Test, so the same two buttons call onA and onB here,
		// leading to result menus instead of exam menus.
		setContentView(R.layout.test);
	}

	public void onA(View v) {
		Intent in = new Intent(this, Menu_Result_GeneralEducation.class);
		startActivity(in);
	}

	public void onB(View v) {
		Intent in = new Intent(this, Menu_Result_ProfessionalEducation.class);
		startActivity(in);
	}
}
