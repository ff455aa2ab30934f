/*
 * Menu of professional education results: it shows the professional_education layout full screen,
 * and each handler starts the matching result activity, Menu_Result_PE_A through Menu_Result_PE_G.
 */
package com.pelvonia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class Menu_Result_ProfessionalEducation extends Activity{
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN ,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.professional_education);	
	}
	
	/**
	 * The single View parameter matches the signature Android requires for methods bound through
	 * android:onClick; each press starts a new activity on top of this one.
	 */
	public void onA(View v){
		Intent in = new Intent(this, Menu_Result_PE_A.class);
		startActivity(in);
	}
	
	public void onB(View v){
		Intent in = new Intent(this, Menu_Result_PE_B.class);
		startActivity(in);
	}
	
	public void onC(View v){
		Intent in = new Intent(this, Menu_Result_PE_C.class);
		startActivity(in);
	}
	
	public void onD(View v){
		Intent in = new Intent(this, Menu_Result_PE_D.class);
		startActivity(in);
	}
	
	public void onE(View v){
		Intent in = new Intent(this, Menu_Result_PE_E.class);
		startActivity(in);
	}
	
	/**
	 * Opens Menu_Result_PE_F, which charts the F_MYSCORE1 and F_MYSCORE2 results.
	 */
	public void onF(View v){
		Intent in = new Intent(this, Menu_Result_PE_F.class);
		startActivity(in);
	}
	
	public void onG(View v){
		Intent in = new Intent(this, Menu_Result_PE_G.class);
		startActivity(in);
	}
}
