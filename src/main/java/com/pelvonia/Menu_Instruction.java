/*
 * Help screen that swaps between two panels inside one layout. onCreate inflates the layout and
 * caches both panels and two TextViews. Each of onA to onF hides the lmenu panel, shows the other
 * panel and fills it with its own title and body strings. onBack shows the lmenu panel again.
 */
package com.pelvonia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Menu_Instruction extends Activity {
	
	Button btnBack;
	/**
	 * l1 holds the view with id lmenu and l2 the view with id l1, so field names and ids do not
	 * line up.
	 */
	LinearLayout l1,l2;
	TextView txtTitle,txtHelp;
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        requestWindowFeature(Window.FEATURE_NO_TITLE);	
	        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
	        setContentView(R.layout.instruction);
	        
	        // The lookups must follow setContentView. The handlers use these fields unguarded, so
	        // they depend on onCreate having run.
	        l1 = (LinearLayout)findViewById(R.id.lmenu);
	        l2 = (LinearLayout)findViewById(R.id.l1);
	        btnBack = (Button)findViewById(R.id.button1);
	        txtTitle = (TextView)findViewById(R.id.txtTitle);
	        txtHelp = (TextView)findViewById(R.id.txtHelp);
	        
	        
	 }
	 
	 /**
	  * INVISIBLE keeps the hidden panel's space in the layout, unlike GONE. onA pairs ins_A with
	  * ins_a, and the other handlers follow the same letter pattern.
	  */
	 public void onA(View v){
		 
		l1.setVisibility(LinearLayout.INVISIBLE);
		l2.setVisibility(LinearLayout.VISIBLE);
		txtTitle.setText(R.string.ins_A);
		txtHelp.setText(R.string.ins_a);
		  
		  
	 }
   public void onB(View v){
		 
		   l1.setVisibility(LinearLayout.INVISIBLE);
			l2.setVisibility(LinearLayout.VISIBLE);
			txtTitle.setText(R.string.ins_B);
			txtHelp.setText(R.string.ins_b);
		  
		  
	 }
	  public void onC(View v){
		 
		   l1.setVisibility(LinearLayout.INVISIBLE);
			l2.setVisibility(LinearLayout.VISIBLE);
			txtTitle.setText(R.string.ins_C);
			txtHelp.setText(R.string.ins_c);
		  
		  
	 }
	  public void onD(View v){
			 
		   l1.setVisibility(LinearLayout.INVISIBLE);
			l2.setVisibility(LinearLayout.VISIBLE);
			txtTitle.setText(R.string.ins_D);
			txtHelp.setText(R.string.ins_d);
		  
		  
	 }
	  public void onE(View v){
			 
		   l1.setVisibility(LinearLayout.INVISIBLE);
			l2.setVisibility(LinearLayout.VISIBLE);
			txtTitle.setText(R.string.ins_E);
			txtHelp.setText(R.string.ins_e);
		  
		  
	 }
	  
	  public void onF(View v){
			 
		   l1.setVisibility(LinearLayout.INVISIBLE);
			l2.setVisibility(LinearLayout.VISIBLE);
			txtTitle.setText(R.string.ins_F);
			txtHelp.setText(R.string.ins_f);
		  
		  
	 }
	 /**
	  * Only visibility is reversed. The text panel keeps its last title and body until another
	  * handler replaces them.
	  */
	 public void onBack(View v){
		
		 l1.setVisibility(LinearLayout.VISIBLE);
			l2.setVisibility(LinearLayout.INVISIBLE);
		 
	 }
}
