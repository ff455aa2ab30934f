/*
 * Shows a learner's two saved exam results for this subject and draws a two-bar chart comparing
 * them. onCreate reads each exam's date and score text from its own private SharedPreferences file
 * into the TextViews. It then turns each score text into a bar height by matching it against the
 * labels "Score :1" to "Score :50". The two heights, paired with color codes, go in order to
 * drawChart, which appends one colored View per call to linearChart, so the exam 1 bar is added
 * before the exam 2 bar.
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

public class Menu_Result_Filipino_Balarila extends Activity {
	/**
	 * Bound once in onCreate; the score views are also the source the height conversion reads back
	 * from, so the text put on them must match the "Score :n" form exactly.
	 */
	TextView txtDate1, txtDate2, txtScore1, txtScore2;
	/**
	 * Bar heights for exam 1 and exam 2. Java starts double fields at 0.0, and onCreate assigns
	 * them only when a score text matches, so a missing or unmatched score gives a flat 0.0 bar.
	 */
	double prev, recent;

	/**
	 * Container the bars are appended to; it has to be found before drawChart runs, since
	 * drawChart calls addView on it.
	 */
	LinearLayout linearChart;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView; Android rejects them once
		// content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// The result layout has to supply date1, date2, score1, score2 and linearChart, which are
		// looked up by id below.
		setContentView(R.layout.result);

		txtDate1 = (TextView) findViewById(R.id.date1);
		txtDate2 = (TextView) findViewById(R.id.date2);
		txtScore1 = (TextView) findViewById(R.id.score1);
		txtScore2 = (TextView) findViewById(R.id.score2);

		// MY SCORE EXAM 1
		SharedPreferences settings1 = getSharedPreferences("BALARILA_MYSCORE1",
				MODE_PRIVATE);
		// If nothing was saved yet, the placeholder "mm/dd/yyyy" is shown
		// as the date.
		txtDate1.setText(settings1.getString("date1", "mm/dd/yyyy").toString());
		// The stored score is expected to be the full display label, such as "Score :20", not a
		// bare number; the default "0" matches none of the labels below, so prev stays 0.0.
		txtScore1.setText(settings1.getString("score1", "0").toString());

		// GRAPHIC
		linearChart = (LinearLayout) findViewById(R.id.linearChart);

		// CONVERT SCORE INTO NUMBER
		if (txtScore1.getText().toString().equals("Score :" + 1)) {
			// Each branch maps score n to n × 2.5, so heights run from 2.5 for n = 1 to 125 for n
			// = 50; for example "Score :20" gives 20 × 2.5 = 50. Matching is exact string
			// equality, so "Score : 20" with an extra space falls through every branch.
			prev = 2.5;
		} else if (txtScore1.getText().toString().equals("Score :" + 2)) {
			prev = 5;
		} else if (txtScore1.getText().toString().equals("Score :" + 3)) {
			prev = 7.5;
		} else if (txtScore1.getText().toString().equals("Score :" + 4)) {
			prev = 10;
		} else if (txtScore1.getText().toString().equals("Score :" + 5)) {
			prev = 12.5;
		} else if (txtScore1.getText().toString().equals("Score :" + 6)) {
			prev = 15;
		} else if (txtScore1.getText().toString().equals("Score :" + 7)) {
			prev = 17.5;
		} else if (txtScore1.getText().toString().equals("Score :" + 8)) {
			prev = 20;
		} else if (txtScore1.getText().toString().equals("Score :" + 9)) {
			prev = 22.5;
		} else if (txtScore1.getText().toString().equals("Score :" + 10)) {
			prev = 25;
		} else if (txtScore1.getText().toString().equals("Score :" + 11)) {
			prev = 27.5;
		} else if (txtScore1.getText().toString().equals("Score :" + 12)) {
			prev = 30;
		} else if (txtScore1.getText().toString().equals("Score :" + 13)) {
			prev = 32.5;
		} else if (txtScore1.getText().toString().equals("Score :" + 14)) {
			prev = 35;
		} else if (txtScore1.getText().toString().equals("Score :" + 15)) {
			prev = 37.5;
		} else if (txtScore1.getText().toString().equals("Score :" + 16)) {
			prev = 40;
		} else if (txtScore1.getText().toString().equals("Score :" + 17)) {
			prev = 42.5;
		} else if (txtScore1.getText().toString().equals("Score :" + 18)) {
			prev = 45;
		} else if (txtScore1.getText().toString().equals("Score :" + 19)) {
			prev = 47.5;
		} else if (txtScore1.getText().toString().equals("Score :" + 20)) {
			prev = 50;
		} else if (txtScore1.getText().toString().equals("Score :" + 21)) {
			prev = 52.5;
		} else if (txtScore1.getText().toString().equals("Score :" + 22)) {
			prev = 55;
		} else if (txtScore1.getText().toString().equals("Score :" + 23)) {
			prev = 57.5;
		} else if (txtScore1.getText().toString().equals("Score :" + 24)) {
			prev = 60;
		} else if (txtScore1.getText().toString().equals("Score :" + 25)) {
			prev = 62.5;
		} else if (txtScore1.getText().toString().equals("Score :" + 26)) {
			prev = 65;
		} else if (txtScore1.getText().toString().equals("Score :" + 27)) {
			prev = 67.5;
		} else if (txtScore1.getText().toString().equals("Score :" + 28)) {
			prev = 70;
		} else if (txtScore1.getText().toString().equals("Score :" + 29)) {
			prev = 72.5;
		} else if (txtScore1.getText().toString().equals("Score :" + 30)) {
			prev = 75;
		} else if (txtScore1.getText().toString().equals("Score :" + 31)) {
			prev = 77.5;
		} else if (txtScore1.getText().toString().equals("Score :" + 32)) {
			prev = 80;
		} else if (txtScore1.getText().toString().equals("Score :" + 33)) {
			prev = 82.5;
		} else if (txtScore1.getText().toString().equals("Score :" + 34)) {
			prev = 85;
		} else if (txtScore1.getText().toString().equals("Score :" + 35)) {
			prev = 87.5;
		} else if (txtScore1.getText().toString().equals("Score :" + 36)) {
			prev = 90;
		} else if (txtScore1.getText().toString().equals("Score :" + 37)) {
			prev = 92.5;
		} else if (txtScore1.getText().toString().equals("Score :" + 38)) {
			prev = 95;
		} else if (txtScore1.getText().toString().equals("Score :" + 39)) {
			prev = 97.5;
		} else if (txtScore1.getText().toString().equals("Score :" + 40)) {
			prev = 100;
		} else if (txtScore1.getText().toString().equals("Score :" + 41)) {
			prev = 102.5;
		} else if (txtScore1.getText().toString().equals("Score :" + 42)) {
			prev = 105;
		} else if (txtScore1.getText().toString().equals("Score :" + 43)) {
			prev = 107.5;
		} else if (txtScore1.getText().toString().equals("Score :" + 44)) {
			prev = 110;
		} else if (txtScore1.getText().toString().equals("Score :" + 45)) {
			prev = 112.5;
		} else if (txtScore1.getText().toString().equals("Score :" + 46)) {
			prev = 115;
		} else if (txtScore1.getText().toString().equals("Score :" + 47)) {
			prev = 117.5;
		} else if (txtScore1.getText().toString().equals("Score :" + 48)) {
			prev = 120;
		} else if (txtScore1.getText().toString().equals("Score :" + 49)) {
			prev = 122.5;
		} else if (txtScore1.getText().toString().equals("Score :" + 50)) {
			// A score above 50, or any other text, matches no branch and leaves prev unchanged.
			prev = 125;
		}

		// MY SCORE EXAM 2
		SharedPreferences settings2 = getSharedPreferences("BALARILA_MYSCORE2",
				MODE_PRIVATE);
		// Exam 2 has its own preferences file and keys (date2, score2), with the same fallback
		// values as exam 1.
		txtDate2.setText(settings2.getString("date2", "mm/dd/yyyy").toString());
		// Same label format as score1; the chain below fills recent on the same n × 2.5 scale,
		// e.g. "Score :8" gives 20.
		txtScore2.setText(settings2.getString("score2", "0").toString());

		// CONVERT SCORE INTO NUMBER
		if (txtScore2.getText().toString().equals("Score :" + 1)) {
			recent = 2.5;
		} else if (txtScore2.getText().toString().equals("Score :" + 2)) {
			recent = 5;
		} else if (txtScore2.getText().toString().equals("Score :" + 3)) {
			recent = 7.5;
		} else if (txtScore2.getText().toString().equals("Score :" + 4)) {
			recent = 10;
		} else if (txtScore2.getText().toString().equals("Score :" + 5)) {
			recent = 12.5;
		} else if (txtScore2.getText().toString().equals("Score :" + 6)) {
			recent = 15;
		} else if (txtScore2.getText().toString().equals("Score :" + 7)) {
			recent = 17.5;
		} else if (txtScore2.getText().toString().equals("Score :" + 8)) {
			recent = 20;
		} else if (txtScore2.getText().toString().equals("Score :" + 9)) {
			recent = 22.5;
		} else if (txtScore2.getText().toString().equals("Score :" + 10)) {
			recent = 25;
		} else if (txtScore2.getText().toString().equals("Score :" + 11)) {
			recent = 27.5;
		} else if (txtScore2.getText().toString().equals("Score :" + 12)) {
			recent = 30;
		} else if (txtScore2.getText().toString().equals("Score :" + 13)) {
			recent = 32.5;
		} else if (txtScore2.getText().toString().equals("Score :" + 14)) {
			recent = 35;
		} else if (txtScore2.getText().toString().equals("Score :" + 15)) {
			recent = 37.5;
		} else if (txtScore2.getText().toString().equals("Score :" + 16)) {
			recent = 40;
		} else if (txtScore2.getText().toString().equals("Score :" + 17)) {
			recent = 42.5;
		} else if (txtScore2.getText().toString().equals("Score :" + 18)) {
			recent = 45;
		} else if (txtScore2.getText().toString().equals("Score :" + 19)) {
			recent = 47.5;
		} else if (txtScore2.getText().toString().equals("Score :" + 20)) {
			recent = 50;
		} else if (txtScore2.getText().toString().equals("Score :" + 21)) {
			recent = 52.5;
		} else if (txtScore2.getText().toString().equals("Score :" + 22)) {
			recent = 55;
		} else if (txtScore2.getText().toString().equals("Score :" + 23)) {
			recent = 57.5;
		} else if (txtScore2.getText().toString().equals("Score :" + 24)) {
			recent = 60;
		} else if (txtScore2.getText().toString().equals("Score :" + 25)) {
			recent = 62.5;
		} else if (txtScore2.getText().toString().equals("Score :" + 26)) {
			recent = 65;
		} else if (txtScore2.getText().toString().equals("Score :" + 27)) {
			recent = 67.5;
		} else if (txtScore2.getText().toString().equals("Score :" + 28)) {
			recent = 70;
		} else if (txtScore2.getText().toString().equals("Score :" + 29)) {
			recent = 72.5;
		} else if (txtScore2.getText().toString().equals("Score :" + 30)) {
			recent = 75;
		} else if (txtScore2.getText().toString().equals("Score :" + 31)) {
			recent = 77.5;
		} else if (txtScore2.getText().toString().equals("Score :" + 32)) {
			recent = 80;
		} else if (txtScore2.getText().toString().equals("Score :" + 33)) {
			recent = 82.5;
		} else if (txtScore2.getText().toString().equals("Score :" + 34)) {
			recent = 85;
		} else if (txtScore2.getText().toString().equals("Score :" + 35)) {
			recent = 87.5;
		} else if (txtScore2.getText().toString().equals("Score :" + 36)) {
			recent = 90;
		} else if (txtScore2.getText().toString().equals("Score :" + 37)) {
			recent = 92.5;
		} else if (txtScore2.getText().toString().equals("Score :" + 38)) {
			recent = 95;
		} else if (txtScore2.getText().toString().equals("Score :" + 39)) {
			recent = 97.5;
		} else if (txtScore2.getText().toString().equals("Score :" + 40)) {
			recent = 100;
		} else if (txtScore2.getText().toString().equals("Score :" + 41)) {
			recent = 102.5;
		} else if (txtScore2.getText().toString().equals("Score :" + 42)) {
			recent = 105;
		} else if (txtScore2.getText().toString().equals("Score :" + 43)) {
			recent = 107.5;
		} else if (txtScore2.getText().toString().equals("Score :" + 44)) {
			recent = 110;
		} else if (txtScore2.getText().toString().equals("Score :" + 45)) {
			recent = 112.5;
		} else if (txtScore2.getText().toString().equals("Score :" + 46)) {
			recent = 115;
		} else if (txtScore2.getText().toString().equals("Score :" + 47)) {
			recent = 117.5;
		} else if (txtScore2.getText().toString().equals("Score :" + 48)) {
			recent = 120;
		} else if (txtScore2.getText().toString().equals("Score :" + 49)) {
			recent = 122.5;
		} else if (txtScore2.getText().toString().equals("Score :" + 50)) {
			// As with prev, text that matches no label leaves recent at 0.0.
			recent = 125;
		}

		// DRAW GRAPHIC CHART BY COMPARING EXAM 1 AND 2
		double heightLoop[] = { prev, recent };

		// color codes: 1 = yellow (exam 1), 3 = red (exam 2)
		int colerloop[] = { 1, 3 };

		// Index j pairs heightLoop[j] with colerloop[j], so both arrays must keep the same length
		// and order; j = 0 draws exam 1, j = 1 draws exam 2.
		for (int j = 0; j < colerloop.length; j++) {
			// count is 1, so each call adds exactly one bar.
			drawChart(1, colerloop[j], heightLoop[j]);
		}

	}

	// GRAPHIC DESIGN USING LINEAR LAYOUT
	public void drawChart(int count, int color, double height) {
		// Prints a single number: int + int + double is numeric addition, not string joining, so
		// count 1, color code 3 and height 50.0 print 54.0.
		System.out.println(count + color + height);
		// Turns the small color code into an ARGB color int; any other value passes through
		// unchanged and is used as a raw color.
		if (color == 3) {
			color = Color.RED;
		} else if (color == 1) {
			color = Color.YELLOW;
		}
		// Adds count identical views; a count of 0 or less adds nothing.
		for (int i = 1; i <= count; i++) {
			View view = new View(this);
			view.setBackgroundColor(color);
			// Width 50 and the height cast to int, both in pixels; the cast truncates, so 2.5
			// becomes 2, and 0.0 gives a bar with no height that still takes up its width and
			// margins.
			view.setLayoutParams(new LinearLayout.LayoutParams(50, (int) height));
			// getLayoutParams returns the object set just above, so the cast to
			// LinearLayout.LayoutParams holds.
			LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view
					.getLayoutParams();
			// 50 on the left and right keeps neighboring bars apart; top and bottom stay 0.
			layoutParams.setMargins(50, 0, 50, 0);
			// Setting the params again after the margins change makes the view request a new
			// layout using them.
			view.setLayoutParams(layoutParams);
			// New bars go after existing children, so bars appear in the order drawChart is
			// called.
			linearChart.addView(view);
		}
	}

}
