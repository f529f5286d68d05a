/*
 * Tests the practice exam and review that start from the home screen: the exam's one-hour clock
 * and its scoring, the review's three pop-ups, that each mode shows at least 64 distinct questions
 * before its end dialog, and that rebuilding the activity stops the exam clock.
 */
package com.ralvatia.civilserviceexamreviewer;

import static com.ralvatia.civilserviceexamreviewer.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class PracticeTest {

	@Test
	public void practiceExamRunsItsClockScoresATapOnTheRightAAndQuitsHome() {
		Activity_Main main = startMain();
		tap(main, R.id.btnExam);
		assertEquals("Practice Exam", text(main, R.id.txtTitle));
		assertEquals(main.getString(R.string.Q1), text(main, R.id.txtQuestion));
		assertEquals("0", text(main, R.id.txtScore));
		// Moving the looper clock on 2000 ms takes the one-hour countdown to 00 : 59 : 58 or so,
		// hence the prefix check.
		idle(2000);
		assertTrue(text(main, R.id.txtHours).startsWith("00 : 59 : 5"));

		tap(main, R.id.btnA);
		assertEquals("Correct!", ShadowToast.getTextOfLatestToast());
		assertEquals("1", text(main, R.id.txtScore));
		String second = text(main, R.id.txtQuestion);
		assertNotEquals(main.getString(R.string.Q1), second);
		// A wrong tap must still move on but leave the score at 1.
		tap(main, R.id.btnB);
		assertNotEquals(second, text(main, R.id.txtQuestion));
		assertEquals("1", text(main, R.id.txtScore));

		quitHome(main);
	}

	@Test
	public void practiceReviewMovesOnOpensItsPopUpsAndQuitsHome() {
		Activity_Main main = startMain();
		tap(main, R.id.btnReview);
		assertEquals("Practice Review", text(main, R.id.txtTitle));
		assertEquals(main.getString(R.string.Q1), text(main, R.id.txtQuestion));
		tap(main, R.id.btnC);
		assertNotEquals(main.getString(R.string.Q1), text(main, R.id.txtQuestion));

		int[] buttons = {R.id.btnDirections, R.id.btnSolution, R.id.btnshowAns};
		int[] texts = {R.string.direction1, R.string.solution1, R.string.answer1};
		// Each button is paired with the string at the same index; the dialog's txtText must hold
		// it, and the positive button must close it.
		for (int i = 0; i < buttons.length; i++) {
			tap(main, buttons[i]);
			TextView popup = shadowOf(dialog()).getView().findViewById(R.id.txtText);
			assertEquals(main.getString(texts[i]), popup.getText().toString());
			answerDialog(AlertDialog.BUTTON_POSITIVE);
			assertFalse(dialog().isShowing());
		}

		quitHome(main);
	}

	@Test
	public void practiceExamAndReviewShowAtLeast64OfTheirQuestionsBeforeTheyEndThenGoHome() {
		String[] ends = {"End of the Exam!\nYou got 0 correct answers.", "-End of the Review"};
		for (int screen = 0; screen < 2; screen++) {
			Activity_Main main = startMain();
			tap(main, screen == 0 ? R.id.btnExam : R.id.btnReview);
			Set<String> shown = new HashSet<String>();
			// Taps B at most 70 times and stops once a dialog shows; the set counts each question
			// text once.
			for (int taps = 0; taps < 70 && (dialog() == null || !dialog().isShowing()); taps++) {
				tap(main, R.id.btnB);
				shown.add(text(main, R.id.txtQuestion));
			}
			// Tapping only B must score nothing in the exam.
			assertEquals(ends[screen], dialogMessage());
			assertTrue(shown.size() + " questions shown", shown.size() >= 64);
			answerDialog(AlertDialog.BUTTON_POSITIVE);
			assertEquals("Home", text(main, R.id.txtTitle));
		}
	}

	@Test
	public void practiceExamClockStopsWhenTheScreenIsRebuilt() {
		ActivityController<Activity_Main> app = startApp();
		tap(app.get(), R.id.btnExam);
		app.recreate();
		// 3601000 ms is one hour and one second, past the exam's clock; after recreate no
		// time's-up dialog may appear.
		idle(3601000);
		assertNull("no Time's up over the new screen", ShadowAlertDialog.getLatestDialog());
		assertEquals("Home", text(app.get(), R.id.txtTitle));
	}
}
