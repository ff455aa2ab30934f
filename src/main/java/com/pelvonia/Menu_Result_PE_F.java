/*
 * Shows the two stored results kept in the F preference files, each as a date and a score string,
 * and draws one colored bar per result whose height follows the score. onCreate reads the first
 * result from "F_MYSCORE1" and the second from "F_MYSCORE2". It turns each "Score :N" string into
 * a height of N times 2.5 and keeps the two heights in prev and recent. It then calls drawChart
 * once per result, yellow for prev and red for recent. drawChart appends views to linearChart, so
 * linearChart has to be looked up before those calls.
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

public class Menu_Result_PE_F extends Activity{
	
	/**
	 * Views from R.layout.result; the 1 fields show the values from F_MYSCORE1 and the 2 fields
	 * the values from F_MYSCORE2.
	 */
	TextView txtDate1, txtDate2, txtScore1, txtScore2;
	/**
	 * Bar heights in pixels before truncation; each stays at the field default 0.0 when its score
	 * text matches no "Score :N" case, so the default "0" yields a bar with no height.
	 */
	double prev, recent;
	LinearLayout linearChart;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The no-title feature must be requested before setContentView, because Android rejects
		// feature requests once content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN ,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.result);
		
		txtDate1=(TextView)findViewById(R.id.date1);
		txtDate2=(TextView)findViewById(R.id.date2);
		txtScore1=(TextView)findViewById(R.id.score1);
		txtScore2=(TextView)findViewById(R.id.score2);
		
		// Until a score has been saved, the defaults "mm/dd/yyyy" and "0"
		// are shown.
		SharedPreferences settings = getSharedPreferences("F_MYSCORE1", MODE_PRIVATE);
		// Keys "date1" and "score1" in F_MYSCORE1 hold the first result, and the stored strings go
		// straight into the views.
		txtDate1.setText(settings.getString("date1", "mm/dd/yyyy").toString());
		txtScore1.setText(settings.getString("score1", "0").toString());	
		
		//--CHART--//
        linearChart = (LinearLayout)findViewById(R.id.linearChart);
        
        // The score is read back from the TextView, so it is either the stored string or the
        // default "0".
        String score = txtScore1.getText().toString();
        // Each "Score :N" for N from 1 to 50 maps to N times 2.5, e.g. "Score :10" gives 25 and
        // "Score :50" gives 125; matching is exact, so "Score: 10", "score :10" or a bare "10"
        // leave prev at 0.
        if(score.equals("Score :1")){ prev = 2.5; }
        else if(score.equals("Score :2")){ prev = 5; }
        else if(score.equals("Score :3")){ prev = 7.5; }
        else if(score.equals("Score :4")){ prev = 10; }
        else if(score.equals("Score :5")){ prev = 12.5; }
        else if(score.equals("Score :6")){ prev = 15; }
        else if(score.equals("Score :7")){ prev = 17.5; }
        else if(score.equals("Score :8")){ prev = 20; }
        else if(score.equals("Score :9")){ prev = 22.5; }
        else if(score.equals("Score :10")){ prev = 25; }
        else if(score.equals("Score :11")){ prev = 27.5; }
        else if(score.equals("Score :12")){ prev = 30; }
        else if(score.equals("Score :13")){ prev = 32.5; }
        else if(score.equals("Score :14")){ prev = 35; }
        else if(score.equals("Score :15")){ prev = 37.5; }
        else if(score.equals("Score :16")){ prev = 40; }
        else if(score.equals("Score :17")){ prev = 42.5; }
        else if(score.equals("Score :18")){ prev = 45; }
        else if(score.equals("Score :19")){ prev = 47.5; }
        else if(score.equals("Score :20")){ prev = 50; }
        else if(score.equals("Score :21")){ prev = 52.5; }
        else if(score.equals("Score :22")){ prev = 55; }
        else if(score.equals("Score :23")){ prev = 57.5; }
        else if(score.equals("Score :24")){ prev = 60; }
        else if(score.equals("Score :25")){ prev = 62.5; }
        else if(score.equals("Score :26")){ prev = 65; }
        else if(score.equals("Score :27")){ prev = 67.5; }
        else if(score.equals("Score :28")){ prev = 70; }
        else if(score.equals("Score :29")){ prev = 72.5; }
        else if(score.equals("Score :30")){ prev = 75; }
        else if(score.equals("Score :31")){ prev = 77.5; }
        else if(score.equals("Score :32")){ prev = 80; }
        else if(score.equals("Score :33")){ prev = 82.5; }
        else if(score.equals("Score :34")){ prev = 85; }
        else if(score.equals("Score :35")){ prev = 87.5; }
        else if(score.equals("Score :36")){ prev = 90; }
        else if(score.equals("Score :37")){ prev = 92.5; }
        else if(score.equals("Score :38")){ prev = 95; }
        else if(score.equals("Score :39")){ prev = 97.5; }
        else if(score.equals("Score :40")){ prev = 100; }
        else if(score.equals("Score :41")){ prev = 102.5; }
        else if(score.equals("Score :42")){ prev = 105; }
        else if(score.equals("Score :43")){ prev = 107.5; }
        else if(score.equals("Score :44")){ prev = 110; }
        else if(score.equals("Score :45")){ prev = 112.5; }
        else if(score.equals("Score :46")){ prev = 115; }
        else if(score.equals("Score :47")){ prev = 117.5; }
        else if(score.equals("Score :48")){ prev = 120; }
        else if(score.equals("Score :49")){ prev = 122.5; }
        else if(score.equals("Score :50")){ prev = 125; }
		
        // The second result is kept in its own preference file, F_MYSCORE2, under keys "date2" and
        // "score2", with the same defaults as the first.
        SharedPreferences settings2 = getSharedPreferences("F_MYSCORE2", MODE_PRIVATE);
		txtDate2.setText(settings2.getString("date2", "mm/dd/yyyy").toString());
		txtScore2.setText(settings2.getString("score2", "0").toString());
		
		String score1 = txtScore2.getText().toString();
        // Same table as for prev: N from 1 to 50 becomes N times 2.5, and any other text leaves
        // recent at 0.
        if(score1.equals("Score :1")){ recent = 2.5; }
        else if(score1.equals("Score :2")){ recent = 5; }
        else if(score1.equals("Score :3")){ recent = 7.5; }
        else if(score1.equals("Score :4")){ recent = 10; }
        else if(score1.equals("Score :5")){ recent = 12.5; }
        else if(score1.equals("Score :6")){ recent = 15; }
        else if(score1.equals("Score :7")){ recent = 17.5; }
        else if(score1.equals("Score :8")){ recent = 20; }
        else if(score1.equals("Score :9")){ recent = 22.5; }
        else if(score1.equals("Score :10")){ recent = 25; }
        else if(score1.equals("Score :11")){ recent = 27.5; }
        else if(score1.equals("Score :12")){ recent = 30; }
        else if(score1.equals("Score :13")){ recent = 32.5; }
        else if(score1.equals("Score :14")){ recent = 35; }
        else if(score1.equals("Score :15")){ recent = 37.5; }
        else if(score1.equals("Score :16")){ recent = 40; }
        else if(score1.equals("Score :17")){ recent = 42.5; }
        else if(score1.equals("Score :18")){ recent = 45; }
        else if(score1.equals("Score :19")){ recent = 47.5; }
        else if(score1.equals("Score :20")){ recent = 50; }
        else if(score1.equals("Score :21")){ recent = 52.5; }
        else if(score1.equals("Score :22")){ recent = 55; }
        else if(score1.equals("Score :23")){ recent = 57.5; }
        else if(score1.equals("Score :24")){ recent = 60; }
        else if(score1.equals("Score :25")){ recent = 62.5; }
        else if(score1.equals("Score :26")){ recent = 65; }
        else if(score1.equals("Score :27")){ recent = 67.5; }
        else if(score1.equals("Score :28")){ recent = 70; }
        else if(score1.equals("Score :29")){ recent = 72.5; }
        else if(score1.equals("Score :30")){ recent = 75; }
        else if(score1.equals("Score :31")){ recent = 77.5; }
        else if(score1.equals("Score :32")){ recent = 80; }
        else if(score1.equals("Score :33")){ recent = 82.5; }
        else if(score1.equals("Score :34")){ recent = 85; }
        else if(score1.equals("Score :35")){ recent = 87.5; }
        else if(score1.equals("Score :36")){ recent = 90; }
        else if(score1.equals("Score :37")){ recent = 92.5; }
        else if(score1.equals("Score :38")){ recent = 95; }
        else if(score1.equals("Score :39")){ recent = 97.5; }
        else if(score1.equals("Score :40")){ recent = 100; }
        else if(score1.equals("Score :41")){ recent = 102.5; }
        else if(score1.equals("Score :42")){ recent = 105; }
        else if(score1.equals("Score :43")){ recent = 107.5; }
        else if(score1.equals("Score :44")){ recent = 110; }
        else if(score1.equals("Score :45")){ recent = 112.5; }
        else if(score1.equals("Score :46")){ recent = 115; }
        else if(score1.equals("Score :47")){ recent = 117.5; }
        else if(score1.equals("Score :48")){ recent = 120; }
        else if(score1.equals("Score :49")){ recent = 122.5; }
        else if(score1.equals("Score :50")){ recent = 125; }
        
		// Paired by index with colerloop: prev goes with code 1 (yellow) and recent with code 3
		// (red), and the loop order adds the prev bar to linearChart first.
		double[] heightLoop={prev,recent};
		int[] colerloop={1,3};
		
		for(int i=0; i<colerloop.length; i++){
			
			// A count of 1 makes drawChart add exactly one bar per result.
			drawChart(1, colerloop[i], heightLoop[i]);
		}
	}
	
	/**
	 * Adds count bars of the given height to linearChart; color is a code, 3 for red and 1 for
	 * yellow, and any other value is used unchanged as an ARGB color int.
	 */
	public void drawChart(int count, int color, double height){
		// All three operands are numeric, so this prints their sum rather than the separate
		// values, e.g. 1 + 3 + 50.0 prints 54.0.
		System.out.println(count+color+height);

		if(color==3){
			color=Color.RED;
		}else if(color==1){
			color=Color.YELLOW;
		}
		// Runs count times, so a count of 0 or less adds nothing.
		for(int j=1; j<=count; j++)
		{
			View v= new View(this);
			v.setBackgroundColor(color);
			// Sizes are in pixels: 50 wide, and the int cast truncates the height, so 7.5 for
			// "Score :3" becomes 7 and 0.0 becomes a bar with no height.
			v.setLayoutParams(new LinearLayout.LayoutParams(50,(int)height));
			
			// The params just set are read back as LinearLayout.LayoutParams so that margins can
			// be added; the cast holds because they were created as that type on the line above.
			LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) v.getLayoutParams();
			// Margins of 50 pixels left and right give each bar a slot 150 pixels wide, of which
			// 50 are colored.
			params.setMargins(50, 0, 50, 0);
			v.setLayoutParams(params);
			// Each call appends, so bars pile up in call order; onCreate adds two of them to the
			// content view it has just set.
			linearChart.addView(v);
		}
	}

}
