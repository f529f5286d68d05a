/*
 * Tests the category quizzes run from Activity_Main on the seeded DBHelper bank. They cover the
 * category screen's list of the last five scores kept by Progress, exam and review runs under the
 * AnswerAfter and AllowBack settings, and the 60-second limit per question. They also cover the
 * answers screen and how settings take effect. bank() gives each capitalised question's fields: 0
 * is the category, 1 the question, 2 the answer, 7 the explanation. pick chooses the right or a
 * wrong option. A game of n questions shows its score out of n + 1.
 */
package com.ralvatia.civilserviceexamreviewer;

import static com.ralvatia.civilserviceexamreviewer.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.ralvatia.civilserviceexamreviewer.quiz.Helper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

	@Test
	public void categoryScreenShowsOnlyHeadersThenTheLastFiveScoresNewestFirst() {
		Activity_Main main = startMain();
		choose(main, R.id.btnAnalogy);
		assertEquals("Analogy", text(main, R.id.txtTitle));
		assertEquals("DATE/TIME Taken:\n", text(main, R.id.tvDateTime));
		assertEquals("Score:\n", text(main, R.id.tvScore));

		// Six Analogy entries and one entry of another category are stored. Only the newest five
		// Analogy ones, day 6 down to day 2, may show.
		Progress progress = new Progress(main).open();
		for (int i = 1; i <= 6; i++) {
			progress.createEntry("Analogy", "day " + i, i + "/10");
		}
		progress.createEntry("Numerical Reasoning", "day 7", "9/10");
		progress.close();
		choose(main, R.id.btnAnalogy);
		assertEquals("DATE/TIME Taken:\nday 6\nday 5\nday 4\nday 3\nday 2\n", text(main, R.id.tvDateTime));
		assertEquals("Score:\n6/10\n5/10\n4/10\n3/10\n2/10\n", text(main, R.id.tvScore));
	}

	@Test
	public void examAsksQuestionsOfItsCategoryCountsAnswersAndSavesTheScore() throws Exception {
		Map<String, String[]> bank = bank();
		Activity_Main main = startMain();
		settings(main, false, false, 0); // 5 questions
		choose(main, R.id.btnNumerical_Reasoning);
		tap(main, R.id.btnExam);
		List<String> asked = new ArrayList<String>();
		for (int q = 1; q <= 5; q++) {
			assertEquals("Numerical Reasoning", text(main, R.id.txtTitle));
			assertTrue(text(main, R.id.question).startsWith("Q" + q + ") "));
			String[] shown = shownQuestion(main, bank);
			// Field 0 is the category; Numerical Reasoning is category 4.
			assertEquals("4", shown[0]);
			assertFalse("asked twice", asked.contains(shown[1]));
			asked.add(shown[1]);
			if (q == 1) {
				// Next with no option chosen must stay on Q1.
				tap(main, R.id.nextBtn);
				assertTrue("Next with nothing chosen keeps the question", text(main, R.id.question).startsWith("Q1) "));
			}
			// The first three are answered right and the last two wrong.
			pick(main, bank, q <= 3);
			tap(main, R.id.nextBtn);
		}
		// 3 right out of 6 is 0.5, grade 2, so the image is notbad.
		assertEquals("You Got 3/6.. " + Helper.getResultComment(3, 6, 2), text(main, R.id.endgameResult));
		ImageView image = main.findViewById(R.id.resultPage);
		assertEquals(R.drawable.notbad, shadowOf(image.getDrawable()).getCreatedFromResId());

		tap(main, R.id.finishBtn);
		assertEquals("Home", text(main, R.id.txtTitle));
		choose(main, R.id.btnNumerical_Reasoning);
		// The saved score is out of the five questions asked, not the six on the end screen.
		assertEquals("Score:\n3/5\n", text(main, R.id.tvScore));
		assertNotEquals("DATE/TIME Taken:\n", text(main, R.id.tvDateTime));
	}

	@Test
	public void examEndsOnTheEndScreenWhenAQuestionIsLeftFor60Seconds() {
		Activity_Main main = startMain();
		choose(main, R.id.btnLanguage_Pro);
		tap(main, R.id.btnExam);
		// 59 s keeps the question. Two seconds more pass the 60-second limit, and the end screen
		// replaces it with nothing answered.
		idle(59000);
		assertNotNull(main.findViewById(R.id.question));
		idle(2000);
		assertNull(main.findViewById(R.id.question));
		assertTrue(text(main, R.id.endgameResult).startsWith("You Got 0/20.. "));
	}

	@Test
	public void examTimedOutWhileAwayShowsTheEndOnReturnAndARebuiltScreenStopsTheTimerAndFreesTheMenu() {
		ActivityController<Activity_Main> app = startApp();
		choose(app.get(), R.id.btnLanguage_Pro);
		tap(app.get(), R.id.btnExam);
		// The limit passes while the activity is stopped with its state saved; the end screen must
		// show once it resumes.
		app.pause().stop().saveInstanceState(new Bundle());
		idle(61000);
		app.restart().resume();
		idle(0);
		assertTrue(text(app.get(), R.id.endgameResult).startsWith("You Got 0/20.. "));

		choose(app.get(), R.id.btnLanguage_Pro);
		tap(app.get(), R.id.btnExam);
		// After recreate the old timer must not end a game on the new screen, and the menu must
		// still open.
		app.recreate();
		idle(61000);
		assertEquals("Home", text(app.get(), R.id.txtTitle));
		tap(app.get(), R.id.btnToggle);
		assertTrue("menu opens", app.get().findViewById(R.id.btnHome).isShown());
	}

	@Test
	public void examToggleAsksToQuitAndYesGoesHome() {
		Activity_Main main = startMain();
		choose(main, R.id.btnLogical_Reasoning);
		tap(main, R.id.btnExam);
		quitHome(main);
		// After quitting, waiting past 60 s must not bring up the end screen.
		idle(61000);
		assertEquals("the exam's timer was stopped", "Home", text(main, R.id.txtTitle));
	}

	@Test
	public void reviewWithAllowBackShowsBackFromTheSecondQuestionAndBringsThePreviousOneBackToBeAnsweredAgain() throws Exception {
		Map<String, String[]> bank = bank();
		Activity_Main main = startMain();
		settings(main, false, true, 0);
		choose(main, R.id.btnAnalogy);
		tap(main, R.id.btnReview);
		// Back is hidden on Q1, where no earlier question exists.
		assertEquals(View.GONE, main.findViewById(R.id.backBtn).getVisibility());
		String first = text(main, R.id.question);
		pick(main, bank, true);
		tap(main, R.id.nextBtn);
		String second = text(main, R.id.question);
		assertTrue(second.startsWith("Q2) "));
		assertEquals(View.VISIBLE, main.findViewById(R.id.backBtn).getVisibility());

		// Back brings Q1 back with Back hidden again. Answering it and tapping Next must bring
		// back the same second question.
		tap(main, R.id.backBtn);
		assertEquals(first, text(main, R.id.question));
		assertEquals(View.GONE, main.findViewById(R.id.backBtn).getVisibility());
		pick(main, bank, true);
		tap(main, R.id.nextBtn);
		assertEquals(second, text(main, R.id.question));

		// Once an option is picked, Back is refused with a toast and the question stays.
		pick(main, bank, true);
		tap(main, R.id.backBtn);
		assertEquals("You can't go back if you've answered the question!", ShadowToast.getTextOfLatestToast());
		assertEquals(second, text(main, R.id.question));
		tap(main, R.id.nextBtn);
		for (int q = 3; q <= 5; q++) {
			pick(main, bank, false);
			tap(main, R.id.nextBtn);
		}
		// Q1 is answered right twice and Q2 right once, so the per-question map counts 2 right,
		// not 3.
		assertEquals("each question counts once", "You Got 2/6.. " + Helper.getResultComment(2, 6, 2), text(main, R.id.endgameResult));
	}

	@Test
	public void reviewWithAnswerAfterShowsCorrectOrWrongAfterEachAnswerThenGoesOnOrEnds() throws Exception {
		Map<String, String[]> bank = bank();
		Activity_Main main = startMain();
		settings(main, true, false, 0);
		choose(main, R.id.btnClerical_Abilities);
		tap(main, R.id.btnReview);
		for (int q = 1; q <= 5; q++) {
			assertTrue(text(main, R.id.question).startsWith("Q" + q + ") "));
			String[] shown = shownQuestion(main, bank);
			// Odd-numbered questions are answered right.
			String picked = pick(main, bank, q % 2 == 1);
			tap(main, R.id.nextBtn);
			assertEquals((q % 2 == 1 ? "Correct Answer!" : "Wrong Answer!") + "\n\nYOUR ANSWER:\n" + picked,
					text(main, R.id.tvCorrectWrong));
			// The feedback text is compared with bank fields 1, 2 and 7 of the question shown.
			assertEquals("\n\n QUESTION:\n" + shown[1] + "\n\nANSWER:\n" + shown[2] + "\n\nEXPLANATION:\n" + shown[7],
					text(main, R.id.answers));
			tap(main, R.id.Next);
		}
		assertEquals("You Got 3/6.. " + Helper.getResultComment(3, 6, 2), text(main, R.id.endgameResult));
	}

	@Test
	public void reviewWithBothOffRunsToTheEndScreenWhoseAnswersListEachQuestionAsked() throws Exception {
		Map<String, String[]> bank = bank();
		Activity_Main main = startMain();
		settings(main, false, false, 0);
		choose(main, R.id.btnLogical_Reasoning);
		tap(main, R.id.btnReview);
		List<String[]> asked = new ArrayList<String[]>();
		for (int q = 1; q <= 5; q++) {
			asked.add(shownQuestion(main, bank));
			// Only Q2 is answered wrong.
			pick(main, bank, q != 2);
			tap(main, R.id.nextBtn);
		}
		assertEquals("You Got 4/6.. " + Helper.getResultComment(4, 6, 2), text(main, R.id.endgameResult));

		tap(main, R.id.answerBtn);
		int[] marks = {R.id.iv1, R.id.iv2, R.id.iv3, R.id.iv4, R.id.iv5, R.id.iv6};
		int[] rows = {R.id.tvqa1, R.id.tvqa2, R.id.tvqa3, R.id.tvqa4, R.id.tvqa5, R.id.tvqa6};
		for (int q = 1; q <= 5; q++) {
			ImageView mark = main.findViewById(marks[q - 1]);
			assertEquals(q != 2 ? R.drawable.correct : R.drawable.wrong, shadowOf(mark.getDrawable()).getCreatedFromResId());
			// Each row must be "Qn) " followed by the capitalised question, "?\nAnswer) ", the
			// answer and a blank line.
			assertEquals("Q" + q + ") " + asked.get(q - 1)[1].substring(0, 1).toUpperCase() + asked.get(q - 1)[1].substring(1)
					+ "?\nAnswer) " + asked.get(q - 1)[2] + "\n\n", text(main, rows[q - 1]));
		}
		// After five questions the sixth row stays empty, with no mark.
		assertNull(((ImageView) main.findViewById(R.id.iv6)).getDrawable());
		assertEquals("", text(main, R.id.tvqa6));
		assertEquals("", text(main, R.id.tvqa10));
		tap(main, R.id.finishBtn);
		assertEquals("Home", text(main, R.id.txtTitle));
	}

	@Test
	public void answersScreenShowsNoRowOfAnEarlierGame() throws Exception {
		Map<String, String[]> bank = bank();
		Activity_Main main = startMain();
		// A ten-question game runs first, then a five-question one. Rows 6, 9 and 10 must not keep
		// entries from the first game.
		settings(main, false, false, 1); // 10 questions
		choose(main, R.id.btnAnalogy);
		tap(main, R.id.btnReview);
		for (int q = 1; q <= 10; q++) {
			pick(main, bank, true);
			tap(main, R.id.nextBtn);
		}
		settings(main, false, false, 0); // then 5
		choose(main, R.id.btnAnalogy);
		tap(main, R.id.btnReview);
		for (int q = 1; q <= 5; q++) {
			pick(main, bank, true);
			tap(main, R.id.nextBtn);
		}
		tap(main, R.id.answerBtn);
		for (int row : new int[] {R.id.tvqa6, R.id.tvqa9, R.id.tvqa10}) {
			assertEquals("", text(main, row));
		}
	}

	@Test
	public void settingsBoxesTakeEffectAtOnceAndSaveSetsTheLengthOfTheNextGame() throws Exception {
		Activity_Main main = startMain();
		choose(main, R.id.btnSettings);
		// Each checkbox tap writes the static Activity_Main field at once; a second tap on
		// AllowBack sets it back to "no".
		tap(main, R.id.AnswerAfter);
		assertEquals("yes", Activity_Main.AnswerAfter);
		tap(main, R.id.AllowBack);
		assertEquals("yes", Activity_Main.AllowBack);
		tap(main, R.id.AllowBack);
		assertEquals("no", Activity_Main.AllowBack);

		((android.widget.Spinner) main.findViewById(R.id.number)).setSelection(1);
		tap(main, R.id.Next);
		assertEquals("Your preferences are saved!", ShadowToast.getTextOfLatestToast());

		Map<String, String[]> bank = bank();
		choose(main, R.id.btnAnalogy);
		tap(main, R.id.btnExam);
		for (int q = 1; q <= 10; q++) {
			assertTrue(text(main, R.id.question).startsWith("Q" + q + ") "));
			pick(main, bank, true);
			tap(main, R.id.nextBtn);
		}
		assertEquals("You Got 10/11.. " + Helper.getResultComment(10, 11, 2), text(main, R.id.endgameResult));
	}
}
