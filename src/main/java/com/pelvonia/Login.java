/*
 * Checks that both fields hold text before it starts the main menu. onClear empties both fields
 * and onExit closes this screen; all three handlers receive the tapped View.
 */
package com.pelvonia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Login screen. There is no account store, so any filled-in username and password open the main
 * menu.
 */
public class Login extends Activity {

	EditText txtUsername, txtPassword;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.login);

		txtUsername = (EditText) findViewById(R.id.txtUsername);
		txtPassword = (EditText) findViewById(R.id.txtPassword);
	}

	public void onLogin(View v) {
		// length counts characters, so a single space is enough to pass; only a completely empty
		// field shows the login_empty toast and stops here.
		if (txtUsername.getText().length() == 0 || txtPassword.getText().length() == 0) {
			Toast.makeText(this, R.string.login_empty, Toast.LENGTH_SHORT).show();
			return;
		}
		// Login is not finished, so leaving the menu comes back to this screen.
		Intent in = new Intent(this, Menu.class);
		startActivity(in);
	}

	public void onClear(View v) {
		txtUsername.setText("");
		txtPassword.setText("");
	}

	/**
	 * Closes only this activity.
	 */
	public void onExit(View v) {
		finish();
	}
}
