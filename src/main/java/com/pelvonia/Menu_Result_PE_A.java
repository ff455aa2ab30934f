/*
 * Draws a two-bar chart comparing the results kept in the A_MYSCORE1 and A_MYSCORE2 preference
 * files. onCreate shows each stored date and score string, converts a "Score :N" string to a
 * height of N times 2.5, and leaves the height at 0 for anything else. The two heights are then
 * passed to drawChart, the first result as a yellow bar and the second as a red one, each appended
 * as a 50-pixel-wide view to linearChart. The lookups depend on the result layout having been set
 * first.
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
import android.widget.LinearLayout.LayoutParams;
import android.widget.TextView;

public class Menu_Result_PE_A extends Activity{
	
	/**
	 * Filled from the result layout; the score views carry the stored text that the height
	 * branches compare against.
	 */
	TextView txtDate1, txtScore1, txtDate2, txtScore2;
	LinearLayout linearChart;
	/**
	 * Pixel heights for the first (prev) and second (recent) bar; their 0.0 field default is what
	 * remains when no score branch matches, such as for the "0" default.
	 */
	double recent,prev;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window feature requests are only accepted before setContentView, hence this order.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.result);
		
		txtDate1 = (TextView)findViewById(R.id.date1);
		txtDate2 = (TextView)findViewById(R.id.date2);
		
		txtScore1 = (TextView)findViewById(R.id.score1);
		txtScore2 = (TextView)findViewById(R.id.score2);
		
		// Keys date1 and score1; if absent, the date shows "mm/dd/yyyy" and the score "0", giving
		// an empty bar.
		SharedPreferences settingsA = getSharedPreferences("A_MYSCORE1", MODE_PRIVATE);
		txtDate1.setText(settingsA.getString("date1", "mm/dd/yyyy").toString());
		txtScore1.setText(settingsA.getString("score1", "0").toString());
		linearChart = (LinearLayout)findViewById(R.id.linearChart);
		
		// Reading back from the view gives the same string just stored, so equals needs the exact
		// "Score :N" spelling.
		String getTxtScore1 = txtScore1.getText().toString();
		
		// Each step of N adds 2.5: "Score :1" gives 2.5, "Score :40" gives 100, and values past 50
		// are not matched.
		if(getTxtScore1.equals("Score :1"))
			prev = 2.5;
		else if(getTxtScore1.equals("Score :2"))
			prev = 5;
		else if(getTxtScore1.equals("Score :3"))
			prev = 7.5;
		else if(getTxtScore1.equals("Score :4"))
			prev = 10;
		else if(getTxtScore1.equals("Score :5"))
			prev = 12.5;
		else if(getTxtScore1.equals("Score :6"))
			prev = 15;
		else if(getTxtScore1.equals("Score :7"))
			prev = 17.5;
		else if(getTxtScore1.equals("Score :8"))
			prev = 20;
		else if(getTxtScore1.equals("Score :9"))
			prev = 22.5;
		else if(getTxtScore1.equals("Score :10"))
			prev = 25;
		else if(getTxtScore1.equals("Score :11"))
			prev = 27.5;
		else if(getTxtScore1.equals("Score :12"))
			prev = 30;
		else if(getTxtScore1.equals("Score :13"))
			prev = 32.5;
		else if(getTxtScore1.equals("Score :14"))
			prev = 35;
		else if(getTxtScore1.equals("Score :15"))
			prev = 37.5;
		else if(getTxtScore1.equals("Score :16"))
			prev = 40;
		else if(getTxtScore1.equals("Score :17"))
			prev = 42.5;
		else if(getTxtScore1.equals("Score :18"))
			prev = 45;
		else if(getTxtScore1.equals("Score :19"))
			prev = 47.5;
		else if(getTxtScore1.equals("Score :20"))
			prev = 50;
		else if(getTxtScore1.equals("Score :21"))
			prev = 52.5;
		else if(getTxtScore1.equals("Score :22"))
			prev = 55;
		else if(getTxtScore1.equals("Score :23"))
			prev = 57.5;
		else if(getTxtScore1.equals("Score :24"))
			prev = 60;
		else if(getTxtScore1.equals("Score :25"))
			prev = 62.5;
		else if(getTxtScore1.equals("Score :26"))
			prev = 65;
		else if(getTxtScore1.equals("Score :27"))
			prev = 67.5;
		else if(getTxtScore1.equals("Score :28"))
			prev = 70;
		else if(getTxtScore1.equals("Score :29"))
			prev = 72.5;
		else if(getTxtScore1.equals("Score :30"))
			prev = 75;
		else if(getTxtScore1.equals("Score :31"))
			prev = 77.5;
		else if(getTxtScore1.equals("Score :32"))
			prev = 80;
		else if(getTxtScore1.equals("Score :33"))
			prev = 82.5;
		else if(getTxtScore1.equals("Score :34"))
			prev = 85;
		else if(getTxtScore1.equals("Score :35"))
			prev = 87.5;
		else if(getTxtScore1.equals("Score :36"))
			prev = 90;
		else if(getTxtScore1.equals("Score :37"))
			prev = 92.5;
		else if(getTxtScore1.equals("Score :38"))
			prev = 95;
		else if(getTxtScore1.equals("Score :39"))
			prev = 97.5;
		else if(getTxtScore1.equals("Score :40"))
			prev = 100;
		else if(getTxtScore1.equals("Score :41"))
			prev = 102.5;
		else if(getTxtScore1.equals("Score :42"))
			prev = 105;
		else if(getTxtScore1.equals("Score :43"))
			prev = 107.5;
		else if(getTxtScore1.equals("Score :44"))
			prev = 110;
		else if(getTxtScore1.equals("Score :45"))
			prev = 112.5;
		else if(getTxtScore1.equals("Score :46"))
			prev = 115;
		else if(getTxtScore1.equals("Score :47"))
			prev = 117.5;
		else if(getTxtScore1.equals("Score :48"))
			prev = 120;
		else if(getTxtScore1.equals("Score :49"))
			prev = 122.5;
		else if(getTxtScore1.equals("Score :50"))
			prev = 125;
		
		// Second store uses its own keys date2 and score2, shown in the lower pair of views.
		SharedPreferences settingsB = getSharedPreferences("A_MYSCORE2", MODE_PRIVATE);
		txtDate2.setText(settingsB.getString("date2", "mm/dd/yyyy").toString());
		txtScore2.setText(settingsB.getString("score2", "0").toString());
		String getTxtScore2 = txtScore2.getText().toString();
		
		// Same table as for prev, e.g. "Score :21" gives 52.5; anything else keeps recent at 0.
		if(getTxtScore2.equals("Score :1"))
			recent = 2.5;
		else if(getTxtScore2.equals("Score :2"))
			recent = 5;
		else if(getTxtScore2.equals("Score :3"))
			recent = 7.5;
		else if(getTxtScore2.equals("Score :4"))
			recent = 10;
		else if(getTxtScore2.equals("Score :5"))
			recent = 12.5;
		else if(getTxtScore2.equals("Score :6"))
			recent = 15;
		else if(getTxtScore2.equals("Score :7"))
			recent = 17.5;
		else if(getTxtScore2.equals("Score :8"))
			recent = 20;
		else if(getTxtScore2.equals("Score :9"))
			recent = 22.5;
		else if(getTxtScore2.equals("Score :10"))
			recent = 25;
		else if(getTxtScore2.equals("Score :11"))
			recent = 27.5;
		else if(getTxtScore2.equals("Score :12"))
			recent = 30;
		else if(getTxtScore2.equals("Score :13"))
			recent = 32.5;
		else if(getTxtScore2.equals("Score :14"))
			recent = 35;
		else if(getTxtScore2.equals("Score :15"))
			recent = 37.5;
		else if(getTxtScore2.equals("Score :16"))
			recent = 40;
		else if(getTxtScore2.equals("Score :17"))
			recent = 42.5;
		else if(getTxtScore2.equals("Score :18"))
			recent = 45;
		else if(getTxtScore2.equals("Score :19"))
			recent = 47.5;
		else if(getTxtScore2.equals("Score :20"))
			recent = 50;
		else if(getTxtScore2.equals("Score :21"))
			recent = 52.5;
		else if(getTxtScore2.equals("Score :22"))
			recent = 55;
		else if(getTxtScore2.equals("Score :23"))
			recent = 57.5;
		else if(getTxtScore2.equals("Score :24"))
			recent = 60;
		else if(getTxtScore2.equals("Score :25"))
			recent = 62.5;
		else if(getTxtScore2.equals("Score :26"))
			recent = 65;
		else if(getTxtScore2.equals("Score :27"))
			recent = 67.5;
		else if(getTxtScore2.equals("Score :28"))
			recent = 70;
		else if(getTxtScore2.equals("Score :29"))
			recent = 72.5;
		else if(getTxtScore2.equals("Score :30"))
			recent = 75;
		else if(getTxtScore2.equals("Score :31"))
			recent = 77.5;
		else if(getTxtScore2.equals("Score :32"))
			recent = 80;
		else if(getTxtScore2.equals("Score :33"))
			recent = 82.5;
		else if(getTxtScore2.equals("Score :34"))
			recent = 85;
		else if(getTxtScore2.equals("Score :35"))
			recent = 87.5;
		else if(getTxtScore2.equals("Score :36"))
			recent = 90;
		else if(getTxtScore2.equals("Score :37"))
			recent = 92.5;
		else if(getTxtScore2.equals("Score :38"))
			recent = 95;
		else if(getTxtScore2.equals("Score :39"))
			recent = 97.5;
		else if(getTxtScore2.equals("Score :40"))
			recent = 100;
		else if(getTxtScore2.equals("Score :41"))
			recent = 102.5;
		else if(getTxtScore2.equals("Score :42"))
			recent = 105;
		else if(getTxtScore2.equals("Score :43"))
			recent = 107.5;
		else if(getTxtScore2.equals("Score :44"))
			recent = 110;
		else if(getTxtScore2.equals("Score :45"))
			recent = 112.5;
		else if(getTxtScore2.equals("Score :46"))
			recent = 115;
		else if(getTxtScore2.equals("Score :47"))
			recent = 117.5;
		else if(getTxtScore2.equals("Score :48"))
			recent = 120;
		else if(getTxtScore2.equals("Score :49"))
			recent = 122.5;
		else if(getTxtScore2.equals("Score :50"))
			recent = 125;
		
		
		
		// Index j pairs each color code with a height, so the prev bar in code 1 (yellow) is added
		// before the recent bar in code 3 (red).
		int [] colerloop ={1,3};
		double heightLoop [] ={prev, recent};
		for(int j=0;j<colerloop.length;j++)
		drawChart(1,colerloop[j], heightLoop[j]);
		
	}
	
	/**
	 * Appends count bars, one per loop pass, to linearChart; onCreate passes 1 each time. Code 3
	 * maps to red, 1 to yellow, and other values pass through as a raw ARGB color.
	 */
	public void drawChart(int count,int color,double height){
		
		// Numeric addition, not text: count 1, code 3 and height 125.0 print 129.0.
		System.out.println(count+color+height);
		if(color==3)
			color=Color.RED;
		else if(color==1)
			color=Color.YELLOW;
		
		// A fresh View per pass, so repeated calls keep adding bars beside existing ones.
		for(int k=1 ; k<=count;k++){
			View view = new View(this);
			view.setBackgroundColor(color);
			   // Sizes are pixels; the int cast drops the half, so 52.5 becomes 52.
			   view.setLayoutParams(new LayoutParams(
					      50,(int)height));
			   // Safe to cast since LinearLayout params were just assigned; re-setting them after
			   // setMargins lets the view apply 50-pixel left and right margins.
			   LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
			   params.setMargins(50, 0,50, 0);
			   view.setLayoutParams(params);
			   
			   
			// Bar order in the container follows call order.
			linearChart.addView(view);
		}
		
		
	}
	
	
}
