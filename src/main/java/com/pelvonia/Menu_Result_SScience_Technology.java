/*
 * Shows two stored results for one quiz topic as a small bar chart in a full-screen window.
 * onCreate reads a date and a score string from each of two private preference files and puts them
 * in the four text views. It then turns each score text into a bar height by matching it against
 * the labels "Score :1" to "Score :50", each step worth 2.5 pixels. drawChart adds one colored bar
 * per height to linearChart: yellow for the first result, then red for the second. linearChart
 * must be looked up before drawChart runs, because drawChart adds views to it.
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

public class Menu_Result_SScience_Technology extends Activity {
	TextView txtDate1,txtDate2,txtScore1,txtScore2;
	LinearLayout linearChart;
	/**
	 * Bar height in pixels for the first stored score; it stays 0 when the score text matches no
	 * label, which gives a zero-height bar.
	 */
	double prev=0;
	/**
	 * Bar height for the second stored score, filled from the TECHNOLOGY_MYSCORE2 file in the same
	 * way.
	 */
	double recent=0;
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Android requires window features to be requested before content is added, so this has to
		// stay ahead of setContentView.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.result);
		
		txtDate1 = (TextView) findViewById(R.id.date1);
		txtDate2 = (TextView) findViewById(R.id.date2);
		txtScore1 = (TextView) findViewById(R.id.score1);
		txtScore2 = (TextView) findViewById(R.id.score2);
		
		// When nothing is saved yet, the date shows "mm/dd/yyyy" and the score
		// shows "0".
		SharedPreferences settingsA = getSharedPreferences("TECHNOLOGY_MYSCORE1", MODE_PRIVATE);
		
		txtDate1.setText(settingsA.getString("date1", "mm/dd/yyyy").toString());
		txtScore1.setText(settingsA.getString("score1", "0").toString());
		
		// Looked up here because drawChart appends bars to it at the end of onCreate; if the
		// layout lacks this id, the later addView calls fail.
		linearChart = (LinearLayout)findViewById(R.id.linearChart);
		
        // The score is read back from the text view, so it is exactly the string that was saved,
        // including any "Score :" prefix stored with it.
        String score=txtScore1.getText().toString();

        // Maps "Score :N" for N from 1 to 50 to N × 2.5 pixels, so "Score :7" gives 17.5 and
        // "Score :50" gives 125. Matching is exact, so the default "0", a bare number, extra
        // spaces or any N above 50 all leave prev at 0.
        if(score.equals("Score :1"))
        	prev=(double)2.5;	
        else if(score.equals("Score :2"))
        	prev=(double)5;	
        else if(score.equals("Score :3"))
        	prev=(double)7.5;	
        else if(score.equals("Score :4"))
        	prev=(double)10;
		else if(score.equals("Score :5"))
			prev=(double)12.5;	
		else if(score.equals("Score :6"))
			prev=(double)15;
		else if(score.equals("Score :7"))
			prev=(double)17.5;	
		else if(score.equals("Score :8"))
			prev=(double)20;	
		else if(score.equals("Score :9"))
			prev=(double)22.5;	
		else if(score.equals("Score :10"))
			prev=(double)25;	
			
		else if(score.equals("Score :11"))
			prev=(double)27.5;	
		else if(score.equals("Score :12"))
			prev=(double)30;
		else if(score.equals("Score :13"))
			prev=(double)32.5;	
		else if(score.equals("Score :14"))
			prev=(double)35;	
		else if(score.equals("Score :15"))
			prev=(double)37.5;	
		
		else if(score.equals("Score :16"))
			prev=(double)40;	
		else if(score.equals("Score :17"))
			prev=(double)42.5;
		else if(score.equals("Score :18"))
			prev=(double)45;	
		else if(score.equals("Score :19"))
			prev=(double)47.5;	
		else if(score.equals("Score :20"))
			prev=(double)50;	
			
		else if(score.equals("Score :21"))
			prev=(double)52.5;	
		else if(score.equals("Score :22"))
			prev=(double)55;
		else if(score.equals("Score :23"))
			prev=(double)57.5;	
		else if(score.equals("Score :24"))
			prev=(double)60;	
		else if(score.equals("Score :25"))
			prev=(double)62.5;
		
		else if(score.equals("Score :26"))
			prev=(double)65;	
		else if(score.equals("Score :27"))
			prev=(double)67.5;
		else if(score.equals("Score :28"))
			prev=(double)70;	
		else if(score.equals("Score :29"))
			prev=(double)72.5;	
		else if(score.equals("Score :30"))
			prev=(double)75;	
			
		else if(score.equals("Score :31"))
			prev=(double)77.5;	
		else if(score.equals("Score :32"))
			prev=(double)80;
		else if(score.equals("Score :33"))
			prev=(double)82.5;	
		else if(score.equals("Score :34"))
			prev=(double)85;	
		else if(score.equals("Score :35"))
			prev=(double)87.5;	
		
		else if(score.equals("Score :36"))
			prev=(double)90;	
		else if(score.equals("Score :37"))
			prev=(double)92.5;
		else if(score.equals("Score :38"))
			prev=(double)95;	
		else if(score.equals("Score :39"))
			prev=(double)97.5;	
		else if(score.equals("Score :40"))
			prev=(double)100;	
			
		else if(score.equals("Score :41"))
			prev=(double)102.5;
		else if(score.equals("Score :42"))
			prev=(double)105;
		else if(score.equals("Score :43"))
			prev=(double)107.5;
		else if(score.equals("Score :44"))
			prev=(double)110;
		else if(score.equals("Score :45"))
			prev=(double)112.5;
		
		else if(score.equals("Score :46"))
			prev=(double)115;
		else if(score.equals("Score :47"))
			prev=(double)117.5;
		else if(score.equals("Score :48"))
			prev=(double)120;
		else if(score.equals("Score :49"))
			prev=(double)122.5;
		else if(score.equals("Score :50"))
			prev=(double)125;
		
		// The second result comes from a separate preference file with its own keys, date2 and
		// score2, and the same defaults as the first.
		SharedPreferences settingsB = getSharedPreferences("TECHNOLOGY_MYSCORE2", MODE_PRIVATE);
		
		txtDate2.setText(settingsB.getString("date2", "mm/dd/yyyy").toString());
		txtScore2.setText(settingsB.getString("score2", "0").toString());
		      
		// Uses the same label-to-height mapping as the first score but writes into recent, so
		// "Score :20" gives 50 pixels.
		String score1=txtScore2.getText().toString();

        if(score1.equals("Score :1"))
        	recent=(double)2.5;	
        else if(score1.equals("Score :2"))
        	recent=(double)5;	
        else if(score1.equals("Score :3"))
        	recent=(double)7.5;	
        else if(score1.equals("Score :4"))
        	recent=(double)10;
		else if(score1.equals("Score :5"))
			recent=(double)12.5;	
		else if(score1.equals("Score :6"))
			recent=(double)15;
		else if(score1.equals("Score :7"))
			recent=(double)17.5;	
		else if(score1.equals("Score :8"))
			recent=(double)20;	
		else if(score1.equals("Score :9"))
			recent=(double)22.5;	
		else if(score1.equals("Score :10"))
			recent=(double)25;	
			
		else if(score1.equals("Score :11"))
			recent=(double)27.5;	
		else if(score1.equals("Score :12"))
			recent=(double)30;
		else if(score1.equals("Score :13"))
			recent=(double)32.5;	
		else if(score1.equals("Score :14"))
			recent=(double)35;	
		else if(score1.equals("Score :15"))
			recent=(double)37.5;	
		
		else if(score1.equals("Score :16"))
			recent=(double)40;	
		else if(score1.equals("Score :17"))
			recent=(double)42.5;
		else if(score1.equals("Score :18"))
			recent=(double)45;	
		else if(score1.equals("Score :19"))
			recent=(double)47.5;	
		else if(score1.equals("Score :20"))
			recent=(double)50;	
			
		else if(score1.equals("Score :21"))
			recent=(double)52.5;	
		else if(score1.equals("Score :22"))
			recent=(double)55;
		else if(score1.equals("Score :23"))
			recent=(double)57.5;	
		else if(score1.equals("Score :24"))
			recent=(double)60;	
		else if(score1.equals("Score :25"))
			recent=(double)62.5;
		
		else if(score1.equals("Score :26"))
			recent=(double)65;	
		else if(score1.equals("Score :27"))
			recent=(double)67.5;
		else if(score1.equals("Score :28"))
			recent=(double)70;	
		else if(score1.equals("Score :29"))
			recent=(double)72.5;	
		else if(score1.equals("Score :30"))
			recent=(double)75;	
			
		else if(score1.equals("Score :31"))
			recent=(double)77.5;	
		else if(score1.equals("Score :32"))
			recent=(double)80;
		else if(score1.equals("Score :33"))
			recent=(double)82.5;	
		else if(score1.equals("Score :34"))
			recent=(double)85;	
		else if(score1.equals("Score :35"))
			recent=(double)87.5;	
		
		else if(score1.equals("Score :36"))
			recent=(double)90;	
		else if(score1.equals("Score :37"))
			recent=(double)92.5;
		else if(score1.equals("Score :38"))
			recent=(double)95;	
		else if(score1.equals("Score :39"))
			recent=(double)97.5;	
		else if(score1.equals("Score :40"))
			recent=(double)100;	
			
		else if(score1.equals("Score :41"))
			recent=(double)102.5;
		else if(score1.equals("Score :42"))
			recent=(double)105;
		else if(score1.equals("Score :43"))
			recent=(double)107.5;
		else if(score1.equals("Score :44"))
			recent=(double)110;
		else if(score1.equals("Score :45"))
			recent=(double)112.5;
		
		else if(score1.equals("Score :46"))
			recent=(double)115;
		else if(score1.equals("Score :47"))
			recent=(double)117.5;
		else if(score1.equals("Score :48"))
			recent=(double)120;
		else if(score1.equals("Score :49"))
			recent=(double)122.5;
		else if(score1.equals("Score :50"))
			recent=(double)125;
		
		// Heights and color codes pair by index: prev with 1 (yellow) and recent with 3 (red). The
		// first result's bar is added to the layout before the second.
		double heightLoop[]={prev,recent};
		int colerloop[]={1,3};
		
		
		for(int j=0;j<colerloop.length;j++){
			// count is 1, so each call adds exactly one bar.
			drawChart(1,colerloop[j],heightLoop[j]);
		}
       
        
	}
	
	/**
	 * Adds count bars of the given height to linearChart. color is a code: 3 becomes red, 1
	 * becomes yellow, and any other value is used unchanged as an ARGB color int. Each call adds
	 * views without removing earlier ones, so bars accumulate.
	 */
	public void drawChart(int count, int color,double height){
		// All three operands are numbers, so this prints their arithmetic sum rather than the
		// separate values; count 1, color 3 and height 50.0 print 54.0.
		System.out.println(count+color+height);
		if(color==3)
		  color = Color.RED;
		else if(color==1)
		  color = Color.YELLOW;

	  	for(int k=1;k<=count;k++){
	  		View view = new View(this);
            view.setBackgroundColor(color);
            // Each bar is 50 pixels wide. The int cast truncates the height, so 17.5 becomes 17
            // pixels and 2.5 becomes 2.
            view.setLayoutParams(new LayoutParams(50, (int) height));
            // The imported LayoutParams is LinearLayout's, which supports margins, so the cast of
            // the params just set holds.
            LayoutParams params = (LayoutParams) view.getLayoutParams();
            // The 50-pixel left and right margins separate the bars, so two neighbouring bars end
            // up 100 pixels apart.
            params.setMargins(50, 0, 50, 0);
            view.setLayoutParams(params);
            linearChart.addView(view);
	  	
	  	}	
	    
	  }	   
}
