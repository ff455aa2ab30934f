/*
 * A full-screen menu on the general_education layout. Handlers onA through onE each start one
 * activity, in order GE_English, GE_Filipino, GE_Mathematics, GE_Natural_Science and
 * GE_Social_Science. The class keeps no state, so the handlers can fire in any order.
 */
package com.pelvonia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class PART1_GeneralEducation extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	this.requestWindowFeature(Window.FEATURE_NO_TITLE);
    	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
    			WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.general_education);
    }
    /**
     * The View argument is unused; the signature fits an android:onClick attribute, and each tap
     * sends a plain Intent with no flags.
     */
    public void onA(View v){
    	Intent in = new Intent(this,GE_English.class);
		startActivity(in);
	}
    public void onB(View v){
    	Intent in = new Intent(this,GE_Filipino.class);
		startActivity(in);
	}
    public void onC(View v){
    	Intent in = new Intent(this,GE_Mathematics.class);
		startActivity(in);
	}
    public void onD(View v){
    	Intent in = new Intent(this,GE_Natural_Science.class);
		startActivity(in);
	}
    public void onE(View v){
    	Intent in = new Intent(this,GE_Social_Science.class);
		startActivity(in);
	}
   
}
