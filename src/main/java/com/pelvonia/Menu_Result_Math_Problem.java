/*
 * Shows two saved score records and draws one bar for each. onCreate reads a date and a score text
 * from each of two preferences files and shows them in the four text views. It then turns each
 * score text into a bar height and passes both heights to drawChart, which adds the bars to
 * linearChart. The first record's bar is yellow and the second's is red. A score text that matches
 * no branch leaves its height at the field default 0.0, so its bar has no height.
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

public class Menu_Result_Math_Problem extends Activity {
	
	/**
	 * Bound in onCreate from R.layout.result; the score views are also where the bar heights are
	 * read back from.
	 */
	TextView txtDate1, txtDate2, txtScore1, txtScore2;
	LinearLayout linearChart;
/**
 * Bar heights in pixels for the first (prev) and second (recent) record, set only by a matching
 * score text.
 */
double prev,recent ;
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Window features must be requested before setContentView below; Android throws if they are
// requested after the content is set.
requestWindowFeature(Window.FEATURE_NO_TITLE);
getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN,
WindowManager.LayoutParams.FLAG_FULLSCREEN);
setContentView(R.layout.result);
txtDate1   = (TextView) findViewById(R.id.date1);
txtDate2   = (TextView) findViewById(R.id.date2);
txtScore1  = (TextView) findViewById(R.id.score1);
txtScore2  = (TextView) findViewById(R.id.score2);

// Each of the two score slots has its own preferences file.
SharedPreferences settingsA = getSharedPreferences("PROBLEM_MYSCORE1", MODE_PRIVATE);
// "mm/dd/yyyy" is shown when no date has been stored under this key.
String date1  = settingsA.getString("date1", "mm/dd/yyyy").toString();
// The default "0" matches no branch of the chain below, so a missing score gives a zero-height
// bar.
String score1 = settingsA.getString("score1", "0").toString();
txtDate1.setText(date1);
txtScore1.setText(score1);

// Must be found before drawChart runs at the end of onCreate, because drawChart adds views to it.
linearChart=(LinearLayout) findViewById(R.id.linearChart);
// Bar height is 2.5 per scored point
String input_1=txtScore1.getText().toString();
// Only the exact text "Score :N" with N from 1 to 50 matches, giving 2.5*N; for example "Score
// :12" gives 30.0, which becomes a 30 px bar. Other spacing, or N above 50, leaves prev unchanged.
if(input_1.equals("Score :1"))
{prev = 2.5; }
else if(input_1.equals("Score :2"))
{prev = 5.0; }
else if(input_1.equals("Score :3"))
{prev = 7.5; }
else if(input_1.equals("Score :4"))
{prev = 10.0; }
else if(input_1.equals("Score :5"))
{prev = 12.5; }
else if(input_1.equals("Score :6"))
{prev = 15.0; }
else if(input_1.equals("Score :7"))
{prev = 17.5; }
else if(input_1.equals("Score :8"))
{prev = 20.0; }
else if(input_1.equals("Score :9"))
{prev = 22.5; }
else if(input_1.equals("Score :10"))
{prev = 25.0; }

else if(input_1.equals("Score :11"))
{prev = 27.5; }
else if(input_1.equals("Score :12"))
{prev = 30.0; }
else if(input_1.equals("Score :13"))
{prev = 32.5; }
else if(input_1.equals("Score :14"))
{prev = 35.0; }
else if(input_1.equals("Score :15"))
{prev = 37.5; }
else if(input_1.equals("Score :16"))
{prev = 40.0; }
else if(input_1.equals("Score :17"))
{prev = 42.5; }
else if(input_1.equals("Score :18"))
{prev = 45.0; }
else if(input_1.equals("Score :19"))
{prev = 47.5; }
else if(input_1.equals("Score :20"))
{prev = 50.0; }


