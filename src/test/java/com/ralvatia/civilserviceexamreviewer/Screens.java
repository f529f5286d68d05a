package com.ralvatia.civilserviceexamreviewer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

/**
 * Drives the app's screens as a user would: start the main activity, tap views, read texts.
 */
class Screens {

	/** Puts back the settings that the app keeps in static fields for the whole process. */
	static void resetSettings() {
		Activity_Main.number = 20;
		Activity_Main.AnswerAfter = "no";
		Activity_Main.AllowBack = "no";
	}

	static Activity_Main startMain() {
		resetSettings();
		Activity_Main main = Robolectric.buildActivity(Activity_Main.class).setup().get();
		idle(0);
		return main;
	}

	/** Runs what is due on the main thread, after letting the given time pass. */
	static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	static void tap(Activity activity, int id) {
		activity.findViewById(id).performClick();
		idle(500);
	}

	/** Opens the slide menu, then taps one of its buttons. */
	static void choose(Activity activity, int menuButton) {
		Activity_Main.mSlideHolder.open();
		idle(500);
		tap(activity, menuButton);
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	static AlertDialog dialog() {
		return (AlertDialog) ShadowAlertDialog.getLatestDialog();
	}

	static String dialogMessage() {
		return shadowOf(dialog()).getMessage().toString();
	}

	/** Taps a button (AlertDialog.BUTTON_POSITIVE or BUTTON_NEGATIVE) of the dialog on screen. */
	static void answerDialog(int button) {
		dialog().getButton(button).performClick();
		idle(500);
	}
}
