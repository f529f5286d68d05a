/*
 * Test helpers that drive Activity_Main through Robolectric: they start it with its static
 * settings put back, click views by id and read texts, and they find the latest alert dialog.
 * Every action ends by advancing the main looper, so posted work and the slide animation have
 * finished when the caller asserts. The question-bank helpers read the app's questions.txt asset
 * into a map keyed by question text. A test can then find the bank line behind the question on
 * screen and click its right or a wrong option.
 */
package com.ralvatia.civilserviceexamreviewer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.widget.RadioButton;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

/**
 * Drives the app's screens as a user would: start the main activity, tap views, read texts.
 */
class Screens {

	/** Puts back the settings that the app keeps in static fields for the whole process. */
	static void resetSettings() {
		// These fields are static, so they survive from one test to the next in the same process;
		// without this, one test's Settings choices would carry into the next test.
		Activity_Main.number = 20;
		Activity_Main.AnswerAfter = "no";
		Activity_Main.AllowBack = "no";
	}

	static Activity_Main startMain() {
		return startApp().get();
	}

	/** Starts the main activity; its controller can then stop, restart or rebuild it. */
	static ActivityController<Activity_Main> startApp() {
		resetSettings();
		// setup() runs the activity through create, start and resume; idle(0) then runs what those
		// steps posted, without moving the clock.
		ActivityController<Activity_Main> app = Robolectric.buildActivity(Activity_Main.class).setup();
		idle(0);
		return app;
	}

	/** Runs what is due on the main thread, after letting the given time pass. */
	static void idle(long millis) {
		// Moves the looper clock forward by the given time and runs every task due by then; the
		// 500 ms used after taps is longer than the SlideHolder's 250 ms slide.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	static void tap(Activity activity, int id) {
		// The view must be in the activity's current layout; otherwise findViewById gives null and
		// this throws.
		activity.findViewById(id).performClick();
		idle(500);
	}

	/** Opens the slide menu, then taps one of its buttons. */
	static void choose(Activity activity, int menuButton) {
		// Idling 500 ms lets the menu finish sliding open before the button under it is tapped.
		Activity_Main.mSlideHolder.open();
		idle(500);
		tap(activity, menuButton);
	}

	static String text(Activity activity, int id) {
		// Throws ClassCastException if the id belongs to a view that is not a TextView.
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	static AlertDialog dialog() {
		// Robolectric records the last dialog shown; the cast assumes it is an AlertDialog.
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

	/** Taps the toggle of a quiz screen, checks the quit question, answers yes and checks that home shows. */
	static void quitHome(Activity activity) {
		tap(activity, R.id.btnToggle);
		// The match is exact, including the space before the line break.
		assertEquals("Do you really want to Quit? \n-All progress will be lost.", dialogMessage());
		answerDialog(AlertDialog.BUTTON_POSITIVE);
		assertEquals("Home", text(activity, R.id.txtTitle));
	}

	/** The shipped question bank, by question as the quiz screens show it: "Q3) " + question + "?". */
	static Map<String, String[]> bank() throws IOException {
		Map<String, String[]> bank = new HashMap<String, String[]>();
		// Each line is split on |; field 1 is the question and becomes the key with its first
		// letter upper-cased, so "which way" is stored as "Which way". A line with no field 1, or
		// with an empty one, throws. A repeated question keeps the later line.
		for (String line : Files.readAllLines(Paths.get("src/main/assets/questions.txt"), StandardCharsets.UTF_8)) {
			String[] fields = line.split("\\|");
			bank.put(Character.toUpperCase(fields[1].charAt(0)) + fields[1].substring(1), fields);
		}
		return bank;
	}

	/** The bank line of the question on screen: category, question, answer, wrong options, explanation. */
	static String[] shownQuestion(Activity activity, Map<String, String[]> bank) {
		String shown = text(activity, R.id.question);
		// Cuts everything up to and including ") ", and the final character: "Q3) Which way?"
		// gives "Which way". A question not in the bank gives null, and pick then throws a
		// NullPointerException.
		return bank.get(shown.substring(shown.indexOf(") ") + 2, shown.length() - 1));
	}

	/** Picks the right option of the question on screen, or a wrong one; returns its text. */
	static String pick(Activity activity, Map<String, String[]> bank, boolean right) {
		// Field 2 of a bank line is the answer.
		String answer = shownQuestion(activity, bank)[2];
		int[] options = {R.id.answer1, R.id.answer2, R.id.answer3, R.id.answer4, R.id.answer5};
		for (int id : options) {
			RadioButton option = activity.findViewById(id);
			// The comparison ignores case. With right false, the first option whose text differs
			// from the answer is clicked. Unlike tap, this does not idle the looper afterwards.
			if (option.getText().toString().equalsIgnoreCase(answer) == right) {
				option.performClick();
				return option.getText().toString();
			}
		}
		throw new AssertionError("no such option");
	}

	/** Sets the two review boxes and saves a question count in Settings, as a user would. */
	static void settings(Activity activity, boolean answerAfter, boolean allowBack, int countPosition) {
		choose(activity, R.id.btnSettings);
		android.widget.CheckBox after = activity.findViewById(R.id.AnswerAfter);
		android.widget.CheckBox back = activity.findViewById(R.id.AllowBack);
		// performClick toggles the box, so it is clicked only when its state differs from the
		// wanted one.
		if (after.isChecked() != answerAfter) {
			after.performClick();
		}
		if (back.isChecked() != allowBack) {
			back.performClick();
		}
		((android.widget.Spinner) activity.findViewById(R.id.number)).setSelection(countPosition);
		tap(activity, R.id.Next);
	}
}
