package com.pelvonia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.robolectric.Robolectric;

/** Test helpers: tap a layout's n-th button and follow the activity that a screen started. */
final class Screens {

	static void tap(Activity activity, int index) {
		ViewGroup content = activity.findViewById(android.R.id.content);
		((ViewGroup) content.getChildAt(0)).getChildAt(index).performClick();
	}

	static <T extends Activity> T next(Activity from, Class<T> expected) {
		Activity next = next(from);
		assertEquals(expected, next.getClass());
		return expected.cast(next);
	}

	static Activity next(Activity from) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		try {
			Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			return Robolectric.buildActivity(type, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** Taps one button on each menu of the path and returns the screen at its end. */
	static Activity follow(Activity menu, int... path) {
		for (int index : path) {
			tap(menu, index);
			menu = next(menu);
		}
		return menu;
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}
}
