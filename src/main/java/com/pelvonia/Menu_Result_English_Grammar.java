/*
 * Shows the previous and the latest saved result side by side, as text and as two coloured bars.
 * onCreate reads a date and a score string from each of two private preference files into
 * TextViews. It then reads each score back from its TextView and turns it into a bar height. Both
 * heights go to drawChart, which appends one fixed-width bar per call to linearChart: yellow for
 * the previous result, red for the latest. The preferences are only read here, never written.
 */
package com.pelvonia;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Menu_Result_English_Grammar extends Activity {
	
	/**
	 * Container the bars are appended to. It is assigned in onCreate before drawChart first runs.
	 */
	LinearLayout linearChart;
	TextView txtDate1,txtDate2,txtScore1,txtScore2;
	/**
	 * Bar heights in pixels for the previous and latest score. Both stay 0 when the stored text
	 * matches no known score.
	 */
	double prev=0,recent=0;

	 @Override
		    protected void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        requestWindowFeature(Window.FEATURE_NO_TITLE);	
		        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		        setContentView(R.layout.result);
		        
		        txtDate1 = (TextView)findViewById(R.id.date1);
		        txtDate2 = (TextView)findViewById(R.id.date2);
		        
		        txtScore1 = (TextView)findViewById(R.id.score1);
		        txtScore2 = (TextView)findViewById(R.id.score2);
		        
		      
		        
		       //========================================================RETRIEVED DATA FROM SAVED SETTINGS====================================================
		        
		       SharedPreferences settingsA = getSharedPreferences ("GRAMMAR_MYSCORE1",MODE_PRIVATE);//***********GET PREFERENCES WITH 'GRAMMAR_MYSCORE1' NAME
		       
		   	// GRAMMAR_MYSCORE1 holds the previous result under keys date1
		   	// and score1. When they are unset, the date shows mm/dd/yyyy and the score shows 0.
		   	txtDate1.setText(settingsA.getString("date1","mm/dd/yyyy").toString());
		   	// The chart is driven by the displayed text, read back below. The stored score must be
		   	// exactly 'Score :N' for a bar to appear.
		   	txtScore1.setText(settingsA.getString("score1", "0").toString());
		   	
		   	linearChart = (LinearLayout)findViewById(R.id.linearChart);//LINEAR LAYOUT FOR DRAWING SCORES
		   	
		   	String score = txtScore1.getText().toString();
		   	
		   	// Each 'Score :N' for N from 1 to 50 maps to N × 2.5, so 'Score :7' gives 17.5 and
		   	// 'Score :50' gives 125. The default 0, an empty string, extra spaces or any N above
		   	// 50 match no branch and leave prev at 0.
		   	if(score.equals("Score :1"))
		   		prev=2.5;
		   	else if(score.equals("Score :2"))
		   		prev=5;
		   	else if(score.equals("Score :3"))
		   		prev=7.5;
		   	else if(score.equals("Score :4"))
		   		prev=10;
		   	else if(score.equals("Score :5"))
		   		prev=12.5;
		   	else if(score.equals("Score :6"))
		   		prev=15;
		   	else if(score.equals("Score :7"))
		   		prev=17.5;
		   	else if(score.equals("Score :8"))
		   		prev=20;
		   	else if(score.equals("Score :9"))
		   		prev=22.5;
		   	else if(score.equals("Score :10"))
		   		prev=25;
		   	else if(score.equals("Score :11"))
		   		prev=27.5;
		   	else if(score.equals("Score :12"))
		   		prev=30;
		   	else if(score.equals("Score :13"))
		   		prev=32.5;
		   	else if(score.equals("Score :14"))
		   		prev=35;
		   	else if(score.equals("Score :15"))
		   		prev=37.5;
		   	else if(score.equals("Score :16"))
		   		prev=40;
		   	else if(score.equals("Score :17"))
		   		prev=42.5;
		   	else if(score.equals("Score :18"))
		   		prev=45;
		   	else if(score.equals("Score :19"))
		   		prev=47.5;
		   	else if(score.equals("Score :20"))
		   		prev=50;
		   	else if(score.equals("Score :21"))
		   		prev=52.5;
		   	else if(score.equals("Score :22"))
		   		prev=55;
		   	else if(score.equals("Score :23"))
		   		prev=57.5;
		   	else if(score.equals("Score :24"))
		   		prev=60;
		   	else if(score.equals("Score :25"))
		   		prev=62.5;
		   	else if(score.equals("Score :26"))
		   		prev=65;
		   	else if(score.equals("Score :27"))
		   		prev=67.5;
		   	else if(score.equals("Score :28"))
		   		prev=70;
		   	else if(score.equals("Score :29"))
		   		prev=72.5;
		   	else if(score.equals("Score :30"))
		   		prev=75;
		   	else if(score.equals("Score :31"))
		   		prev=77.5;
		   	else if(score.equals("Score :32"))
		   		prev=80;
		   	else if(score.equals("Score :33"))
		   		prev=82.5;
		   	else if(score.equals("Score :34"))
		   		prev=85;
		   	else if(score.equals("Score :35"))
		   		prev=87.5;
		   	else if(score.equals("Score :36"))
		   		prev=90;
		   	else if(score.equals("Score :37"))
		   		prev=92.5;
		   	else if(score.equals("Score :38"))
		   		prev=95;
		   	else if(score.equals("Score :39"))
		   		prev=97.5;
		   	else if(score.equals("Score :40"))
		   		prev=100;
		   	else if(score.equals("Score :41"))
		   		prev=102.5;
		   	else if(score.equals("Score :42"))
		   		prev=105;
		   	else if(score.equals("Score :43"))
		   		prev=107.5;
		   	else if(score.equals("Score :44"))
		   		prev=110;
		   	else if(score.equals("Score :45"))
		   		prev=112.5;
		   	else if(score.equals("Score :46"))
		   		prev=115;
		   	else if(score.equals("Score :47"))
		   		prev=117.5;
		   	else if(score.equals("Score :48"))
		   		prev=120;
		   	else if(score.equals("Score :49"))
		   		prev=122.5;
		   	else if(score.equals("Score :50"))
		   		prev=125;
		   	
		        // The latest result lives in a second file under date2 and score2, with the same
		        // fallbacks as the first.
		        SharedPreferences settingsB = getSharedPreferences ("GRAMMAR_MYSCORE2",MODE_PRIVATE);//***********GET PREFERENCES WITH 'GRAMMAR_MYSCORE2' NAME
			       
		    	txtDate2.setText(settingsB.getString("date2","mm/dd/yyyy").toString());
		    	txtScore2.setText(settingsB.getString("score2", "0").toString());
		    	
		    	String score1 = txtScore2.getText().toString();
		       	
		    // Same N × 2.5 mapping as for prev, written into recent. Unmatched text leaves recent
		    // at 0.
		    if(score1.equals("Score :1"))
		    	recent=2.5;
		   	else if(score1.equals("Score :2"))
		   		recent=5;
		   	else if(score1.equals("Score :3"))
		   		recent=7.5;
		   	else if(score1.equals("Score :4"))
		   		recent=10;
		   	else if(score1.equals("Score :5"))
		   		recent=12.5;
		   	else if(score1.equals("Score :6"))
		   		recent=15;
		   	else if(score1.equals("Score :7"))
		   		recent=17.5;
		   	else if(score1.equals("Score :8"))
		   		recent=20;
		   	else if(score1.equals("Score :9"))
		   		recent=22.5;
		   	else if(score1.equals("Score :10"))
		   		recent=25;
		   	else if(score1.equals("Score :11"))
		   		recent=27.5;
		   	else if(score1.equals("Score :12"))
		   		recent=30;
		   	else if(score1.equals("Score :13"))
		   		recent=32.5;
		   	else if(score1.equals("Score :14"))
		   		recent=35;
		   	else if(score1.equals("Score :15"))
		   		recent=37.5;
		   	else if(score1.equals("Score :16"))
		   		recent=40;
		   	else if(score1.equals("Score :17"))
		   		recent=42.5;
		   	else if(score1.equals("Score :18"))
		   		recent=45;
		   	else if(score1.equals("Score :19"))
		   		recent=47.5;
		   	else if(score1.equals("Score :20"))
		   		recent=50;
		   	else if(score1.equals("Score :21"))
		   		recent=52.5;
		   	else if(score1.equals("Score :22"))
		   		recent=55;
		   	else if(score1.equals("Score :23"))
		   		recent=57.5;
		   	else if(score1.equals("Score :24"))
		   		recent=60;
		   	else if(score1.equals("Score :25"))
		   		recent=62.5;
		   	else if(score1.equals("Score :26"))
		   		recent=65;
		   	else if(score1.equals("Score :27"))
		   		recent=67.5;
		   	else if(score1.equals("Score :28"))
		   		recent=70;
		   	else if(score1.equals("Score :29"))
		   		recent=72.5;
		   	else if(score1.equals("Score :30"))
		   		recent=75;
		   	else if(score1.equals("Score :31"))
		   		recent=77.5;
		   	else if(score1.equals("Score :32"))
		   		recent=80;
		   	else if(score1.equals("Score :33"))
		   		recent=82.5;
		   	else if(score1.equals("Score :34"))
		   		recent=85;
		   	else if(score1.equals("Score :35"))
		   		recent=87.5;
		   	else if(score1.equals("Score :36"))
		   		recent=90;
		   	else if(score1.equals("Score :37"))
		   		recent=92.5;
		   	else if(score1.equals("Score :38"))
		   		recent=95;
		   	else if(score1.equals("Score :39"))
		   		recent=97.5;
		   	else if(score1.equals("Score :40"))
		   		recent=100;
		   	else if(score1.equals("Score :41"))
		   		recent=102.5;
		   	else if(score1.equals("Score :42"))
		   		recent=105;
		   	else if(score1.equals("Score :43"))
		   		recent=107.5;
		   	else if(score1.equals("Score :44"))
		   		recent=110;
		   	else if(score1.equals("Score :45"))
		   		recent=112.5;
		   	else if(score1.equals("Score :46"))
		   		recent=115;
		   	else if(score1.equals("Score :47"))
		   		recent=117.5;
		   	else if(score1.equals("Score :48"))
		   		recent=120;
		   	else if(score1.equals("Score :49"))
		   		recent=122.5;
		   	else if(score1.equals("Score :50"))
		   		recent=125;
		   	
		    // Position 0 pairs the previous height with colour code 1 and position 1 pairs the
		    // latest with code 3, so the yellow bar is added before the red one.
		    double[] heightLoop = {prev,recent};
		    int[] colerloop = {1,3};
		    
		    for(int j=0;j < colerloop.length;j++){
		    	// A count of 1 means one bar per call, so the chart gains exactly two children
		    	// here.
		    	drawChart(1,colerloop[j],heightLoop[j]);
		    }
			 }
			 
			 /**
			  * Method for drawing linearchart view
			  */
	 public  void drawChart(int count,int color,double height)
		 {
		 // count and color are summed as ints and then added to height, so one number is printed:
		 // 1 + 1 + 17.5 prints 19.5.
		 System.out.println(count+color+height);
		  // Only codes 3 and 1 are translated, to red and yellow. Any other value is kept and used
		  // directly as an ARGB colour int.
		  if(color==3)
		  {
		   color = Color.RED;
		  }
		  else if(color==1)
		  {
		   color = Color.YELLOW;
		  }

		  // Runs count times, appending identical bars. A count of 0 or below adds nothing.
		  for(int k=1;k<=count;k++)
		  {
		
		   View view = new View(this);
		   view.setBackgroundColor(color); 

		   // Width and height are pixels. The cast drops the fraction, so 17.5 becomes 17 and 2.5
		   // becomes 2.
		   view.setLayoutParams(new LinearLayout.LayoutParams(50,(int)height));
		   
		   // Reads back the params just set, which is why the cast to LinearLayout.LayoutParams
		   // holds.
		   LinearLayout.LayoutParams params =
		     (LinearLayout.LayoutParams) view.getLayoutParams();
		    // Horizontal margins of 50 pixels per side. In a horizontal layout, two neighbouring
		    // bars end up 100 pixels apart.
		    params.setMargins(50, 0, 50, 0); //substitute parameters for left, top, right, bottom
		    

		    view.setLayoutParams(params); 
		    // Appends in call order, so repeated calls add bars and never replace earlier ones.
		    linearChart.addView(view);
		  }
		 }

}
