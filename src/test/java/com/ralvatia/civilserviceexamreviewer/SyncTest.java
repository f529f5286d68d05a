/*
 * Robolectric tests of the Settings sync button against a local HTTP server bound to the host and
 * port of the app's sync_url string. The server's handler waits on a latch. A test can therefore
 * check the "Internet detected" toast while the request is still pending, then release the latch
 * so the server answers with a one-line bank. Each test takes the first exam question and looks it
 * up in the shipped questions.txt, to tell whether the local bank or the served one is in use. The
 * server is stopped after every test.
 */
package com.ralvatia.civilserviceexamreviewer;

import static com.ralvatia.civilserviceexamreviewer.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SyncTest {

	/**
	 * One bank line: category, question, answer, four wrong options and an explanation. With this
	 * bank in place, an exam can only start with this question.
	 */
	private static final byte[] SERVED =
			"3|Which question is served|this one|a|b|c|d|It is the only one served.\n".getBytes(StandardCharsets.UTF_8);

	private HttpServer server;

	/** The server holds its answer until the test counts this down, at most five seconds. */
	private final CountDownLatch release = new CountDownLatch(1);

	@After
	public void stopServer() {
		if (server != null) {
			server.stop(0);
		}
	}

	/** Serves the small bank at the address of the app's sync_url. */
	private void serve() throws Exception {
		URL url = new URL(RuntimeEnvironment.getApplication().getString(R.string.sync_url));
		// Binds only the URL's host and port; if sync_url names no port, getPort gives -1 and the
		// socket address throws.
		server = HttpServer.create(new InetSocketAddress(url.getHost(), url.getPort()), 0);
		// The handler runs on the server's own thread, so blocking here holds only the HTTP
		// answer, not the app or the test.
		server.createContext(url.getPath(), exchange -> {
			boolean released;
			try {
				released = release.await(5, TimeUnit.SECONDS);
			} catch (InterruptedException e) {
				released = false;
			}
			// If the latch is not counted down within 5 s, the answer is 503 with no body; a
			// length of -1 means no body.
			if (!released) {
				exchange.sendResponseHeaders(503, -1);
				exchange.close();
				return;
			}
			exchange.sendResponseHeaders(200, SERVED.length);
			OutputStream body = exchange.getResponseBody();
			body.write(SERVED);
			body.close();
		});
		server.start();
	}

	/** Starts a Logical Reasoning exam, returns its first question and quits back home. */
	private static String firstExamQuestion(Activity_Main main) {
		choose(main, R.id.btnLogical_Reasoning);
		tap(main, R.id.btnExam);
		String question = text(main, R.id.question);
		// Quitting returns to home, so the next call can open the menu from there again.
		tap(main, R.id.btnToggle);
		answerDialog(AlertDialog.BUTTON_POSITIVE);
		return question;
	}

	private static void sync(Activity_Main main) {
		choose(main, R.id.btnSettings);
		tap(main, R.id.sync);
	}

	/** Runs the main thread until the latest toast starts with the given text, for up to ten seconds. */
	private static void awaitToast(String start) throws InterruptedException {
		for (int i = 0; i < 100; i++) {
			// idle(0) runs what the sync posted back to the main thread, and the sleep gives the
			// network work real time; 100 polls of 100 ms make the ten seconds.
			idle(0);
			String latest = ShadowToast.getTextOfLatestToast();
			if (latest != null && latest.startsWith(start)) {
				return;
			}
			Thread.sleep(100);
		}
		fail("No toast starting \"" + start + "\", the latest is: " + ShadowToast.getTextOfLatestToast());
	}

	private static boolean fromLocalBank(String question) throws Exception {
		// Cuts the question on screen the same way as shownQuestion: "Q1) Which question is
		// served?" gives "Which question is served".
		return bank().containsKey(question.substring(question.indexOf(") ") + 2, question.length() - 1));
	}

	@Test
	public void syncWithAConnectionAndTheServerUpPutsTheServedBankInPlace() throws Exception {
		serve();
		Activity_Main main = startMain();
		assertTrue(fromLocalBank(firstExamQuestion(main)));
		sync(main);
		// Released only after the tap, so the server is still holding its answer while the first
		// toast is checked.
		release.countDown();
		assertTrue(ShadowToast.showedToast("Internet detected"));
		// The count of 1 is the single line in SERVED.
		awaitToast("Questions updated: 1 questions.");
		// The served bank holds one question, so the exam opens with it as Q1.
		assertEquals("Q1) Which question is served?", firstExamQuestion(main));
	}

	@Test
	public void syncWithNoConnectionSaysSoAndKeepsTheLocalBank() throws Exception {
		serve();
		Activity_Main main = startMain();
		ConnectivityManager connectivity = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Removes the active network while the server is up. A local bank that is still in use
		// therefore shows that the connection check stopped the sync.
		shadowOf(connectivity).setActiveNetworkInfo(null);
		sync(main);
		awaitToast("No internet connection. Check connection before sync.");
		assertTrue(fromLocalBank(firstExamQuestion(main)));
	}

	@Test
	public void syncWithTheServerDownTellsTheUserAndKeepsTheLocalBank() throws Exception {
		// No server is started, so nothing listens at sync_url, while Robolectric's default
		// network still counts as connected.
		Activity_Main main = startMain();
		assertTrue(fromLocalBank(firstExamQuestion(main)));
		sync(main);
		assertTrue(ShadowToast.showedToast("Internet detected"));
		awaitToast("Sync failed, the questions on this device are kept.");
		assertTrue(fromLocalBank(firstExamQuestion(main)));
	}
}
