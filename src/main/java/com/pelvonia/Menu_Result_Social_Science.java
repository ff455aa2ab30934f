/*
 * A full-screen menu whose three handlers each start one result screen: onA opens
 * Menu_Result_SScience_Constitution, onB opens Menu_Result_SScience_Health, and onC opens the
 * Menu_Result_SScience_Technology bar chart.
 */
package com.pelvonia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class Menu_Result_Social_Science extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	this.requestWindowFeature(Window.FEATURE_NO_TITLE);
    	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
    			WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.ge_social_science);
    }
    /**
     * The handler takes the tapped View in the public void form that an android:onClick attribute
     * calls, and ignores it.
     */
    public void onA(View v){
    	Intent in = new Intent(this,Menu_Result_SScience_Constitution.class);
		startActivity(in);
	}
    public void onB(View v){
    	Intent in = new Intent(this,Menu_Result_SScience_Health.class);
		startActivity(in);
	}
    public void onC(View v){
    	Intent in = new Intent(this,Menu_Result_SScience_Technology.class);
		startActivity(in);
	}
 
   
}
