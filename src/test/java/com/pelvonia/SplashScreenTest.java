package com.pelvonia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ProgressBar;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

	@Test
	public void afterFiveSecondsOpensLoginAndFinishes() {
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
		RoboMenu menu = new RoboMenu(splash);
		assertTrue(splash.onCreateOptionsMenu(menu));
		assertNotNull(menu.findItem(R.id.action_settings));

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

		ProgressBar bar = splash.findViewById(R.id.progressbar);
		assertEquals(bar.getMax(), bar.getProgress());
		assertTrue(splash.isFinishing());
		Screens.next(splash, Login.class);
	}
}
