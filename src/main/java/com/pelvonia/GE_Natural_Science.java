/*
 * Full-screen menu screen with no title bar. Each of its four click handlers, onA to onD, starts
 * one further screen with an explicit Intent, and this screen stays on the back stack underneath.
 */
package com.pelvonia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class GE_Natural_Science extends Activity {
    /** Called when the activity is first created. */
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // Must run before setContentView. Once content exists, the platform refuses new window
	        // features.
	        requestWindowFeature(Window.FEATURE_NO_TITLE);	
	        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
	        setContentView(R.layout.ge_natural_science);
	    
	    }
	 public void onA(View v){

			Intent in = new Intent(this,GE_Natural_Science_General.class);
		     startActivity(in);
	    }
	
	public void onB(View v){

		Intent in = new Intent(this,GE_Natural_Science_Earth.class);
	     startActivity(in);
    }
	
	public void onC(View v){

		Intent in = new Intent(this,GE_Natural_Science_Chemistry.class);
	     startActivity(in);
    }
	
	public void onD(View v){

		Intent in = new Intent(this,GE_Natural_Science_Physics.class);
	     startActivity(in);
    }
}