else if(input_1.equals("Score :21"))
{prev = 52.5; }
else if(input_1.equals("Score :22"))
{prev = 55.0; }
else if(input_1.equals("Score :23"))
{prev = 57.5; }
else if(input_1.equals("Score :24"))
{prev = 60.0; }
else if(input_1.equals("Score :25"))
{prev = 62.5; }
else if(input_1.equals("Score :26"))
{prev = 65.0; }
else if(input_1.equals("Score :27"))
{prev = 67.5; }
else if(input_1.equals("Score :28"))
{prev = 70.0; }
else if(input_1.equals("Score :29"))
{prev = 72.5; }
else if(input_1.equals("Score :30"))
{prev = 75.0; }

else if(input_1.equals("Score :31"))
{prev = 77.5; }
else if(input_1.equals("Score :32"))
{prev = 80.0; }
else if(input_1.equals("Score :33"))
{prev = 82.5; }
else if(input_1.equals("Score :34"))
{prev = 85.0; }
else if(input_1.equals("Score :35"))
{prev = 87.5; }
else if(input_1.equals("Score :36"))
{prev = 90.0; }
else if(input_1.equals("Score :37"))
{prev = 92.5; }
else if(input_1.equals("Score :38"))
{prev = 95.0; }
else if(input_1.equals("Score :39"))
{prev = 97.5; }
else if(input_1.equals("Score :40"))
{prev = 100.0; }


else if(input_1.equals("Score :41"))
{prev = 102.5; }
else if(input_1.equals("Score :42"))
{prev = 105.0; }
else if(input_1.equals("Score :43"))
{prev = 107.5; }
else if(input_1.equals("Score :44"))
{prev = 110.0; }
else if(input_1.equals("Score :45"))
{prev = 112.5; }
else if(input_1.equals("Score :46"))
{prev = 115.0; }
else if(input_1.equals("Score :47"))
{prev = 117.5; }
else if(input_1.equals("Score :48"))
{prev = 120.0; }
else if(input_1.equals("Score :49"))
{prev = 122.5; }
else if(input_1.equals("Score :50"))
{prev = 125.0; }


// The second record has its own file and uses the keys date2 and score2, not date1 and score1.
SharedPreferences settingsB = getSharedPreferences("PROBLEM_MYSCORE2", MODE_PRIVATE);
String date2  = settingsB.getString("date2", "mm/dd/yyyy").toString();
String score2 = settingsB.getString("score2", "0").toString();
txtDate2.setText(date2);
txtScore2.setText(score2);

// Same 2.5-per-point mapping as for the first record; for example "Score :4" gives 10.0.
String input_2=txtScore2.getText().toString();
if(input_2.equals("Score :1"))
{recent = 2.5; }
else if(input_2.equals("Score :2"))
{recent = 5.0; }
else if(input_2.equals("Score :3"))
{recent = 7.5; }
else if(input_2.equals("Score :4"))
{recent = 10.0; }
else if(input_2.equals("Score :5"))
{recent = 12.5; }
else if(input_2.equals("Score :6"))
{recent = 15.0; }
else if(input_2.equals("Score :7"))
{recent = 17.5; }
else if(input_2.equals("Score :8"))
{recent = 20.0; }
else if(input_2.equals("Score :9"))
{recent = 22.5; }
else if(input_2.equals("Score :10"))
{recent = 25.0; }

else if(input_2.equals("Score :11"))
{recent = 27.5; }
else if(input_2.equals("Score :12"))
{recent = 30.0; }
else if(input_2.equals("Score :13"))
{recent = 32.5; }
else if(input_2.equals("Score :14"))
{recent = 35.0; }
else if(input_2.equals("Score :15"))
{recent = 37.5; }
else if(input_2.equals("Score :16"))
{recent = 40.0; }
else if(input_2.equals("Score :17"))
{recent = 42.5; }
else if(input_2.equals("Score :18"))
{recent = 45.0; }
else if(input_2.equals("Score :19"))
{recent = 47.5; }
else if(input_2.equals("Score :20"))
{recent = 50.0; }


