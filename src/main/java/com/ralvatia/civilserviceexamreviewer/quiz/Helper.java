/*
 * Turns right / numRounds into one grade from 0 to 4 and picks both the comment and the drawable
 * from that grade, so the two always match.
 */
package com.ralvatia.civilserviceexamreviewer.quiz;

import com.ralvatia.civilserviceexamreviewer.R;

/**
 * Grades a finished game by the share of right answers out of numRounds.
 */
public class Helper {

	private static final String[] COMMENTS = {
		"Excellent! You are ready for the exam.",
		"Pretty good! A little more practice and you are there.",
		"Not bad. Go over the items you missed.",
		"Try again, and read the explanations in review mode.",
		"Keep practising: review this category once more."
	};

	/**
	 * 0 for the top grade (four fifths or more right) down to 4 for under one fifth.
	 */
	private static int getGrade(int right, int numRounds) {
		// 5 of 6 is 0.83, grade 0. 4 of 6 is 0.67, grade 1. 3 of 6 is 0.5, grade 2. With numRounds
		// 0, the double division gives Infinity (grade 0) or, for 0 of 0, NaN, which fails every
		// test and gives grade 4.
		double share = (double) right / numRounds;
		if (share >= 0.8) {
			return 0;
		} else if (share >= 0.6) {
			return 1;
		} else if (share >= 0.4) {
			return 2;
		} else if (share >= 0.2) {
			return 3;
		}
		return 4;
	}

	public static String getResultComment(int right, int numRounds, int difficulty) {
		// The grade indexes COMMENTS directly, so the array must keep five entries in grade order.
		return COMMENTS[getGrade(right, numRounds)];
	}

	/**
	 * The picture of the grade; the top grade shows the hard winner from difficulty 3 on.
	 */
	public static int getResultImage(int right, int numRounds, int difficulty) {
		switch (getGrade(right, numRounds)) {
		case 0:
			return difficulty >= 3 ? R.drawable.hard_winner : R.drawable.easy_winner;
		case 1:
			return R.drawable.prettygood;
		case 2:
			return R.drawable.notbad;
		case 3:
			return R.drawable.tryagain;
		default:
			return R.drawable.loser;
		}
	}
}
