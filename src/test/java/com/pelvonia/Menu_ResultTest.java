/*
 * Seeds a stored grammar score and opens the results menus by tapping the first button on each. It
 * then checks the grammar screen's dates, scores and bar chart.
 */
package com.pelvonia;

import static com.pelvonia.Screens.text;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Menu_ResultTest {

	@Test
	public void menusLeadToTheGrammarChart() {
		// Only the second attempt is saved. commit() writes it synchronously, before any of the
		// screens below is built.
		RuntimeEnvironment.getApplication().getSharedPreferences("GRAMMAR_MYSCORE2", Context.MODE_PRIVATE).edit()
				.putString("date2", "12/01/2026").putString("score2", "Score :12").commit();

		Menu_Result results = Robolectric.buildActivity(Menu_Result.class).setup().get();
		Screens.tap(results, 0);
		Menu_Result_GeneralEducation part1 = Screens.next(results, Menu_Result_GeneralEducation.class);
		Screens.tap(part1, 0);
		Menu_Result_English english = Screens.next(part1, Menu_Result_English.class);
		Screens.tap(english, 0);
		Menu_Result_English_Grammar grammar = Screens.next(english, Menu_Result_English_Grammar.class);

		// With no first attempt saved, the screen is expected to show placeholder text and a score
		// of 0.
		assertEquals("mm/dd/yyyy", text(grammar, R.id.date1));
		assertEquals("0", text(grammar, R.id.score1));
		assertEquals("12/01/2026", text(grammar, R.id.date2));
		assertEquals("Score :12", text(grammar, R.id.score2));
		LinearLayout chart = grammar.findViewById(R.id.linearChart);
		// There is one bar per attempt: the unsaved first attempt has height 0 and the saved score
		// of 12 has height 30.
		assertEquals(2, chart.getChildCount());
		assertEquals(0, chart.getChildAt(0).getHeight());
		assertEquals(30, chart.getChildAt(1).getHeight());
	}
}
