/*
 * Full-screen menu screen with no title bar. Its three handlers, onA to onC, each take the clicked
 * View and start one further screen through an explicit Intent, returning nothing.
 */
package com.pelvonia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class GE_Social_Science extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title feature and the fullscreen flag are set before inflating ge_social_science,
        // which the platform requires for requestWindowFeature.
        requestWindowFeature(Window.FEATURE_NO_TITLE);	
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.ge_social_science);
    
    }
    
    public void onA(View v){

		Intent in = new Intent(this,GE_Social_Science_Constitution.class);
	     startActivity(in);
    }
    
    public void onB(View v){

		Intent in = new Intent(this,GE_Social_Science_Health.class);
	     startActivity(in);
    }
    
    public void onC(View v){

		Intent in = new Intent(this,GE_Social_Science_Technology.class);
	     startActivity(in);
    }
}
