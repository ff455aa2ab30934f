/*
 * Shows two saved results, each a date and a score, and draws one bar per result whose height
 * follows the score. onCreate reads the older pair from the "D_MYSCORE1" preferences file and the
 * newer pair from "D_MYSCORE2", and puts them into four text views. It then turns each score text
 * into a bar height through the fields prev and recent. drawChart receives each height and appends
 * a coloured view to the chart layout, so linearChart must be looked up before the first drawChart
 * call.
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
 * Full-screen activity on the shared result layout; all of its work happens once, in onCreate.
 */
public class Menu_Result_PE_D extends Activity 
{
   	/**
   	 * Views for the older (1) and newer (2) date and score; they are filled from preferences and
   	 * then read back to choose the bar heights.
   	 */
   	TextView txtDate1,txtScore1,txtDate2,txtScore2;
   	/**
   	 * Bar heights in pixels for the older and newer score; each stays at its default 0.0 unless
   	 * the score text matches one of the known labels.
   	 */
   	double prev,recent;
   	/**
   	 * Container that drawChart appends bars to; it must be assigned before drawChart first runs.
   	 */
   	LinearLayout linearChart;
    	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
	
		// The title feature has to be requested before setContentView, because Android rejects
		// window features once content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setContentView(R.layout.result);
		
		txtDate1 = ((TextView)findViewById(R.id.date1));
		txtDate2 = ((TextView)findViewById(R.id.date2));
		txtScore1 = ((TextView)findViewById(R.id.score1));
		txtScore2 = ((TextView)findViewById(R.id.score2));
		
		// When nothing has been saved yet, the date shows "mm/dd/yyyy" and
		// the score shows "0".
		SharedPreferences settingsA = getSharedPreferences("D_MYSCORE1",MODE_PRIVATE);
		// The date is shown exactly as stored, with no parsing or formatting.
		txtDate1.setText(settingsA.getString("date1", "mm/dd/yyyy").toString());
        txtScore1.setText(settingsA.getString("score1", "0").toString());
        
        // Looked up here so that drawChart, called at the end of onCreate, has a target layout.
        linearChart=((LinearLayout)findViewById(R.id.linearChart));
                
        // The height is chosen from the text now displayed, so it is either the stored "score1"
        // string or the "0" default.
        String previousScore = txtScore1.getText().toString();
        
        // Each label "Score :N" for N from 1 to 50 maps to N times 2.5, so "Score :7" gives 17.5
        // and "Score :50" gives 125. Any other text, including the "0" default, a bare number or a
        // value above 50, matches no branch and leaves prev at 0.0, which yields a bar of zero
        // height.
        if (previousScore.equals("Score :1")) 
		{ 
			this.prev = 2.5; 
		} 
		else if (previousScore.equals("Score :2")) 
		{ 
			this.prev  = 5; 
		} 
		else if (previousScore.equals("Score :3")) 
		{ 
			this.prev  = 7.5; 
		}
		else if (previousScore.equals("Score :4")) 
		{ 
			this.prev  = 10;
		} 
		else if (previousScore.equals("Score :5")) 
		{ 
			this.prev  = 12.5;
		}
		else if (previousScore.equals("Score :6")) 
		{ 
			this.prev  = 15; 
		}
		else if (previousScore.equals("Score :7")) 
		{ 
			this.prev  = 17.5; 
		}
		else if (previousScore.equals("Score :8")) 
		{ 
			this.prev  = 20; 
		}
		else if (previousScore.equals("Score :9")) 
		{ 
			this.prev  = 22.5; 
		}
		else if (previousScore.equals("Score :10")) 
		{ 
			this.prev  = 25; 
		}
		else if (previousScore.equals("Score :11")) 
		{
		 	this.prev  = 27.5; 
		} 
		else if (previousScore.equals("Score :12")) 
		{ 
			this.prev  = 30;
		} 
		else if (previousScore.equals("Score :13")) 
		{ 
			this.prev  = 32.5;
		}
		else if (previousScore.equals("Score :14")) 
		{ 
			this.prev  = 35;
		} 
		else if (previousScore.equals("Score :15")) 
		{ 
			this.prev  = 37.5; 
		}
		else if (previousScore.equals("Score :16")) 
		{ 
			this.prev  = 40; 
		}
		else if (previousScore.equals("Score :17")) 
		{ 
			this.prev  = 42.5; 
		}
		else if (previousScore.equals("Score :18")) 
		{ 
			this.prev = 45; 
		}
		else if (previousScore.equals("Score :19")) 
		{ 
			this.prev = 47.5;
		}
		else if (previousScore.equals("Score :20")) 
		{ 
			this.prev = 50; 
		}
		
