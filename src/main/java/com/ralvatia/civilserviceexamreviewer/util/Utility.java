/*
 * Text helpers for showing questions: capitalise upper-cases only the first character, and
 * getAnswers joins each capitalised question with a question mark and its answer into one block.
 */
package com.ralvatia.civilserviceexamreviewer.util;

import com.ralvatia.civilserviceexamreviewer.quiz.Question;

import java.util.List;

public class Utility {

	/**
	 * The text with its first letter in upper case and the rest as it is.
	 */
	public static String capitalise(String text) {
		// null and "" are returned as they are, since charAt(0) would throw on an empty string.
		if (text == null || text.isEmpty()) {
			return text;
		}
		return Character.toUpperCase(text.charAt(0)) + text.substring(1);
	}

	/**
	 * Each question followed by its answer, one pair after another.
	 */
	public static String getAnswers(List<Question> questions) {
		StringBuilder answers = new StringBuilder();
		for (Question question : questions) {
			// A question "what is x" with answer "y" adds "What is x?\nAnswer) y\n\n".
			answers.append(capitalise(question.getQuestion())).append("?\nAnswer) ")
					.append(question.getAnswer()).append("\n\n");
		}
		return answers.toString();
	}
}
