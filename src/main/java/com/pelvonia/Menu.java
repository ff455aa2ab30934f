/*
 * Starts the exam, result or instruction menu as a new activity over this one, and onExit closes
 * it.
 */
package com.pelvonia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Main menu: exam, results, instructions and exit.
 */
public class Menu extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Requested before setContentView, as window features must be.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.menu);
	}

	public void onExam(View v) {
		Intent in = new Intent(this, Menu_Test.class);
		startActivity(in);
	}

	public void onResult(View v) {
		Intent in = new Intent(this, Menu_Result.class);
		startActivity(in);
	}

	public void onInstruction(View v) {
		Intent in = new Intent(this, Menu_Instruction.class);
		startActivity(in);
	}

	/**
	 * Closes only this screen, so Login, which started it without finishing, shows again.
	 */
	public void onExit(View v) {
		finish();
	}
}
