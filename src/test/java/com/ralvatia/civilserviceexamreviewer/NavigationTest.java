/*
 * Robolectric tests of moving around the app. Both splash activities must be launcher entries that
 * show the title and then open Activity_Main after a delay. The toggle must open and close the
 * menu, and each menu button must show its screen's title and close the menu. The toggle on About
 * returns home, and Exit and Back both ask before quitting. The Screens helpers drive taps and
 * read text on the running activity.
 */
package com.ralvatia.civilserviceexamreviewer;

import static com.ralvatia.civilserviceexamreviewer.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

	@Test
	public void bothSplashesAreLaunchersThatShowTheirScreenThenOpenMain() throws Exception {
		// setPackage limits the query to this app's own activities.
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		List<String> launchers = new ArrayList<String>();
		for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0)) {
			launchers.add(info.activityInfo.name);
		}
		assertTrue(launchers.contains(Activity_Splash1.class.getName()));
		assertTrue(launchers.contains(Activity_Splash2.class.getName()));

		Activity[] splashes = {
			Robolectric.buildActivity(Activity_Splash1.class, launcher).setup().get(),
			Robolectric.buildActivity(Activity_Splash2.class, launcher).setup().get()
		};
		for (Activity splash : splashes) {
			ViewGroup content = splash.findViewById(android.R.id.content);
			// The title is read as the first child of the first child of the content root, so both
			// splash layouts must keep the title text there.
			TextView title = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
			assertEquals("Civil Service Exam Reviewer", title.getText().toString());
		}
		// Real sleeps: after 4 s neither splash may have started anything yet.
		Thread.sleep(4000);
		for (Activity splash : splashes) {
			assertNull("opened before its 5 s", shadowOf(splash).peekNextStartedActivity());
		}
		// Polls every 100 ms, up to 10 s in all, until both splashes are finishing.
		for (int waited = 0; waited < 10000 && !(splashes[0].isFinishing() && splashes[1].isFinishing()); waited += 100) {
			Thread.sleep(100);
		}
		for (Activity splash : splashes) {
			// getNextStartedActivity takes the intent the splash started; the peek above left it
			// in place.
			Intent next = shadowOf(splash).getNextStartedActivity();
			assertEquals(Activity_Main.class.getName(), next.getComponent().getClassName());
			assertTrue(splash.isFinishing());
		}
	}

	@Test
	public void homeToggleOpensTheMenuAndASecondTapClosesIt() {
		Activity_Main main = startMain();
		View menu = main.findViewById(R.id.btnHome);
		assertEquals("Home", text(main, R.id.txtTitle));
		// isShown is false while the view or any parent is hidden.
		assertFalse(menu.isShown());
		tap(main, R.id.btnToggle);
		assertTrue(menu.isShown());
		tap(main, R.id.btnToggle);
		assertFalse(menu.isShown());
	}

	@Test
	public void eachMenuButtonOpensItsScreenAndClosesTheMenu() {
		Activity_Main main = startMain();
		int[] buttons = {R.id.btnSettings, R.id.btnLanguage_Pro, R.id.btnAnalogy, R.id.btnLogical_Reasoning,
				R.id.btnNumerical_Reasoning, R.id.btnClerical_Abilities, R.id.btnAbout, R.id.btnHome};
		String[] titles = {"Settings", "Language Proficiency", "Analogy", "Logical Reasoning",
				"Numerical Reasoning", "General Information", "About", "Home"};
		// Only the first six buttons have an entry, and Settings has null, so the description
		// check runs only for the five category screens.
		String[] descriptions = {null, "covers a range of topics in English and Filipino",
				"relate one pairs' relationship", "analyze the items", "how numbers are sequenced",
				"organizational skills"};
		for (int i = 0; i < buttons.length; i++) {
			choose(main, buttons[i]);
			assertEquals(titles[i], text(main, R.id.txtTitle));
			assertFalse(main.findViewById(R.id.btnHome).isShown());
			if (i < descriptions.length && descriptions[i] != null) {
				assertEquals(titles[i], text(main, R.id.txtExamType));
				assertTrue(text(main, R.id.txtExamTypeDescription).contains(descriptions[i]));
			}
		}
	}

	@Test
	public void aboutToggleReturnsHome() {
		Activity_Main main = startMain();
		choose(main, R.id.btnAbout);
		assertTrue(text(main, R.id.txtContent).contains("prepare for the Civil Service Exam"));
		tap(main, R.id.btnToggle);
		assertEquals("Home", text(main, R.id.txtTitle));
	}

	@Test
	public void exitAndBackAskBeforeQuittingAndNoKeepsTheAppRunning() {
		Activity_Main main = startMain();
		choose(main, R.id.btnExit);
		assertEquals("Do you really want to Quit?", dialogMessage());
		answerDialog(AlertDialog.BUTTON_NEGATIVE);
		assertFalse(dialog().isShowing());

		// idle(0) runs the posted work so the back dialog is showing before its message is read.
		main.onBackPressed();
		idle(0);
		assertEquals("Do you really want to Exit?", dialogMessage());
		answerDialog(AlertDialog.BUTTON_NEGATIVE);
		assertFalse(dialog().isShowing());
		// Answering No must leave the activity running on Home.
		assertFalse(main.isFinishing());
		assertEquals("Home", text(main, R.id.txtTitle));
	}
}
