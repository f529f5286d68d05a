/*
 * Builds the splash activity from a launcher intent, then waits in real time for the splash to
 * start its next activity. That intent, whatever it names, is used to build Activity_Main. The
 * test then prints and draws Activity_Main's decor view. The printer walks each view tree from its
 * decor view and skips views that are not shown.
 */
package com.ralvatia.civilserviceexamreviewer;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app, with Robolectric standing in for the Android host: launches the splash as the
 * launcher would, lets it run out, follows the intent it starts to the main screen, prints that
 * screen's texts and saves a picture of it as target/main-screen.png. Run by the README's start
 * command; it is not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	public void start() throws Exception {
		// Gives the splash the same action and category that the launcher sends.
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		Activity_Splash1 splash = Robolectric.buildActivity(Activity_Splash1.class, launch).setup().get();
		System.out.println("== splash");
		print(splash.getWindow().getDecorView());
		Intent next = null;
		// Waits with Thread.sleep, not the looper clock. It stops at the first started activity or
		// after 100 polls of 100 ms each.
		for (int waited = 0; next == null && waited < 10000; waited += 100) {
			Thread.sleep(100);
			next = shadowOf(splash).getNextStartedActivity();
		}
		// Passes on the intent that the splash started, so Activity_Main receives its extras as it
		// would on a device.
		Activity_Main main = Robolectric.buildActivity(Activity_Main.class, next).setup().get();
		Screens.idle(0);
		View screen = main.getWindow().getDecorView();
		System.out.println("== main screen");
		print(screen);
		// createBitmap throws for a zero width or height, so this relies on the layout done by
		// setup(); NATIVE graphics mode makes draw() produce real pixels.
		Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(picture));
		// The target folder must already exist, or FileOutputStream throws FileNotFoundException.
		FileOutputStream out = new FileOutputStream("target/main-screen.png");
		picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
		System.out.println("== picture: target/main-screen.png");
	}

	private static void print(View view) {
		// isShown is false when the view or any of its ancestors is not visible, so a hidden
		// subtree is skipped whole.
		if (!view.isShown()) {
			return;
		}
		// A TextView with an empty text falls through to the content-description branch.
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println(((TextView) view).getText());
		} else if (view.getContentDescription() != null) {
			System.out.println("[" + view.getContentDescription() + "]");
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
