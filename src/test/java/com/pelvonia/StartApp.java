/*
 * Starts the app from the package's launch intent, as the launcher would, and draws each activity
 * shown into a PNG under target/. Native graphics mode makes drawing produce real pixels. After
 * five seconds on the main looper, the test captures the activity the first one started.
 */
package com.pelvonia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Starts the app as the launcher would and saves a PNG of each screen it shows under target/. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Activity splash = show(launch);
		// Five seconds is how long SplashScreenTest waits before Login starts. The second show
		// then builds the intent that the first activity started.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
		show(shadowOf(splash).getNextStartedActivity());
	}

	static Activity show(Intent intent) throws Exception {
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		View view = activity.getWindow().getDecorView();
		// setup() has laid out the decor view, so its width and height set the bitmap size. A zero
		// size would make createBitmap throw.
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		// The file is named after the activity class, so starting the same class again overwrites
		// it. The target directory must already exist, or FileOutputStream throws.
		String file = "target/" + type.getSimpleName() + ".png";
		try (FileOutputStream out = new FileOutputStream(file)) {
			// PNG is lossless, so the quality value of 100 has no effect.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println(type.getSimpleName() + ": " + file);
		return activity;
	}
}
