/*
 * Clicks each button on the main menu in turn, using Screens.next to check which activity it
 * starts, then checks that exit finishes the menu.
 */
package com.pelvonia;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Test
	public void buttonsOpenExamsResultsAndInstructionsAndExit() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		menu.findViewById(R.id.btnExam).performClick();
		// getNextStartedActivity removes the intent it returns, so the next button's check sees
		// only its own intent.
		Screens.next(menu, Menu_Test.class);
		menu.findViewById(R.id.btnresult).performClick();
		Screens.next(menu, Menu_Result.class);
		menu.findViewById(R.id.btnins).performClick();
		Screens.next(menu, Menu_Instruction.class);
		menu.findViewById(R.id.btnexit).performClick();
		assertTrue(menu.isFinishing());
	}
}
