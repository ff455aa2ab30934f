package com.pelvonia;

import static com.pelvonia.Screens.text;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.Button;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExamTest {

	/** Taps the item's right option, or a wrong one. */
	static void answer(Exam exam, boolean right) {
		String correct = exam.items.get(exam.number)[1];
		for (Button option : exam.options)
			if (option.getVisibility() == View.VISIBLE && option.getText().toString().equals(correct) == right) {
				option.performClick();
				return;
			}
	}

	static void answerAllRight(Exam exam) {
		while (exam.number < exam.items.size())
			answer(exam, true);
	}

	@Test
	public void aFractionsExamIsScoredSavedAndShownAsTheRecentResult() {
		GE_Mathematics math = Robolectric.buildActivity(GE_Mathematics.class).setup().get();
		Screens.tap(math, 0);
		GE_Mathematics_Fractions exam = Screens.next(math, GE_Mathematics_Fractions.class);
		assertEquals(View.GONE, exam.findViewById(R.id.btnE).getVisibility());
		answerAllRight(exam);
		assertEquals("Score :25", text(exam, R.id.textQuestion));
		assertEquals(View.GONE, exam.findViewById(R.id.btnA).getVisibility());

		Menu_Result_Math_Fractions result = Robolectric.buildActivity(Menu_Result_Math_Fractions.class).setup().get();
		assertEquals(new SimpleDateFormat("MM/dd/yyyy", Locale.US).format(new Date()), text(result, R.id.date2));
		assertEquals("Score :25", text(result, R.id.score2));
		assertEquals("0", text(result, R.id.score1));

		// A second exam, with its first answer wrong: that answer is not counted, and the first
		// result moves to the previous one.
		GE_Mathematics_Fractions again = Robolectric.buildActivity(GE_Mathematics_Fractions.class).setup().get();
		answer(again, false);
		answerAllRight(again);
		result = Robolectric.buildActivity(Menu_Result_Math_Fractions.class).setup().get();
		assertEquals("Score :25", text(result, R.id.score1));
		assertEquals("Score :24", text(result, R.id.score2));
	}

	@Test
	public void aLargeFiveOptionBankAsksFiftyItemsWithFiveButtons() {
		GE_English_Grammar exam = Robolectric.buildActivity(GE_English_Grammar.class).setup().get();
		assertEquals(50, exam.items.size());
		assertEquals("1/50", text(exam, R.id.textNumber));
		String[] item = exam.items.get(0);
		assertEquals(item[0], text(exam, R.id.textQuestion));
		HashSet<String> shown = new HashSet<String>();
		for (Button option : exam.options) {
			assertEquals(View.VISIBLE, option.getVisibility());
			shown.add(option.getText().toString());
		}
		assertEquals(new HashSet<String>(Arrays.asList(item).subList(1, 6)), shown);
	}

	@Test
	public void everyExamSavesWhereItsResultScreenReads() {
		Menu_Test exams = Robolectric.buildActivity(Menu_Test.class).setup().get();
		Menu_Result results = Robolectric.buildActivity(Menu_Result.class).setup().get();
		int[] topics = { 2, 2, 3, 4, 3 };
		for (int subject = 0; subject < topics.length; subject++)
			for (int topic = 0; topic < topics[subject]; topic++)
				check(exams, results, 0, subject, topic);
		for (int set = 0; set < 7; set++)
			check(exams, results, 1, set);
	}

	static void check(Menu_Test exams, Menu_Result results, int... path) {
		Exam exam = (Exam) Screens.follow(exams, path);
		answerAllRight(exam);
		android.app.Activity result = Screens.follow(results, path);
		String name = exam.getClass().getSimpleName() + " -> " + result.getClass().getSimpleName();
		assertEquals(name, text(exam, R.id.textQuestion), text(result, R.id.score2));
		assertEquals(name, "0", text(result, R.id.score1));
	}
}
