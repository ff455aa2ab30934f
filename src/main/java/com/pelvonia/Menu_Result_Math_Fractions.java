/*
 * Shows the previous and the most recent fractions results side by side. Each result's date and
 * score text are read from its own private preferences file into the four TextViews. The score
 * text is matched against "Score :1" through "Score :50" to get a bar height of 2.5 per point,
 * from 2.5 to 125. drawChart then appends one yellow bar for the previous result and one red bar
 * for the recent one to linearChart, so linearChart must be assigned before the drawing loop at
 * the end of onCreate.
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

/**
 * All of the work happens in onCreate, and no state is kept between instances, so a recreated
 * Activity reads both preferences files again and redraws from scratch.
 */
public class Menu_Result_Math_Fractions extends Activity {
	
	/**
	 * Container that receives the bars; drawChart adds views to it and assumes onCreate has
	 * already assigned it.
	 */
	LinearLayout linearChart; // linear chart layout

	/**
	 * The 1 views hold the previous result and the 2 views the recent one; the score views also
	 * supply the text that is matched to a height.
	 */
	TextView txtDate1,txtDate2,txtScore1,txtScore2; // textview for previous and recent date ,score 
	
	/**
	 * Bar heights before the int cast in drawChart; each keeps its default 0.0 when its score text
	 * matches none of the 50 cases.
	 */
	double prev, recent; // double for chart value
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// Both window changes come before setContentView because Android rejects
		// requestWindowFeature once content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);//no title bar
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);//hide the status bar
        // setting content view to result.xml file
		setContentView(R.layout.result);
	
    	//casting  textview by  find objected by Id
    	txtDate1 = (TextView) findViewById(R.id.date1);
    	txtDate2 = (TextView) findViewById(R.id.date2);
    	txtScore1 = (TextView) findViewById(R.id.score1);
    	txtScore2 = (TextView) findViewById(R.id.score2);
    	
    	// The previous result is kept in its own preferences file,
    	// separate from the recent one read further down.
    	SharedPreferences settingsA = getSharedPreferences("FRACTIONS_MYSCORE1", MODE_PRIVATE);
    	
    	// A missing key falls back to the placeholder date text; calling toString on the returned
    	// String gives back the same text.
    	txtDate1.setText( settingsA.getString("date1","mm/dd/yyyy").toString());
    	// The default "0" matches no "Score :N" case below, so a missing previous score leaves
    	// prev at 0.0 and gives a zero-height bar.
    	txtScore1.setText( settingsA.getString("score1","0").toString());
    	
    	// Looked up after setContentView, so drawChart at the end of onCreate has a container to
    	// add bars to.
    	linearChart = (LinearLayout)findViewById(R.id.linearChart);// setting layout to linear chart
            
    	// The height comes from the exact stored string, so any other spacing or wording, such as
    	// "Score: 5", falls through every case.
    	String score_prev=txtScore1.getText().toString();//getting previous score text
    	 
    	
    	//each score point adds 2.5 to the bar height of the previous score
    	
    	 if(score_prev.equals("Score :1"))
    	{
    		// Worked case: stored "Score :1" gives 1 x 2.5 = 2.5, which the (int) cast in
    		// drawChart truncates to a 2 pixel bar.
    		prev=2.5;
    	}
    	else if(score_prev.equals("Score :2"))
    	{
    		prev=5;
    	}
    	else if(score_prev.equals("Score :3"))
    	{
    		// Half-point heights lose their .5 when drawn: 7.5 becomes a 7 pixel bar, while an
    		// even score such as 4 gives exactly 10.
    		prev=7.5;
    	}
    	else if(score_prev.equals("Score :4"))
    	{
    		prev=10;
    	}
    	else if(score_prev.equals("Score :5"))
    	{
    		prev=12.5;
    	}
    	else if(score_prev.equals("Score :6"))
    	{
    		prev=15;
    	}
    	else if(score_prev.equals("Score :7"))
    	{
    		prev=17.5;
    	}
    	else if(score_prev.equals("Score :8"))
    	{
    		prev=20;
    	}
    	else if(score_prev.equals("Score :9"))
    	{
    		prev=22.5;
    	}
    	else if(score_prev.equals("Score :10"))
    	{
    		prev=25;
    	}
    	else if(score_prev.equals("Score :11"))
    	{
    		prev=27.5;
    	}
    	else if(score_prev.equals("Score :12"))
    	{
    		prev=30;
    	}
    	else if(score_prev.equals("Score :13"))
    	{
    		prev=32.5;
    	}
    	else if(score_prev.equals("Score :14"))
    	{
    		prev=35;
    	}
    	else if(score_prev.equals("Score :15"))
    	{
    		prev=37.5;
    	}
    	else if(score_prev.equals("Score :16"))
    	{
    		prev=40;
    	}
    	else if(score_prev.equals("Score :17"))
    	{
    		prev=42.5;
    	}
    	else if(score_prev.equals("Score :18"))
    	{
    		prev=45;
    	}
    	else if(score_prev.equals("Score :19"))
    	{
    		prev=47.5;
    	}
    	else if(score_prev.equals("Score :20"))
    	{
    		// Score 20 gives 50.0, twice the 25.0 of score 10, so bar height stays proportional to
    		// the score.
    		prev=50;
    	}
    	else if(score_prev.equals("Score :21"))
    	{
    		prev=52.5;
    	}
    	else if(score_prev.equals("Score :22"))
    	{
    		prev=55;
    	}
    	else if(score_prev.equals("Score :23"))
    	{
    		prev=57.5;
    	}
    	else if(score_prev.equals("Score :24"))
    	{
    		prev=60;
    	}
    	else if(score_prev.equals("Score :25"))
    	{
    		prev=62.5;
    	}
    	else if(score_prev.equals("Score :26"))
    	{
    		prev=65;
    	}
    	else if(score_prev.equals("Score :27"))
    	{
    		prev=67.5;
    	}
    	else if(score_prev.equals("Score :28"))
    	{
    		prev=70;
    	}
    	else if(score_prev.equals("Score :29"))
    	{
    		prev=72.5;
    	}
    	else if(score_prev.equals("Score :30"))
    	{
    		prev=75;
    	}
    	else if(score_prev.equals("Score :31"))
    	{
    		prev=77.5;
    	}
    	else if(score_prev.equals("Score :32"))
    	{
    		prev=80;
    	}
    	else if(score_prev.equals("Score :33"))
    	{
    		prev=82.5;
    	}
    	else if(score_prev.equals("Score :34"))
    	{
    		prev=85;
    	}
    	else if(score_prev.equals("Score :35"))
    	{
    		prev=87.5;
    	}
    	else if(score_prev.equals("Score :36"))
    	{
    		prev=90;
    	}
    	else if(score_prev.equals("Score :37"))
    	{
    		prev=92.5;
    	}
    	else if(score_prev.equals("Score :38"))
    	{
    		prev=95;
    	}
    	else if(score_prev.equals("Score :39"))
    	{
    		prev=97.5;
    	}
    	else if(score_prev.equals("Score :40"))
    	{
    		prev=100;
    	}
    	else if(score_prev.equals("Score :41"))
    	{
    		prev=102.5;
    	}
    	else if(score_prev.equals("Score :42"))
    	{
    		prev=105;
    	}
    	else if(score_prev.equals("Score :43"))
    	{
    		prev=107.5;
    	}
    	else if(score_prev.equals("Score :44"))
    	{
    		prev=110;
    	}
    	else if(score_prev.equals("Score :45"))
    	{
    		prev=112.5;
    	}
    	else if(score_prev.equals("Score :46"))
    	{
    		prev=115;
    	}
    	else if(score_prev.equals("Score :47"))
    	{
    		prev=117.5;
    	}
    	else if(score_prev.equals("Score :48"))
    	{
    		prev=120;
    	}
    	else if(score_prev.equals("Score :49"))
    	{
    		prev=122.5;
    	}
    	else if(score_prev.equals("Score :50"))
    	{
    		// Last mapped case; a score above 50 matches nothing and leaves prev at 0.0, not at
    		// 125.
    		prev=125;
    	}

    	 //getting recent date and score of user
    	
    	
    	SharedPreferences settingsB = getSharedPreferences("FRACTIONS_MYSCORE2", MODE_PRIVATE);
    	
    	// The recent result is read the same way from a second file under its own keys, date2 and
    	// score2.
    	txtDate2.setText( settingsB.getString("date2","mm/dd/yyyy").toString());
    	// As with score1, a missing score2 yields "0", which leaves recent at 0.0 and draws a
    	// zero-height red bar.
    	txtScore2.setText( settingsB.getString("score2","0").toString());
      	
    	String score_recent=txtScore2.getText().toString();//getting recent score text
    	 
    	
       	//checking recent value conditions and setting
       	
        if(score_recent.equals("Score :1"))
        {
    		// Same 2.5-per-point table as for prev; changing one table and not the other would put
    		// the two bars on different scales.
    		recent=2.5;
    	} 	  
    	else if(score_recent.equals("Score :2"))
    	{
    		recent=5;
    	}
    	else if(score_recent.equals("Score :3"))
    	{
    		recent=7.5;
    	}
    	else if(score_recent.equals("Score :4"))
    	{
    		recent=10;
    	}
    	else if(score_recent.equals("Score :5"))
    	{
    		recent=12.5;
    	}
    	else if(score_recent.equals("Score :6"))
    	{
    		recent=15;
    	}
    	else if(score_recent.equals("Score :7"))
    	{
    		recent=17.5;
    	}
    	else if(score_recent.equals("Score :8"))
    	{
    		recent=20;
    	}
    	else if(score_recent.equals("Score :9"))
    	{
    		recent=22.5;
    	}
    	else if(score_recent.equals("Score :10"))
    	{
    		recent=25;
    	}
    	else if(score_recent.equals("Score :11"))
    	{
    		recent=27.5;
    	}
    	else if(score_recent.equals("Score :12"))
    	{
    		recent=30;
    	}
    	else if(score_recent.equals("Score :13"))
    	{
    		recent=32.5;
    	}
    	else if(score_recent.equals("Score :14"))
    	{
    		recent=35;
    	}
    	else if(score_recent.equals("Score :15"))
    	{
    		recent=37.5;
    	}
    	else if(score_recent.equals("Score :16"))
    	{
    		recent=40;
    	}
    	else if(score_recent.equals("Score :17"))
    	{
    		recent=42.5;
    	}
    	else if(score_recent.equals("Score :18"))
    	{
    		recent=45;
    	}
    	else if(score_recent.equals("Score :19"))
    	{
    		recent=47.5;
    	}
    	else if(score_recent.equals("Score :20"))
    	{
    		recent=50;
    	}
    	else if(score_recent.equals("Score :21"))
    	{
    		recent=52.5;
    	}
    	else if(score_recent.equals("Score :22"))
    	{
    		recent=55;
    	}
    	else if(score_recent.equals("Score :23"))
    	{
    		recent=57.5;
    	}
    	else if(score_recent.equals("Score :24"))
    	{
    		recent=60;
    	}
    	else if(score_recent.equals("Score :25"))
    	{
    		recent=62.5;
    	}
    	else if(score_recent.equals("Score :26"))
    	{
    		recent=65;
    	}
    	else if(score_recent.equals("Score :27"))
    	{
    		recent=67.5;
    	}
    	else if(score_recent.equals("Score :28"))
    	{
    		recent=70;
    	}
    	else if(score_recent.equals("Score :29"))
    	{
    		recent=72.5;
    	}
    	else if(score_recent.equals("Score :30"))
    	{
    		recent=75;
    	}
    	else if(score_recent.equals("Score :31"))
    	{
    		recent=77.5;
    	}
    	else if(score_recent.equals("Score :32"))
    	{
    		recent=80;
    	}
    	else if(score_recent.equals("Score :33"))
    	{
    		recent=82.5;
    	}
    	else if(score_recent.equals("Score :34"))
    	{
    		recent=85;
    	}
    	else if(score_recent.equals("Score :35"))
    	{
    		recent=87.5;
    	}
    	else if(score_recent.equals("Score :36"))
    	{
    		recent=90;
    	}
    	else if(score_recent.equals("Score :37"))
    	{
    		recent=92.5;
    	}
    	else if(score_recent.equals("Score :38"))
    	{
    		recent=95;
    	}
    	else if(score_recent.equals("Score :39"))
    	{
    		recent=97.5;
    	}
    	else if(score_recent.equals("Score :40"))
    	{
    		recent=100;
    	}
    	else if(score_recent.equals("Score :41"))
    	{
    		recent=102.5;
    	}
    	else if(score_recent.equals("Score :42"))
    	{
    		recent=105;
    	}
    	else if(score_recent.equals("Score :43"))
    	{
    		recent=107.5;
    	}
    	else if(score_recent.equals("Score :44"))
    	{
    		recent=110;
    	}
    	else if(score_recent.equals("Score :45"))
    	{
    		recent=112.5;
    	}
    	else if(score_recent.equals("Score :46"))
    	{
    		recent=115;
    	}
    	else if(score_recent.equals("Score :47"))
    	{
    		recent=117.5;
    	}
    	else if(score_recent.equals("Score :48"))
    	{
    		recent=120;
    	}
    	else if(score_recent.equals("Score :49"))
    	{
    		recent=122.5;
    	}
    	else if(score_recent.equals("Score :50"))
    	{
    		// Any text not matched up to here, including "0", leaves recent at its default 0.0.
    		recent=125;
    	}
    	
        // Index 0 pairs with colerloop[0], so prev is drawn yellow and recent red; the two arrays
        // must keep the same length and order.
        double [] heightLoop={prev,recent}; // height values are prev , recent
        int [] colerloop={1,3}; //          colerloop for yellow and red color (1,3)
        
        
        // heightLoop is indexed with the same j as colerloop, so the two arrays must stay the same
        // length or heightLoop[j] runs past its end.
        for(int j=0;j<colerloop.length;j++)//draw chart with height values by looping
        {
        	// Bars are appended in call order, so the previous bar ends up to the left of the
        	// recent one.
        	drawChart(1,colerloop[j], heightLoop[j]); //draw charting algorithm
        }
    }
    /**
     * Adds count bars of height h to linearChart. A color of 1 becomes yellow and 3 becomes red;
     * any other value is used as a raw ARGB int. A count of 0 or less adds nothing.
     */
    public void drawChart(int count,int color,double h) { // drawchart(bar count, 1 or 3 , height value)
    	
    	// This is numeric addition, not string joining. With count 1, color 1 and h 50.0 it prints
    	// 52.0.
    	System.out.println(count+color+h);
    	
    	// col starts as the caller's code and is replaced by a full ARGB constant only for the two
    	// known codes 3 and 1.
    	int col = color;
    	if(col==3)
    	{
    		col = Color.RED; // code for red
    	}
    	else if(col==1)
    	{
    		col =  Color.YELLOW; // code for yellow
    	}
    	   	
    	// Counting from 1 to count inclusive adds exactly count bars; onCreate passes 1 on each
    	// call.
    	for(int i=1;i<=count;i++) // one bar per count
    	  	{
    	  		// A plain View with only a background color serves as the bar; the Activity is its
    	  		// Context.
    	  		View view = new View(this);
    	  		view.setBackgroundColor(col);
    	  		// The cast truncates, so h 17.5 becomes 17; width 50 and this height are raw
    	  		// pixels, so bars look smaller on denser screens.
    	  		view.setLayoutParams(new LinearLayout.LayoutParams(50,(int)h));//bar width and height
    	  		// The params set on the line before are read back; the cast holds because a
    	  		// LinearLayout.LayoutParams was created there.
    	  		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    	  		// The 50 pixel side margins add up between neighbours, leaving 100 pixels between
    	  		// the yellow and red bars.
    	  		params.setMargins(50, 0, 50, 0);
    	  		view.setLayoutParams(params); 	
    	    	// Each call appends at the end and nothing clears linearChart, so calling
    	    	// drawChart again adds bars after those already shown.
    	    	linearChart.addView(view); //setting view to linearchart layout,so that can be visible by user
    	  	}
    	
    	
    }



}