else if(input_2.equals("Score :21"))
{recent = 52.5; }
else if(input_2.equals("Score :22"))
{recent = 55.0; }
else if(input_2.equals("Score :23"))
{recent = 57.5; }
else if(input_2.equals("Score :24"))
{recent = 60.0; }
else if(input_2.equals("Score :25"))
{recent = 62.5; }
else if(input_2.equals("Score :26"))
{recent = 65.0; }
else if(input_2.equals("Score :27"))
{recent = 67.5; }
else if(input_2.equals("Score :28"))
{recent = 70.0; }
else if(input_2.equals("Score :29"))
{recent = 72.5; }
else if(input_2.equals("Score :30"))
{recent = 75.0; }

else if(input_2.equals("Score :31"))
{recent = 77.5; }
else if(input_2.equals("Score :32"))
{recent = 80.0; }
else if(input_2.equals("Score :33"))
{recent = 82.5; }
else if(input_2.equals("Score :34"))
{recent = 85.0; }
else if(input_2.equals("Score :35"))
{recent = 87.5; }
else if(input_2.equals("Score :36"))
{recent = 90.0; }
else if(input_2.equals("Score :37"))
{recent = 92.5; }
else if(input_2.equals("Score :38"))
{recent = 95.0; }
else if(input_2.equals("Score :39"))
{recent = 97.5; }
else if(input_2.equals("Score :40"))
{recent = 100.0; }


else if(input_2.equals("Score :41"))
{recent = 102.5; }
else if(input_2.equals("Score :42"))
{recent = 105.0; }
else if(input_2.equals("Score :43"))
{recent = 107.5; }
else if(input_2.equals("Score :44"))
{recent = 110.0; }
else if(input_2.equals("Score :45"))
{recent = 112.5; }
else if(input_2.equals("Score :46"))
{recent = 115.0; }
else if(input_2.equals("Score :47"))
{recent = 117.5; }
else if(input_2.equals("Score :48"))
{recent = 120.0; }
else if(input_2.equals("Score :49"))
{recent = 122.5; }
else if(input_2.equals("Score :50"))
{recent = 125.0; }



// The two arrays are parallel: index 0 pairs prev with colour code 1 (yellow) and index 1 pairs
// recent with code 3 (red). Bars are added in this order, so the first record's bar is added
// first.
double []  heightLoop   = {prev,  recent };
int    []  colerloop   = {1,3 };

for (int j=0;j<colerloop.length;j++){
	// A count of 1 draws exactly one bar per record.
	drawChart(1,colerloop[j],heightLoop[j]);	
	}

}

/**
 * Appends count bars of the given height and color to linearChart, so linearChart must be
 * found before this is called.
 */
public void drawChart(int count,int color,double chartHeight){

// The + operators add numbers here, not strings, because no operand is a String; for example
// 1+1+30.0 prints 32.0.
System.out.println(count+color+chartHeight);
// Codes 3 and 1 are swapped for the ARGB constants. Any other value is passed to
// setBackgroundColor unchanged, as an ARGB int.
if(color==3){color=Color.RED;}
else if(color==1){color=Color.YELLOW;}
// Runs count times; a count of 0 or less adds nothing.
for(int k=1;k<=count;k++){
View v =new View(this);
v.setBackgroundColor(color);
// Width is fixed at 50 px, and the height is cut to an int, so 2.5 becomes 2. The imported
// LayoutParams is LinearLayout's, which is why the cast on the next line holds.
v.setLayoutParams(new LayoutParams(50,(int)chartHeight));
LayoutParams params =(LayoutParams) v.getLayoutParams();
// 50 px on the left and right of each bar keeps adjacent bars apart.
params.setMargins(50,0,50,0);
v.setLayoutParams(params);

// Each call appends views and never removes any, so bars build up in linearChart.
linearChart.addView(v);
}

  }
}
