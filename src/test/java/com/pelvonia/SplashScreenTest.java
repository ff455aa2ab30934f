/*
 * Runs the splash screen on Robolectric's paused main looper, where advancing the clock runs
 * delayed tasks with no real waiting. One test checks that after five seconds the progress bar is
 * full, the splash finishes and Login starts. The other checks that leaving early starts nothing.
 */
package com.pelvonia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ProgressBar;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

	@Test
	public void afterFiveSecondsOpensLoginAndFinishes() {
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
		RoboMenu menu = new RoboMenu(splash);
		// The options menu must include an action_settings item. RoboMenu provides a menu without
		// a real toolbar.
		assertTrue(splash.onCreateOptionsMenu(menu));
		assertNotNull(menu.findItem(R.id.action_settings));

		// Runs every main-looper task scheduled within the next five seconds.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

		ProgressBar bar = splash.findViewById(R.id.progressbar);
		assertEquals(bar.getMax(), bar.getProgress());
		assertTrue(splash.isFinishing());
		Screens.next(splash, Login.class);
	}

	@Test
	public void backBeforeTheCountdownEndsOpensNothing() {
		ActivityController<SplashScreen> controller = Robolectric.buildActivity(SplashScreen.class).setup();
		SplashScreen splash = controller.get();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		// Back is pressed two seconds in, before the countdown ends.
		splash.onBackPressed();
		assertTrue(splash.isFinishing());
		// The activity is destroyed before idling further, which checks that no pending task
		// starts Login after teardown.
		controller.pause().stop().destroy();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
		assertNull(shadowOf(splash).getNextStartedActivity());
	}
}
