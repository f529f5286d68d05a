/*
 * Keeps one GamePlay on the application object, which lives as long as the process, so every
 * screen calling getCurrentGame gets whatever setCurrentGame stored last, or null before the first
 * call.
 */
package com.ralvatia.civilserviceexamreviewer;

import android.app.Application;

import com.ralvatia.civilserviceexamreviewer.quiz.GamePlay;

/**
 * Holds the game in play, so that the per-question fragments all work on the same one.
 */
public class Language_Review_Application extends Application {

	private GamePlay currentGame;

	public GamePlay getCurrentGame() {
		return currentGame;
	}

	public void setCurrentGame(GamePlay currentGame) {
		this.currentGame = currentGame;
	}
}
