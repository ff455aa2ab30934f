/*
 * Shows a menu of five subject result categories and opens the matching result screen when one is
 * chosen, with each handler starting exactly one activity.
 */
package com.pelvonia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class Menu_Result_GeneralEducation extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.general_education);
	}

	/**
	 * Handlers onA to onE take a View so they fit the signature Android requires for methods named
	 * in a layout's onClick attribute.
	 */
	public void onA(View v) {
		Intent in = new Intent(this, Menu_Result_English.class);
		startActivity(in);
	}

	public void onB(View v) {
		Intent in = new Intent(this, Menu_Result_Filipino.class);
		startActivity(in);
	}

	public void onC(View v) {
		Intent in = new Intent(this, Menu_Result_Mathematics.class);
		startActivity(in);
	}

	public void onD(View v) {
		Intent in = new Intent(this, Menu_Result_Natural_Science.class);
		startActivity(in);
	}

	public void onE(View v) {
		Intent in = new Intent(this, Menu_Result_Social_Science.class);
		startActivity(in);
	}

}
