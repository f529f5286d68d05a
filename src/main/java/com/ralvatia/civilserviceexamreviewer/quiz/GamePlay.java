/*
 * Walks a list of questions with a 1-based cursor and records a right or wrong flag for each
 * question number; the counts are tallied from that map. The cursor round is static, so every
 * GamePlay shares it, and it must be set to 1 before a new game, as RulesTest does.
 * getNextQuestion moves the cursor forward one and getPreviousQuestion moves it back two. The
 * answer methods key on round - 1, so they must follow the getNextQuestion call for the question
 * being answered.
 */
package com.ralvatia.civilserviceexamreviewer.quiz;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The state of one exam or review: its questions, how far it has gone and its score.
 * A game of numRounds n asks n - 1 questions.
 */
public class GamePlay {

	/**
	 * The 1-based number of the next question to hand out.
	 */
	public static int round = 1;

	private List<Question> questions;
	private int numRounds;
	/**
	 * Whether each question was answered right, by its number: a question answered again after
	 * going back counts once, with its last answer.
	 */
	private final Map<Integer, Boolean> answers = new HashMap<Integer, Boolean>();

	public List<Question> getQuestions() {
		return questions;
	}

	public void setQuestions(List<Question> questions) {
		this.questions = questions;
	}

	public int getNumRounds() {
		return numRounds;
	}

	public void setNumRounds(int numRounds) {
		this.numRounds = numRounds;
	}

	/**
	 * Hands out question number round and moves on to the next one.
	 */
	public Question getNextQuestion() {
		// With round 1 this returns index 0 and leaves round at 2. Reading past the list throws
		// IndexOutOfBoundsException.
		return questions.get(round++ - 1);
	}

	/**
	 * True once a question has been handed out before the next one.
	 */
	public boolean hasPreviousQuestion() {
		return round > 1;
	}

	/**
	 * Steps back past the question on screen, so that the next getNextQuestion() hands out the
	 * question before it again, and returns that question.
	 */
	public Question getPreviousQuestion() {
		// With question 2 on screen, round is 3. Minus two gives 1, so this returns index 0,
		// question 1.
		round -= 2;
		return questions.get(round - 1);
	}

	/**
	 * True after numRounds - 1 questions, or when no next question is left.
	 */
	public boolean isGameOver() {
		// With numRounds 6 and 20 questions, the game ends when round reaches 6, after five
		// questions. With numRounds 21 it ends when round reaches 21, beyond the 20 questions,
		// after all twenty.
		return round >= numRounds || round > questions.size();
	}

	/**
	 * Counts the question handed out last as answered right.
	 */
	public void incrementRightAnswers() {
		// put replaces any earlier entry for the same number, so an answer given again overwrites
		// the old one.
		answers.put(round - 1, true);
	}

	/**
	 * Counts the question handed out last as answered wrong.
	 */
	public void incrementWrongAnswers() {
		answers.put(round - 1, false);
	}

	public int getRight() {
		// Counts values over the map, so each question number counts once.
		return Collections.frequency(answers.values(), true);
	}

	public int getWrong() {
		return Collections.frequency(answers.values(), false);
	}
}
