package com.pelvonia;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * One exam screen. A subclass names its question bank and the key its result screen reads; the
 * items are the bank's static fields of its own type, up to 50 of them in random order. After the
 * last answer the score is saved as the recent result, and the recent one before it becomes the
 * previous one.
 */
public abstract class Exam extends Activity {

	static final int MAX_ITEMS = 50;
	static final String[] PARTS = { "QuestionText", "correctAnswerText", "wrongAnswer1", "wrongAnswer2",
			"wrongAnswer3", "wrongAnswer4" };

	final Class<?> bank;
	final String key;

	/** Each item is its question, its right answer, then its wrong answers. */
	List<String[]> items;
	int number, score;
	TextView textNumber, textQuestion;
	Button[] options;

	protected Exam(Class<?> bank, String key) {
		this.bank = bank;
		this.key = key;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.ge_question_layout);

		textNumber = (TextView) findViewById(R.id.textNumber);
		textQuestion = (TextView) findViewById(R.id.textQuestion);
		options = new Button[] { (Button) findViewById(R.id.btnA), (Button) findViewById(R.id.btnB),
				(Button) findViewById(R.id.btnC), (Button) findViewById(R.id.btnD), (Button) findViewById(R.id.btnE) };

		items = readItems(bank);
		Collections.shuffle(items);
		items = items.subList(0, Math.min(MAX_ITEMS, items.size()));
		int answers = items.get(0).length - 1;
		if (answers < options.length)
			options[4].setVisibility(View.GONE);
		showItem();
	}

	static List<String[]> readItems(Class<?> bank) {
		try {
			// wrongAnswer4 is found only in the five-option banks.
			List<Field> parts = new ArrayList<Field>();
			for (String name : PARTS)
				for (Field field : bank.getDeclaredFields())
					if (field.getName().equals(name))
						parts.add(field);

			List<String[]> items = new ArrayList<String[]>();
			for (Field field : bank.getDeclaredFields()) {
				if (!Modifier.isStatic(field.getModifiers()) || field.getType() != bank)
					continue;
				Object item = field.get(null);
				String[] texts = new String[parts.size()];
				for (int i = 0; i < texts.length; i++)
					texts[i] = (String) parts.get(i).get(item);
				items.add(texts);
			}
			return items;
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	void showItem() {
		String[] item = items.get(number);
		textNumber.setText((number + 1) + "/" + items.size());
		textQuestion.setText(item[0]);
		List<String> answers = new ArrayList<String>(Arrays.asList(item).subList(1, item.length));
		Collections.shuffle(answers);
		for (int i = 0; i < answers.size(); i++)
			options[i].setText(answers.get(i));
	}

	/** Called by each option button. */
	public void onAnswer(View v) {
		if (((Button) v).getText().toString().equals(items.get(number)[1]))
			score++;
		number++;
		if (number < items.size()) {
			showItem();
			return;
		}
		String result = "Score :" + score;
		textNumber.setText(items.size() + " items");
		textQuestion.setText(result);
		for (Button option : options)
			option.setVisibility(View.GONE);
		save(result);
	}

	void save(String result) {
		SharedPreferences recent = getSharedPreferences(key + "_MYSCORE2", MODE_PRIVATE);
		if (recent.contains("score2"))
			getSharedPreferences(key + "_MYSCORE1", MODE_PRIVATE).edit()
					.putString("date1", recent.getString("date2", "mm/dd/yyyy"))
					.putString("score1", recent.getString("score2", "0")).commit();
		recent.edit().putString("date2", new SimpleDateFormat("MM/dd/yyyy", Locale.US).format(new Date()))
				.putString("score2", result).commit();
	}
}
