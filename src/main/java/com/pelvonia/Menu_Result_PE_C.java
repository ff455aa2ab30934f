/*
 * Fills a result screen with two stored results, previous and recent, each with its date, its
 * score and one bar of a small chart. Both results are read in onCreate from two private
 * preferences files, whose values go straight into text views. Each score text is then matched
 * against "Score :1" to "Score :50" and turned into a bar height of N times 2.5, stored in prev or
 * recent. Those two fields feed drawChart, which is called once per result and appends a colored
 * 50-pixel-wide view to linearChart, yellow first and then red.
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

public class Menu_Result_PE_C extends Activity {
	
	// result//
	TextView txtDate1, txtDate2, txtScore1, txtScore2;
	/**
	 * Holds the chart bars; it must be assigned before the drawChart calls at the end of onCreate.
	 */
	LinearLayout linearChart;
	
	/**
	 * Pixel heights for the two bars; they default to 0.0, which is what an unmatched score text
	 * leaves behind.
	 */
	double prev, recent;
			
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This request only works before setContentView, so this order must be kept; the flag
		// makes the window fullscreen.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.result);
		
		// result//
		txtDate1 = (TextView)findViewById(R.id.date1);
		txtDate2 = (TextView)findViewById(R.id.date2);
		txtScore1 = (TextView)findViewById(R.id.score1);
		txtScore2 = (TextView)findViewById(R.id.score2);
		
		// Previous//
		SharedPreferences settingsA = getSharedPreferences("C_MYSCORE1", MODE_PRIVATE);
		// With no saved values, the defaults show "mm/dd/yyyy" and a score of "0".
		txtDate1.setText(settingsA.getString("date1", "mm/dd/yyyy").toString());			
		txtScore1.setText(settingsA.getString("score1", "0").toString());
					
		linearChart =  (LinearLayout)findViewById(R.id.linearChart);	
		
		// Matching runs on the text read back from the view after it was set, and it is exact:
		// "0", an empty string or "Score: 3" all leave prev at 0.0.
		String resultRate = txtScore1.getText().toString();
		// Every case gives N times 2.5 for "Score :N" with N from 1 to 50; for example "Score :4"
		// becomes 10 and "Score :40" becomes 100, and anything above 50 matches nothing.
		if (resultRate.equals("Score :1"))
			prev = 2.5;
		else if(resultRate.equals("Score :2"))
			prev = 5;
		else if(resultRate.equals("Score :3"))
			prev = 7.5;
		else if(resultRate.equals("Score :4"))
			prev = 10;
		else if(resultRate.equals("Score :5"))
			prev = 12.5;
		else if(resultRate.equals("Score :6"))
			prev = 15;
		else if(resultRate.equals("Score :7"))
			prev = 17.5;
		else if(resultRate.equals("Score :8"))
			prev = 20;
		else if(resultRate.equals("Score :9"))
			prev = 22.5;
		else if(resultRate.equals("Score :10"))
			prev = 25;	
		else if(resultRate.equals("Score :11"))
			prev = 27.5;
		else if(resultRate.equals("Score :12"))
			prev = 30;
		else if(resultRate.equals("Score :13"))
			prev = 32.5;
		else if(resultRate.equals("Score :14"))
			prev = 35;
		else if(resultRate.equals("Score :15"))
			prev = 37.5;
		else if(resultRate.equals("Score :16"))
			prev = 40;
		else if(resultRate.equals("Score :17"))
			prev = 42.5;
		else if(resultRate.equals("Score :18"))
			prev = 45;
		else if(resultRate.equals("Score :19"))
			prev = 47.5;
		else if(resultRate.equals("Score :20"))
			prev = 50;	
		else if(resultRate.equals("Score :21"))
			prev = 52.5;
		else if(resultRate.equals("Score :22"))
			prev = 55;
		else if(resultRate.equals("Score :23"))
			prev = 57.5;
		else if(resultRate.equals("Score :24"))
			prev = 60;
		else if(resultRate.equals("Score :25"))
			prev = 62.5;
		else if(resultRate.equals("Score :26"))
			prev = 65;
		else if(resultRate.equals("Score :27"))
			prev = 67.5;
		else if(resultRate.equals("Score :28"))
			prev = 70;
		else if(resultRate.equals("Score :29"))
			prev = 72.5;
		else if(resultRate.equals("Score :30"))
			prev = 75;	 
		else if(resultRate.equals("Score :31"))
			prev = 77.5;
		else if(resultRate.equals("Score :32"))
			prev = 80;
		else if(resultRate.equals("Score :33"))
			prev = 82.5;
		else if(resultRate.equals("Score :34"))
			prev = 85;
		else if(resultRate.equals("Score :35"))
			prev = 87.5;
		else if(resultRate.equals("Score :36"))
			prev = 90;
		else if(resultRate.equals("Score :37"))
			prev = 92.5;
		else if(resultRate.equals("Score :38"))
			prev = 95;
		else if(resultRate.equals("Score :39"))
			prev = 97.5;
		else if(resultRate.equals("Score :40"))
			prev = 100;	
		else if(resultRate.equals("Score :41"))
			prev = 102.5;
		else if(resultRate.equals("Score :42"))
			prev = 105;
		else if(resultRate.equals("Score :43"))
			prev = 107.5;
		else if(resultRate.equals("Score :44"))
			prev = 110;
		else if(resultRate.equals("Score :45"))
			prev = 112.5;
		else if(resultRate.equals("Score :46"))
			prev = 115;
		else if(resultRate.equals("Score :47"))
			prev = 117.5;
		else if(resultRate.equals("Score :48"))
			prev = 120;
		else if(resultRate.equals("Score :49"))
			prev = 122.5;
		else if(resultRate.equals("Score :50"))
			prev = 125;
										
		
		// Recent//
		SharedPreferences settingsB = getSharedPreferences("C_MYSCORE2", MODE_PRIVATE);
		// The recent result uses a separate preferences file and the keys date2 and score2, with
		// the same fallback values.
		txtDate2.setText(settingsB.getString("date2", "mm/dd/yyyy").toString());			
		txtScore2.setText(settingsB.getString("score2", "0").toString());
		
		String resultRate1 = txtScore2.getText().toString();
		// Mirrors the prev lookup but assigns recent; for example "Score :33" gives 82.5, drawn as
		// an 82-pixel bar after truncation.
		if (resultRate1.equals("Score :1"))
			recent = 2.5;
		else if(resultRate1.equals("Score :2"))
			recent = 5;
		else if(resultRate1.equals("Score :3"))
			recent = 7.5;
		else if(resultRate1.equals("Score :4"))
			recent = 10;
		else if(resultRate1.equals("Score :5"))
			recent = 12.5;
		else if(resultRate1.equals("Score :6"))
			recent = 15;
		else if(resultRate1.equals("Score :7"))
			recent = 17.5;
		else if(resultRate1.equals("Score :8"))
			recent = 20;
		else if(resultRate1.equals("Score :9"))
			recent = 22.5;
		else if(resultRate1.equals("Score :10"))
			recent = 25;	
		else if(resultRate1.equals("Score :11"))
			recent = 27.5;
		else if(resultRate1.equals("Score :12"))
			recent = 30;
		else if(resultRate1.equals("Score :13"))
			recent = 32.5;
		else if(resultRate1.equals("Score :14"))
			recent = 35;
		else if(resultRate1.equals("Score :15"))
			recent = 37.5;
		else if(resultRate1.equals("Score :16"))
			recent = 40;
		else if(resultRate1.equals("Score :17"))
			recent = 42.5;
		else if(resultRate1.equals("Score :18"))
			recent = 45;
		else if(resultRate1.equals("Score :19"))
			recent = 47.5;
		else if(resultRate1.equals("Score :20"))
			recent = 50;	
		else if(resultRate1.equals("Score :21"))
			recent = 52.5;
		else if(resultRate1.equals("Score :22"))
			recent = 55;
		else if(resultRate1.equals("Score :23"))
			recent = 57.5;
		else if(resultRate1.equals("Score :24"))
			recent = 60;
		else if(resultRate1.equals("Score :25"))
			recent = 62.5;
		else if(resultRate1.equals("Score :26"))
			recent = 65;
		else if(resultRate1.equals("Score :27"))
			recent = 67.5;
		else if(resultRate1.equals("Score :28"))
			recent = 70;
		else if(resultRate1.equals("Score :29"))
			recent = 72.5;
		else if(resultRate1.equals("Score :30"))
			recent = 75;	 
		else if(resultRate1.equals("Score :31"))
			recent = 77.5;
		else if(resultRate1.equals("Score :32"))
			recent = 80;
		else if(resultRate1.equals("Score :33"))
			recent = 82.5;
		else if(resultRate1.equals("Score :34"))
			recent = 85;
		else if(resultRate1.equals("Score :35"))
			recent = 87.5;
		else if(resultRate1.equals("Score :36"))
			recent = 90;
		else if(resultRate1.equals("Score :37"))
			recent = 92.5;
		else if(resultRate1.equals("Score :38"))
			recent = 95;
		else if(resultRate1.equals("Score :39"))
			recent = 97.5;
		else if(resultRate1.equals("Score :40"))
			recent = 100;	
		else if(resultRate1.equals("Score :41"))
			recent = 102.5;
		else if(resultRate1.equals("Score :42"))
			recent = 105;
		else if(resultRate1.equals("Score :43"))
			recent = 107.5;
		else if(resultRate1.equals("Score :44"))
			recent = 110;
		else if(resultRate1.equals("Score :45"))
			recent = 112.5;
		else if(resultRate1.equals("Score :46"))
			recent = 115;
		else if(resultRate1.equals("Score :47"))
			recent = 117.5;
		else if(resultRate1.equals("Score :48"))
			recent = 120;
		else if(resultRate1.equals("Score :49"))
			recent = 122.5;
		else if(resultRate1.equals("Score :50"))
			recent = 125;
		
		// Entries at the same index go together: prev with code 1, drawn yellow, then recent with
		// code 3, drawn red; that order is the left-to-right order of the bars.
		double heightLoop[] = {prev, recent};
		int colerloop[] = {1,3};
		
		// The loop length comes from the color codes, so both arrays must be extended together or
		// heightLoop indexing throws.
		for(int j=0; j<colerloop.length; j++){
			//           개수 ,  색 ,   높이
			drawChart(1,   colerloop[j],	heightLoop[j]);
		}	
	}
	
	/**
	 * Adds count identical bars, each 50 pixels wide and h pixels tall; codes 3 and 1 become red
	 * and yellow, and any other color value is passed on unchanged as an ARGB int.
	 */
	public void drawChart(int count , int color , double h){
		// Numeric addition happens before printing, so this shows one sum; for example 1, 3 and
		// 82.5 print 86.5.
		System.out.println(count+color+h);
		if(color==3)
			color = Color.RED;
		else if(color==1)
			color = Color.YELLOW;
			// This loop sits outside the if chain and runs every time; a count below 1 draws
			// nothing.
			for (int i=1; i<=count; i++) {			
				final View vi = new View(this);
				vi.setBackgroundColor(color);
				// Width and height are raw pixels; (int) truncates, so 7.5 becomes 7.
				vi.setLayoutParams(new LinearLayout.LayoutParams(50, (int)h));
				
				// Reading the params back as LinearLayout.LayoutParams is valid only because that
				// type was set on the line before; re-setting them makes the 50-pixel left and
				// right margins take effect.
				LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) vi.getLayoutParams();
				params.setMargins(50, 0, 50, 0);
				vi.setLayoutParams(params);
				
				// Nothing is cleared first, so every bar drawn here is added after those already
				// in the container.
				linearChart.addView(vi);
			}
	}
}
