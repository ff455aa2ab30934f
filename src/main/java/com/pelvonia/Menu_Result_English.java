/*
 * Starts the grammar results screen from onA and the vocabulary results screen from onB, each over
 * this menu.
 */
package com.pelvonia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Menu of the English result screens.
 */
public class Menu_Result_English extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Reuses the English exam menu layout; its two buttons call onA and onB here, which open
		// result screens instead of exams.
		setContentView(R.layout.ge_english);
	}

	public void onA(View v) {
		Intent in = new Intent(this, Menu_Result_English_Grammar.class);
		startActivity(in);
	}

	public void onB(View v) {
		Intent in = new Intent(this, Menu_Result_English_Vocabulary.class);
		startActivity(in);
	}
}
