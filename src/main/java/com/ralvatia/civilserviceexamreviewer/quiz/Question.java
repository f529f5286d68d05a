/*
 * Holds one question's text, answer and explanation, and builds its option list once in the
 * constructor from the wrong options plus the answer, shuffled. The shuffle happens only at
 * construction, so a new Question is needed for a new order.
 */
package com.ralvatia.civilserviceexamreviewer.quiz;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One question of the bank: its answer, the wrong options and the explanation of the answer.
 */
public class Question {

	private final String question;
	private final String answer;
	private final String explanation;
	private final List<String> questionOptions;

	public Question(String question, String answer, List<String> wrongOptions, String explanation) {
		this.question = question;
		this.answer = answer;
		this.explanation = explanation;
		// Copying into an ArrayList leaves the caller's list unchanged. That matters because
		// DBHelper passes a fixed-size Arrays.asList, which would reject add.
		questionOptions = new ArrayList<String>(wrongOptions);
		// Four wrong options plus the answer make five options; duplicates are kept.
		questionOptions.add(answer);
		Collections.shuffle(questionOptions);
	}

	public String getQuestion() {
		return question;
	}

	public String getAnswer() {
		return answer;
	}

	public String getExplanation() {
		return explanation;
	}

	/**
	 * The answer and the wrong options, in mixed order; the order stays the same for this question.
	 */
	public List<String> getQuestionOptions() {
		return questionOptions;
	}
}
