/*
 * Checks the login screen under Robolectric. Each test builds a fresh Login activity, fills or
 * clears its two text fields and clicks a button. It then checks the started activity, the latest
 * toast, or whether the activity is finishing.
 */
package com.pelvonia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

	Login login;
	EditText username, password;

	@Before
	public void open() {
		// setup() takes the activity through create, start and resume, so its views exist before
		// the lookups below. A new instance per test keeps typed text from leaking between tests.
		login = Robolectric.buildActivity(Login.class).setup().get();
		username = login.findViewById(R.id.txtUsername);
		password = login.findViewById(R.id.txtPassword);
	}

	@Test
	public void filledFieldsOpenTheMainMenu() {
		username.setText("juan");
		password.setText("secret");
		login.findViewById(R.id.btnLogin).performClick();
		// Screens.next asserts that the started intent targets Menu and builds that activity. It
		// throws if nothing was started.
		Screens.next(login, Menu.class);
	}

	@Test
	public void anEmptyFieldShowsAMessageAndStays() {
		username.setText("juan");
		login.findViewById(R.id.btnLogin).performClick();
		// Only the password is left empty here. The toast must show the login_empty string
		// resource.
		assertEquals(login.getString(R.string.login_empty), ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(login).getNextStartedActivity());
		assertFalse(login.isFinishing());
	}

	@Test
	public void clearEmptiesBothFieldsAndExitFinishes() {
		username.setText("juan");
		password.setText("secret");
		login.findViewById(R.id.btnClear).performClick();
		assertEquals("", username.getText().toString());
		assertEquals("", password.getText().toString());
		login.findViewById(R.id.btnExit).performClick();
		assertTrue(login.isFinishing());
	}
}