		else if (previousScore.equals("Score :21")) 
		{ 
			this.prev = 52.5; 
		}
		else if (previousScore.equals("Score :22")) 
		{ 
			this.prev = 55; 
		}
		else if (previousScore.equals("Score :23")) 
		{ 
			this.prev = 57.5;
		}
		else if (previousScore.equals("Score :24")) 
		{ 
			this.prev = 60; 
		}
		else if (previousScore.equals("Score :25")) 
		{ 
			this.prev = 62.5; 
		}
		else if (previousScore.equals("Score :26")) 
		{ 
			this.prev = 65; 
		}
		else if (previousScore.equals("Score :27")) 
		{ 
			this.prev = 67.5;
		}
		else if (previousScore.equals("Score :28")) 
		{ 
			this.prev = 70; 
		}
		else if (previousScore.equals("Score :29")) 
		{ 
			this.prev = 72.5;
		}
		else if (previousScore.equals("Score :30")) 
		{ 
			this.prev = 75; 
		}
		else if (previousScore.equals("Score :31")) 
		{
		 	this.prev = 77.5; 
		} 
		else if (previousScore.equals("Score :32")) 
		{ 
			this.prev = 80; 
		} 
		else if (previousScore.equals("Score :33")) 
		{ 
			this.prev = 82.5;
		}
		else if (previousScore.equals("Score :34")) 
		{ 
			this.prev = 85; 
		} 
		else if (previousScore.equals("Score :35")) 
		{ 
			this.prev = 87.5; 
		}
		else if (previousScore.equals("Score :36")) 
		{ 
			this.prev = 90;
		}
		else if (previousScore.equals("Score :37")) 
		{ 
			this.prev = 92.5; 
		}
		else if (previousScore.equals("Score :38")) 
		{ 
			this.prev = 95;
		}
		else if (previousScore.equals("Score :39")) 
		{ 
			this.prev = 97.5; 
		}
		else if (previousScore.equals("Score :40")) 
		{ 
			this.prev = 100; 
		}
		else if (previousScore.equals("Score :41")) 
		{ 
			this.prev = 102.5; 
		}
		else if (previousScore.equals("Score :42")) 
		{ 
			this.prev = 105; 
		}
		else if (previousScore.equals("Score :43")) 
		{ 
			this.prev = 107.5;
		}
		else if (previousScore.equals("Score :44")) 
		{ 
			this.prev = 110;
		}
		else if (previousScore.equals("Score :45")) 
		{ 
			this.prev = 112.5;   
		}
		else if (previousScore.equals("Score :46")) 
		{ 
			this.prev = 115;
		}
		else if (previousScore.equals("Score :47")) 
		{ 
			this.prev = 117.5;
		}
		else if (previousScore.equals("Score :48")) 
		{ 
			this.prev = 120;
		}
		else if (previousScore.equals("Score :49")) 
		{ 
			this.prev = 122.5; 
		} 
		else if (previousScore.equals("Score :50")) 
		{ 
			this.prev = 125;
		}
      	
        // The newer result has its own preferences file and its own keys, "date2" and "score2", so
        // the two results are read independently.
        SharedPreferences settingsB = getSharedPreferences("D_MYSCORE2",MODE_PRIVATE);
		//most recent
		txtDate2.setText(settingsB.getString("date2", "mm/dd/yyyy").toString());
        txtScore2.setText(settingsB.getString("score2","0").toString());
        
        String recentScore = txtScore2.getText().toString();
           
        // Same table as for the older score, now assigning recent: "Score :12" becomes 30, and
        // unmatched text keeps 0.0.
        if (recentScore.equals("Score :1")) 
		{ 
			this.recent = 2.5; 
		} 
		else if (recentScore.equals("Score :2")) 
		{ 
			this.recent  = 5; 
		} 
		else if (recentScore.equals("Score :3")) 
		{ 
			this.recent  = 7.5; 
		}
		else if (recentScore.equals("Score :4")) 
		{ 
			this.recent  = 10;
		} 
		else if (recentScore.equals("Score :5")) 
		{ 
			this.recent  = 12.5;
		}
		else if (recentScore.equals("Score :6")) 
		{ 
			this.recent  = 15; 
		}
		else if (recentScore.equals("Score :7")) 
		{ 
			this.recent  = 17.5; 
		}
		else if (recentScore.equals("Score :8")) 
		{ 
			this.recent  = 20; 
		}
		else if (recentScore.equals("Score :9")) 
		{ 
			this.recent  = 22.5; 
		}
		else if (recentScore.equals("Score :10")) 
		{ 
			this.recent  = 25; 
		}
		else if (recentScore.equals("Score :11")) 
		{
		 	this.recent  = 27.5; 
		} 
		else if (recentScore.equals("Score :12")) 
		{ 
			this.recent  = 30;
		} 
		else if (recentScore.equals("Score :13")) 
		{ 
			this.recent  = 32.5;
		}
		else if (recentScore.equals("Score :14")) 
		{ 
			this.recent  = 35;
		} 
		else if (recentScore.equals("Score :15")) 
		{ 
			this.recent  = 37.5; 
		}
		else if (recentScore.equals("Score :16")) 
		{ 
			this.recent  = 40; 
		}
		else if (recentScore.equals("Score :17")) 
		{ 
			this.recent  = 42.5; 
		}
		else if (recentScore.equals("Score :18")) 
		{ 
			this.recent = 45; 
		}
		else if (recentScore.equals("Score :19")) 
		{ 
			this.recent = 47.5;
		}
		else if (recentScore.equals("Score :20")) 
		{ 
			this.recent = 50; 
		}
		
