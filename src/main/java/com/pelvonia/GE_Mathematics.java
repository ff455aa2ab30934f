/*
 * Menu screen shown full screen with no title bar. Each of its three click handlers starts one
 * further screen with an explicit Intent and leaves this one on the back stack, so Back returns
 * here.
 */
package com.pelvonia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class GE_Mathematics extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both window requests come before setContentView, because a window feature can no longer
        // be requested once content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);	
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.ge_math);
    
    }
    
    public void onA(View v){

		Intent in = new Intent(this,GE_Mathematics_Fractions.class);
	     startActivity(in);
    }
    
    public void onB(View v){

		Intent in = new Intent(this,GE_Mathematics_Percentages.class);
	     startActivity(in);
    }
    
    public void onC(View v){

		Intent in = new Intent(this,GE_Mathematics_Problem.class);
	     startActivity(in);
    }
    
}
