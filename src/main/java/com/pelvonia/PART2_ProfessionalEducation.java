/*
 * A full-screen menu on the professional_education layout. Its seven handlers, onA through onG,
 * each start the PE class with the matching letter, from PE_A to PE_G. It holds no state, so each
 * handler depends only on which one the layout calls.
 */
package com.pelvonia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class PART2_ProfessionalEducation extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	this.requestWindowFeature(Window.FEATURE_NO_TITLE);
    	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
    			WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.professional_education);
    }
   /**
    * Each handler ignores the tapped View and starts its target with a plain Intent carrying no
    * extras or flags, so the target gets no data from this menu.
    */
   public void onA(View v){
	Intent in = new Intent(this,PE_A.class);
	startActivity(in);
    }
    public void onB(View v){
	Intent in = new Intent(this,PE_B.class);
	startActivity(in);
    }
    public void onC(View v){
	Intent in = new Intent(this,PE_C.class);
	startActivity(in);
    }
    public void onD(View v){
	Intent in = new Intent(this,PE_D.class);
	startActivity(in);
    }
    public void onE(View v){
	Intent in = new Intent(this,PE_E.class);
	startActivity(in);
    }
    public void onF(View v){
	Intent in = new Intent(this,PE_F.class);
	startActivity(in);
    }
    public void onG(View v){
	Intent in = new Intent(this,PE_G.class);
	startActivity(in);
    }
   
}