		else if (recentScore.equals("Score :21")) 
		{ 
			this.recent = 52.5; 
		}
		else if (recentScore.equals("Score :22")) 
		{ 
			this.recent = 55; 
		}
		else if (recentScore.equals("Score :23")) 
		{ 
			this.recent = 57.5;
		}
		else if (recentScore.equals("Score :24")) 
		{ 
			this.recent = 60; 
		}
		else if (recentScore.equals("Score :25")) 
		{ 
			this.recent = 62.5; 
		}
		else if (recentScore.equals("Score :26")) 
		{ 
			this.recent = 65; 
		}
		else if (recentScore.equals("Score :27")) 
		{ 
			this.recent = 67.5;
		}
		else if (recentScore.equals("Score :28")) 
		{ 
			this.recent = 70; 
		}
		else if (recentScore.equals("Score :29")) 
		{ 
			this.recent = 72.5;
		}
		else if (recentScore.equals("Score :30")) 
		{ 
			this.recent = 75; 
		}
		else if (recentScore.equals("Score :31")) 
		{
		 	this.recent = 77.5; 
		} 
		else if (recentScore.equals("Score :32")) 
		{ 
			this.recent = 80; 
		} 
		else if (recentScore.equals("Score :33")) 
		{ 
			this.recent = 82.5;
		}
		else if (recentScore.equals("Score :34")) 
		{ 
			this.recent = 85; 
		} 
		else if (recentScore.equals("Score :35")) 
		{ 
			this.recent = 87.5; 
		}
		else if (recentScore.equals("Score :36")) 
		{ 
			this.recent = 90;
		}
		else if (recentScore.equals("Score :37")) 
		{ 
			this.recent = 92.5; 
		}
		else if (recentScore.equals("Score :38")) 
		{ 
			this.recent = 95;
		}
		else if (recentScore.equals("Score :39")) 
		{ 
			this.recent = 97.5; 
		}
		else if (recentScore.equals("Score :40")) 
		{ 
			this.recent = 100; 
		}
		else if (recentScore.equals("Score :41")) 
		{ 
			this.recent = 102.5; 
		}
		else if (recentScore.equals("Score :42")) 
		{ 
			this.recent = 105; 
		}
		else if (recentScore.equals("Score :43")) 
		{ 
			this.recent = 107.5;
		}
		else if (recentScore.equals("Score :44")) 
		{ 
			this.recent = 110;
		}
		else if (recentScore.equals("Score :45")) 
		{ 
			this.recent = 112.5;   
		}
		else if (recentScore.equals("Score :46")) 
		{ 
			this.recent = 115;
		}
		else if (recentScore.equals("Score :47")) 
		{ 
			this.recent = 117.5;
		}
		else if (recentScore.equals("Score :48")) 
		{ 
			this.recent = 120;
		}
		else if (recentScore.equals("Score :49")) 
		{ 
			this.recent = 122.5; 
		} 
		else if (recentScore.equals("Score :50")) 
		{ 
			this.recent = 125;
		}
        //bar heights and colour codes for the previous and most recent scores
      
        double heightLoop[] = {prev,recent};
		// Codes pair by index with heightLoop, so the older bar gets code 1 (yellow) and the newer
		// bar gets code 3 (red).
		int colerloop[] = {1,3};
		
		// The older bar is added first, so it precedes the newer bar among the chart layout's
		// children.
		for(int j=0;j<colerloop.length;j++)
		{
			// A count of 1 adds a single view per call, giving two bars in total.
			drawChart(1,colerloop[j],heightLoop[j]);
		}
		
	}
		
	 /**
	  * Appends count views of one colour and height to linearChart. Colour code 3 becomes red and
	  * 1 becomes yellow; any other value is used directly as an ARGB colour int. Views are only
	  * added, never removed, and a count of 0 or less adds nothing.
	  */
	 public void drawChart(int count,int colour,double heightbar)
	 {
		 
	    // The three arguments are summed as numbers before printing, so count 1, colour 1 and
	    // height 17.5 print 19.5 rather than the separate values.
	    System.out.println(count+colour+heightbar);
		 
	    // Starts as the raw code so that a code other than 1 or 3 still produces a colour value.
	    int c=colour;
		if(colour==3)
			c = Color.RED;
		else if(colour==1)
			c = Color.YELLOW;
		
		// k runs from 1 to count inclusive, so count is exactly the number of views added.
		for (int k=1;k<=count;k++)
		{
			View v = new View(this);
			v.setBackgroundColor(c);
			
			// Width is a fixed 50 pixels; the cast drops the fraction of the height, so 122.5
			// becomes 122 and 17.5 becomes 17.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(50,(int)heightbar);
			v.setLayoutParams(params);
			
			// The margins are changed on the params object the view already holds; the next call
			// applies it again so the view picks up the new margins.
			params.setMargins(50, 0, 50, 0);
			
			v.setLayoutParams(params);

			// Each new bar is appended after any children the layout already has.
			linearChart.addView(v);
				   
		}
		
	 }//drawChart
	 
}
