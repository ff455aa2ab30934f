/*
 * Checks that the instruction screen swaps between a topic list and a help panel. Choosing a topic
 * hides the list and shows that topic's title and text, and button1 swaps them back.
 */
package com.pelvonia;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Menu_InstructionTest {

	@Test
	public void aTopicShowsItsHelpAndBackReturnsToTheList() {
		Menu_Instruction screen = Robolectric.buildActivity(Menu_Instruction.class).setup().get();
		ViewGroup list = screen.findViewById(R.id.lmenu);
		View help = screen.findViewById(R.id.l1);
		// The help panel starts hidden, so the two visibilities show which part is on screen.
		assertEquals(View.INVISIBLE, help.getVisibility());

		// The third topic (index 2) is expected to show the ins_C title and the ins_c help text.
		list.getChildAt(2).performClick();
		assertEquals(View.INVISIBLE, list.getVisibility());
		assertEquals(View.VISIBLE, help.getVisibility());
		assertEquals(screen.getString(R.string.ins_C), ((TextView) screen.findViewById(R.id.txtTitle)).getText().toString());
		assertEquals(screen.getString(R.string.ins_c), ((TextView) screen.findViewById(R.id.txtHelp)).getText().toString());

		screen.findViewById(R.id.button1).performClick();
		assertEquals(View.VISIBLE, list.getVisibility());
		assertEquals(View.INVISIBLE, help.getVisibility());
	}
}
