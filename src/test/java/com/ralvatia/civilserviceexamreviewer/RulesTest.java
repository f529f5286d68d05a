/*
 * Checks the rules outside the screens: Helper's grading thresholds and images, GamePlay's end
 * condition on a real set from DBHelper, and that each category in the seeded database holds
 * enough well-formed questions. Each database test seeds with createDataBase and calls
 * openDataBase before querying.
 */
package com.ralvatia.civilserviceexamreviewer;

import static org.junit.Assert.*;

import com.ralvatia.civilserviceexamreviewer.db.DBHelper;
import com.ralvatia.civilserviceexamreviewer.quiz.GamePlay;
import com.ralvatia.civilserviceexamreviewer.quiz.Helper;
import com.ralvatia.civilserviceexamreviewer.quiz.Question;
import com.ralvatia.civilserviceexamreviewer.util.Utility;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {

	@Test
	public void resultIsGradedByTheShareOfRightAnswersAndTheTopImageByDifficulty() {
		int[] images = {R.drawable.easy_winner, R.drawable.prettygood, R.drawable.notbad, R.drawable.tryagain, R.drawable.loser};
		HashSet<String> comments = new HashSet<String>();
		// Out of 6, right counts 5 down to 1 give shares 0.83, 0.67, 0.5, 0.33 and 0.17, one per
		// grade 0 to 4. So the image index is 5 - right, and the five comments all differ.
		for (int right = 5; right >= 1; right--) {
			assertEquals(images[5 - right], Helper.getResultImage(right, 6, 2));
			comments.add(Helper.getResultComment(right, 6, 2));
		}
		assertEquals("one comment a grade", 5, comments.size());
		// At difficulty 3 only the top grade changes image; 4 of 6 is grade 1 and stays
		// prettygood.
		assertEquals(R.drawable.hard_winner, Helper.getResultImage(5, 6, 3));
		assertEquals(R.drawable.prettygood, Helper.getResultImage(4, 6, 3));
		assertEquals(R.drawable.loser, Helper.getResultImage(0, 21, 2));
	}

	@Test
	public void aGameEndsAfterNMinusOneQuestionsOrWhenItsSetRunsOut() throws Exception {
		DBHelper db = new DBHelper(RuntimeEnvironment.getApplication());
		db.createDataBase();
		db.openDataBase();
		GamePlay game = new GamePlay();
		// Category 2 asked for 21 gives all 20 it holds.
		game.setQuestions(db.getQuestionSet(2, 21));
		db.close();
		assertEquals(20, game.getQuestions().size());
		for (int numRounds : new int[] {6, 21}) {
			game.setNumRounds(numRounds);
			// round is static, so it must be reset before each game.
			GamePlay.round = 1;
			// With numRounds 6, four questions leave the game running and the fifth ends it. With
			// 21, nineteen leave it running and the twentieth ends it because the set runs out.
			for (int asked = 1; asked < Math.min(numRounds - 1, 20); asked++) {
				game.getNextQuestion();
				assertFalse(game.isGameOver());
			}
			game.getNextQuestion();
			assertTrue(game.isGameOver());
		}
	}

	@Test
	public void eachCategoryHoldsTwentyQuestionsOfItsOwnWithFiveDistinctOptions() throws Exception {
		Map<String, String[]> bank = Screens.bank();
		DBHelper db = new DBHelper(RuntimeEnvironment.getApplication());
		db.createDataBase();
		db.openDataBase();
		for (int category = 1; category <= 5; category++) {
			List<Question> set = db.getQuestionSet(category, 100);
			assertTrue(set.size() >= 20);
			// Asking for one more than the category holds returns exactly its size, so LIMIT only
			// caps.
			assertEquals(set.size(), db.getQuestionSet(category, set.size() + 1).size());
			assertEquals(7, db.getQuestionSet(category, 7).size());
			for (Question question : set) {
				// The capitalised question text finds its bank line, whose category field must
				// match the category queried.
				assertEquals(String.valueOf(category), bank.get(Utility.capitalise(question.getQuestion()))[0]);
				// Five distinct options mean the four wrong ones and the answer never repeat.
				assertEquals(question.getQuestion(), 5, new HashSet<String>(question.getQuestionOptions()).size());
				assertTrue(question.getQuestionOptions().contains(question.getAnswer()));
				assertFalse(question.getExplanation().isEmpty());
			}
		}
		db.close();
	}
}
