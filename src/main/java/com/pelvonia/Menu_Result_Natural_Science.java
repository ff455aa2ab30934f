/*
 * Full-screen menu whose four handlers each start one result activity: onA the general, onB the
 * earth, onC the chemistry and onD the physics results screen, the last being the bar chart read
 * from PHYSICS_MYSCORE1 and PHYSICS_MYSCORE2.
 */
package com.pelvonia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class Menu_Result_Natural_Science extends Activity{

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, as Android requires for window features.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.ge_natural_science);
	}
	public void onA(View v) {
		Intent in = new Intent(this,Menu_Result_NScience_General.class );
		startActivity(in);
	}
	public void onB(View v) {
		Intent in = new Intent(this,Menu_Result_NScience_Earth.class );
		startActivity(in);
	}
	public void onC(View v) {
		Intent in = new Intent(this,Menu_Result_NScience_Chemistry.class );
		startActivity(in);
	}
	public void onD(View v) {
		Intent in = new Intent(this,Menu_Result_NScience_Physics.class );
		startActivity(in);
	}
}
