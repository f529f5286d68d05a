/*
 * Shows one timed exam question per Fragment instance and ends the exam either when GamePlay
 * reports the game over or when a question's 60-second countdown runs out. The application's
 * shared GamePlay supplies each question and keeps the right and wrong tallies. Each Next tap
 * grades the checked option in checkAnswer and copies the question and its answer into
 * Activity_Main's numbered static fields for the first 30 questions. It then increments
 * Activity_Main.questionCounter. If the game is not over, this fragment is replaced by a fresh
 * instance, which draws the next question and starts its own countdown. Finishing, timing out or
 * confirming Quit re-enables Activity_Main.mSlideHolder, which onCreateView disabled.
 */
package com.ralvatia.civilserviceexamreviewer;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.TextView;

import com.ralvatia.civilserviceexamreviewer.quiz.GamePlay;
import com.ralvatia.civilserviceexamreviewer.quiz.Question;
import com.ralvatia.civilserviceexamreviewer.util.Utility;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

@SuppressLint("NewApi")
@TargetApi(9)
public class Activity_Home_Language_Exam extends Fragment {
	
	/**
	 * Each instance counts down 60000 ms in 1000 ms ticks, so every question gets its own minute.
	 * The field becomes null once Next or the timeout has ended this question, and the Next
	 * handler and onDestroyView test for that null.
	 */
	CounterClass timer = new CounterClass(60000, 1000);
	/**
	 * The one question this instance shows and grades. It is drawn once in onActivityCreated and
	 * read again by setQuestions and checkAnswer.
	 */
	private Question currentQ;
	/**
	 * The application's shared GamePlay, so the question order and the right and wrong tallies
	 * carry over from one fragment instance to the next.
	 */
	private GamePlay currentGame;
	ImageButton btnToggle;
	TextView txtTitle, txtTimer;
	
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself.
		View view = inflater.inflate(
                R.layout.layout_home_language_exam, container, false);
		
		txtTitle = (TextView) view.findViewById(R.id.txtTitle);
		// Every path out of this screen passes this same "title" value on in a new Bundle, and the
		// game-over path also saves the displayed text as the Progress category.
		txtTitle.setText(getArguments().getString("title"));

		// Stays disabled for the whole exam; the game-over, timeout and Quit paths each set it
		// back to true.
		Activity_Main.mSlideHolder.setEnabled(false);
		
		return view;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {

		super.onActivityCreated(savedInstanceState);

		// The views below are found through the activity, which can reach them only once this
		// fragment's view has been attached, as it has been by this callback.
		currentGame = ((Language_Review_Application) getActivity()
				.getApplication()).getCurrentGame();
		// Drawing here advances the shared game, so each new instance of this fragment moves one
		// question forward.
		currentQ = currentGame.getNextQuestion();
		final Button nextBtn = (Button) getActivity().findViewById(R.id.nextBtn);
		btnToggle = (ImageButton) getActivity().findViewById(R.id.btnToggle);
		txtTimer = (TextView) getActivity().findViewById(R.id.txtTimer);
		// Matches the 60000 ms the timer starts with, so the display is correct before the first
		// tick arrives.
		txtTimer.setText("00:01:00");
		
		timer.start();

		nextBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				// With no option selected checkAnswer returns false, so the click does nothing and
				// the same question stays on screen. Once Next or the time has ended this question
				// the timer is null, and a further tap before the next screen shows does nothing.
				if (timer != null && checkAnswer()) {
					// Incremented only after checkAnswer has filed the answer under the old value;
					// the next instance's setQuestions reads the new value for its label. Example:
					// answering Q3 fills q3, ans3 and ansQ3, and then the counter becomes 4.
					Activity_Main.questionCounter++;
					
					Activity_Main.NextBack = "Next";

					// Checked after checkAnswer has counted this answer, so the tallies logged and
					// saved below include the final question.
					if (currentGame.isGameOver()) {

						Log.d("Questions", "End of game! lets add up the scores..");
						Log.d("Questions", "Questions Correct: " + currentGame.getRight());
						Log.d("Questions", "Questions Wrong: " + currentGame.getWrong());
						
						// Cancelled and cleared before the save and the screen change, so this
						// countdown cannot also reach onFinish and open the end screen a second
						// time.
						timer.cancel();
						timer = null;
						
						// The flag only decides the debug log in finally; the navigation below
						// runs whether or not the save worked.
						boolean DISPLAY_MESSAGE = true;
						try {

							String category = txtTitle.getText().toString();						
							String datetime = DateFormat.getDateTimeInstance().format(Calendar.getInstance().getTime());					
							// The denominator is the round count minus one. Example: with 8 right
							// and getNumRounds() returning 11, the saved score reads "8/10".
							String score = currentGame.getRight() + "/" + (currentGame.getNumRounds() - 1);							
							// The entry is opened, written and closed in that order. Any exception
							// from these steps is caught below and only logged, so the exam still
							// moves to the end screen.
							Progress entry = new Progress(getActivity().getBaseContext());
							entry.open();
							entry.createEntry(category, datetime, score);
							entry.close();

							DISPLAY_MESSAGE = true;

						} catch (Exception e) {
							DISPLAY_MESSAGE = false;
							Log.d("Questions", e.toString());
						} finally {
							if (DISPLAY_MESSAGE) {
								Log.d("Questions", "yes it did!");
							}
						}
					

						// The end screen receives the same title under the same key this fragment
						// was given.
						Activity_Home_Language_Review_End fragment = new Activity_Home_Language_Review_End();
						Bundle bundle = new Bundle();  
				        bundle.putString("title", getArguments().getString("title"));  
				        fragment.setArguments(bundle);  
						FragmentTransaction transaction = getFragmentManager().beginTransaction();
						transaction.replace(R.id.frameContent, fragment);
						transaction.commit();
						
						Activity_Main.mSlideHolder.setEnabled(true);
					}else{
						// Stopped and cleared before the replacement, so this instance's countdown
						// cannot fire onFinish and end the exam while the next question is on
						// screen.
						timer.cancel();
						timer = null;
						// A fresh instance rather than a refresh of this one, so it builds its own
						// 60-second timer and draws the next question in its own
						// onActivityCreated.
						Activity_Home_Language_Exam fragment = new Activity_Home_Language_Exam();
						Bundle bundle = new Bundle();  
				        bundle.putString("title", getArguments().getString("title"));  
				        fragment.setArguments(bundle);  
						FragmentTransaction transaction = getFragmentManager().beginTransaction();
						transaction.replace(R.id.frameContent, fragment);
						transaction.commit();
					}
				}
			}
		});
		
		btnToggle.setOnClickListener(new View.OnClickListener() {
		public void onClick(View view) {
			
				// The dialog is cancelable, so back or a tap outside closes it like NO. The
				// countdown keeps running while it is open and can still end the exam.
				AlertDialog.Builder alert = new AlertDialog.Builder(
						getActivity());

				alert.setTitle("Back");
				alert.setIcon(R.drawable.exiticons);
				alert.setMessage("Do you really want to Quit? \n-All progress will be lost.");

				// set positive button: Yes message
				alert.setCancelable(true);
				alert.setPositiveButton("YES",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								
								// Returns to Activity_Home without writing a Progress entry; the
								// tallies and stored question strings are not touched on this
								// path.
								FragmentTransaction transaction = getFragmentManager().beginTransaction();
								transaction.replace(R.id.frameContent, new Activity_Home());
								transaction.commit();								
								timer.cancel();
								Activity_Main.mSlideHolder.setEnabled(true);
							}
						});

				// on pressing cancel button
				alert.setNegativeButton("NO",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								dialog.cancel();
							}
						});

				alert.create();
				alert.show();
			
		}
	});

		// Runs last, after the listeners are set, and fills the question views through the
		// activity like the lookups above.
		setQuestions();
	}

	/**
	 * The timer writes to this screen and ends the exam from it, so it stops with the view, also
	 * when the screen is rebuilt. It is already stopped and null once Next or the time ended it.
	 */
	@Override
	public void onDestroyView() {
		super.onDestroyView();
		if (timer != null) {
			timer.cancel();
		}
	}

	/**
	 * Labels the question with "Q", Activity_Main.questionCounter and ")" and appends a question
	 * mark, so a counter of 2 gives a text starting "Q2) ". It then writes the five options into
	 * answer1 to answer5 in list order.
	 */
	private void setQuestions() {
		String questionNumber = "Q"+Activity_Main.questionCounter+")";
		
		String question = questionNumber + " " + Utility.capitalise(currentQ.getQuestion()) + "?";

		TextView qText = (TextView) getActivity().findViewById(R.id.question);
		qText.setText(question);

		// The list must hold at least five options, because get(4) on a shorter list throws
		// IndexOutOfBoundsException; entries after the fifth are never shown.
		List<String> answers = currentQ.getQuestionOptions();

		TextView option1 = (TextView) getActivity().findViewById(R.id.answer1);
		option1.setText(Utility.capitalise(answers.get(0)));

		TextView option2 = (TextView) getActivity().findViewById(R.id.answer2);
		option2.setText(Utility.capitalise(answers.get(1)));

		TextView option3 = (TextView) getActivity().findViewById(R.id.answer3);
		option3.setText(Utility.capitalise(answers.get(2)));

		TextView option4 = (TextView) getActivity().findViewById(R.id.answer4);
		option4.setText(Utility.capitalise(answers.get(3)));
			
		TextView option5 = (TextView) getActivity().findViewById(R.id.answer5);
		option5.setText(Utility.capitalise(answers.get(4)));
		
		
	}

	/**
	 * This is not a Fragment callback, so it runs only if some caller passes key events to it. The
	 * back key is reported as handled and does nothing. Every other key goes to the activity's
	 * onKeyDown, and that result is returned.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		boolean handled = false;
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			handled = true;
			break;
		}
		return handled ? handled : super.getActivity().onKeyDown(keyCode, event);

	}

	/**
	 * Returns false and changes nothing when no option is checked. Otherwise it adds one to the
	 * game's right or wrong tally and stores 1 or 0, the question and its answer in the
	 * Activity_Main fields for the current counter value. It then returns true.
	 */
	private boolean checkAnswer() {

		boolean result = false;
		
		String answer = getSelectedAnswer();
		if (answer != null) {
			// The checked option's text was passed through Utility.capitalise when shown, and this
			// comparison ignores letter case. A difference in case alone therefore does not make
			// the answer wrong, but any other difference does.
			if (currentQ.getAnswer().equalsIgnoreCase(answer)) {
				currentGame.incrementRightAnswers();
			} else {
				currentGame.incrementWrongAnswers();
			}
			
			// Only counter values 1 to 30 have fields. A later question is still counted in the
			// tallies and still returns true, but nothing is stored for it here.
			if(Activity_Main.questionCounter == 1){
				if(currentQ.getAnswer().equalsIgnoreCase(answer)){
					Activity_Main.ansQ1 = 1;
				}else{
					Activity_Main.ansQ1 = 0;
				}
				
				// Built with the same "Qn) " prefix and trailing question mark that setQuestions
				// shows. The question string ends with one newline and the answer string with two.
				Activity_Main.q1 = "Q" + Activity_Main.questionCounter + ") " + Utility.capitalise(currentQ.getQuestion()) + "?\n";
				Activity_Main.ans1 = "Answer) " + currentQ.getAnswer() + "\n\n";
			}
			else if(Activity_Main.questionCounter == 2){
				if(currentQ.getAnswer().equalsIgnoreCase(answer)){
					Activity_Main.ansQ2 = 1;
				}else{
					Activity_Main.ansQ2 = 0;
				}
				
				Activity_Main.q2 = "Q" + Activity_Main.questionCounter + ") " + Utility.capitalise(currentQ.getQuestion()) + "?\n";
				Activity_Main.ans2 = "Answer) " + currentQ.getAnswer() + "\n\n";
			}
			else if(Activity_Main.questionCounter == 3){
				if(currentQ.getAnswer().equalsIgnoreCase(answer)){
					Activity_Main.ansQ3 = 1;
				}else{
					Activity_Main.ansQ3 = 0;
				}
				
				Activity_Main.q3 = "Q" + Activity_Main.questionCounter + ") " + Utility.capitalise(currentQ.getQuestion()) + "?\n";
				Activity_Main.ans3 = "Answer) " + currentQ.getAnswer() + "\n\n";
			}
			else if(Activity_Main.questionCounter == 4){
				if(currentQ.getAnswer().equalsIgnoreCase(answer)){
					Activity_Main.ansQ4 = 1;
				}else{
					Activity_Main.ansQ4 = 0;
				}
				
				Activity_Main.q4 = "Q" + Activity_Main.questionCounter + ") " + Utility.capitalise(currentQ.getQuestion()) + "?\n";
				Activity_Main.ans4 = "Answer) " + currentQ.getAnswer() + "\n\n";
			}
			
			else if(Activity_Main.questionCounter == 5){
				if(currentQ.getAnswer().equalsIgnoreCase(answer)){
					Activity_Main.ansQ5 = 1;
				}else{
					Activity_Main.ansQ5 = 0;
				}
				
				Activity_Main.q5 = "Q" + Activity_Main.questionCounter + ") " + Utility.capitalise(currentQ.getQuestion()) + "?\n";
				Activity_Main.ans5 = "Answer) " + currentQ.getAnswer() + "\n\n";
			}
			else if(Activity_Main.questionCounter == 6){
				if(currentQ.getAnswer().equalsIgnoreCase(answer)){
					Activity_Main.ansQ6 = 1;
				}else{
					Activity_Main.ansQ6 = 0;
				}
				
				Activity_Main.q6 = "Q" + Activity_Main.questionCounter + ") " + Utility.capitalise(currentQ.getQuestion()) + "?\n";
				Activity_Main.ans6 = "Answer) " + currentQ.getAnswer() + "\n\n";
			}
			
			else if(Activity_Main.questionCounter == 7){
				if(currentQ.getAnswer().equalsIgnoreCase(answer)){
					Activity_Main.ansQ7 = 1;
				}else{
					Activity_Main.ansQ7 = 0;
				}
				
				Activity_Main.q7 = "Q" + Activity_Main.questionCounter + ") " + Utility.capitalise(currentQ.getQuestion()) + "?\n";
				Activity_Main.ans7 = "Answer) " + currentQ.getAnswer() + "\n\n";
			}
			else if(Activity_Main.questionCounter == 8){
				if(currentQ.getAnswer().equalsIgnoreCase(answer)){
					Activity_Main.ansQ8 = 1;
				}else{
					Activity_Main.ansQ8 = 0;
				}
				
				Activity_Main.q8 = "Q" + Activity_Main.questionCounter + ") " + Utility.capitalise(currentQ.getQuestion()) + "?\n";
				Activity_Main.ans8 = "Answer) " + currentQ.getAnswer() + "\n\n";
			}
			
			else if(Activity_Main.questionCounter == 9){
				if(currentQ.getAnswer().equalsIgnoreCase(answer)){
					Activity_Main.ansQ9 = 1;
				}else{
					Activity_Main.ansQ9 = 0;
				}
				
				Activity_Main.q9 = "Q" + Activity_Main.questionCounter + ") " + Utility.capitalise(currentQ.getQuestion()) + "?\n";
				Activity_Main.ans9 = "Answer) " + currentQ.getAnswer() + "\n\n";
			}
			else if(Activity_Main.questionCounter == 10){
				if(currentQ.getAnswer().equalsIgnoreCase(answer)){
					Activity_Main.ansQ10 = 1;
				}else{
					Activity_Main.ansQ10 = 0;
				}
				
				Activity_Main.q10 = "Q" + Activity_Main.questionCounter + ") " + Utility.capitalise(currentQ.getQuestion()) + "?\n";
				Activity_Main.ans10 = "Answer) " + currentQ.getAnswer() + "\n\n";
			}
			
			else if(Activity_Main.questionCounter == 11){
				if(currentQ.getAnswer().equalsIgnoreCase(answer)){
					Activity_Main.ansQ11 = 1;
				}else{
					Activity_Main.ansQ11 = 0;
				}
				
				Activity_Main.q11 = "Q" + Activity_Main.questionCounter + ") " + Utility.capitalise(currentQ.getQuestion()) + "?\n";
				Activity_Main.ans11 = "Answer) " + currentQ.getAnswer() + "\n\n";
			}
			else if(Activity_Main.questionCounter == 12){
				if(currentQ.getAnswer().equalsIgnoreCase(answer)){
					Activity_Main.ansQ12 = 1;
				}else{
					Activity_Main.ansQ12 = 0;
				}
				
				Activity_Main.q12 = "Q" + Activity_Main.questionCounter + ") " + Utility.capitalise(currentQ.getQuestion()) + "?\n";
				Activity_Main.ans12 = "Answer) " + currentQ.getAnswer() + "\n\n";
			}
			
			else if(Activity_Main.questionCounter == 13){
				if(currentQ.getAnswer().equalsIgnoreCase(answer)){
					Activity_Main.ansQ13 = 1;
				}else{
					Activity_Main.ansQ13 = 0;
				}
				
				Activity_Main.q13 = "Q" + Activity_Main.questionCounter + ") " + Utility.capitalise(currentQ.getQuestion()) + "?\n";
				Activity_Main.ans13 = "Answer) " + currentQ.getAnswer() + "\n\n";
			}
			else if(Activity_Main.questionCounter == 14){
				if(currentQ.getAnswer().equalsIgnoreCase(answer)){
					Activity_Main.ansQ14 = 1;
				}else{
					Activity_Main.ansQ14 = 0;
				}
				
				Activity_Main.q14 = "Q" + Activity_Main.questionCounter + ") " + Utility.capitalise(currentQ.getQuestion()) + "?\n";
				Activity_Main.ans14 = "Answer) " + currentQ.getAnswer() + "\n\n";
			}
			
			else if(Activity_Main.questionCounter == 15){
				if(currentQ.getAnswer().equalsIgnoreCase(answer)){
					Activity_Main.ansQ15 = 1;
				}else{
					Activity_Main.ansQ15 = 0;
				}
				
				Activity_Main.q15 = "Q" + Activity_Main.questionCounter + ") " + Utility.capitalise(currentQ.getQuestion()) + "?\n";
				Activity_Main.ans15 = "Answer) " + currentQ.getAnswer() + "\n\n";
			}
			else if(Activity_Main.questionCounter == 16){
				if(currentQ.getAnswer().equalsIgnoreCase(answer)){
					Activity_Main.ansQ16 = 1;
				}else{
					Activity_Main.ansQ16 = 0;
				}
				
				Activity_Main.q16 = "Q" + Activity_Main.questionCounter + ") " + Utility.capitalise(currentQ.getQuestion()) + "?\n";
				Activity_Main.ans16 = "Answer) " + currentQ.getAnswer() + "\n\n";
			}
			
			else if(Activity_Main.questionCounter == 17){
				if(currentQ.getAnswer().equalsIgnoreCase(answer)){
					Activity_Main.ansQ17 = 1;
				}else{
					Activity_Main.ansQ17 = 0;
				}
				
				Activity_Main.q17 = "Q" + Activity_Main.questionCounter + ") " + Utility.capitalise(currentQ.getQuestion()) + "?\n";
				Activity_Main.ans17 = "Answer) " + currentQ.getAnswer() + "\n\n";
			}
			else if(Activity_Main.questionCounter == 18){
				if(currentQ.getAnswer().equalsIgnoreCase(answer)){
					Activity_Main.ansQ18 = 1;
				}else{
					Activity_Main.ansQ18 = 0;
				}
				
				Activity_Main.q18 = "Q" + Activity_Main.questionCounter + ") " + Utility.capitalise(currentQ.getQuestion()) + "?\n";
				Activity_Main.ans18 = "Answer) " + currentQ.getAnswer() + "\n\n";
			}
			
			else if(Activity_Main.questionCounter == 19){
				if(currentQ.getAnswer().equalsIgnoreCase(answer)){
					Activity_Main.ansQ19 = 1;
				}else{
					Activity_Main.ansQ19 = 0;
				}
				
				Activity_Main.q19 = "Q" + Activity_Main.questionCounter + ") " + Utility.capitalise(currentQ.getQuestion()) + "?\n";
				Activity_Main.ans19 = "Answer) " + currentQ.getAnswer() + "\n\n";
			}
			else if(Activity_Main.questionCounter == 20){
				if(currentQ.getAnswer().equalsIgnoreCase(answer)){
					Activity_Main.ansQ20 = 1;
				}else{
					Activity_Main.ansQ20 = 0;
				}
				
				Activity_Main.q20 = "Q" + Activity_Main.questionCounter + ") " + Utility.capitalise(currentQ.getQuestion()) + "?\n";
				Activity_Main.ans20 = "Answer) " + currentQ.getAnswer() + "\n\n";
			}
			
			else if(Activity_Main.questionCounter == 21){
				if(currentQ.getAnswer().equalsIgnoreCase(answer)){
					Activity_Main.ansQ21 = 1;
				}else{
					Activity_Main.ansQ21 = 0;
				}
				
				Activity_Main.q21 = "Q" + Activity_Main.questionCounter + ") " + Utility.capitalise(currentQ.getQuestion()) + "?\n";
				Activity_Main.ans21 = "Answer) " + currentQ.getAnswer() + "\n\n";
			}
			else if(Activity_Main.questionCounter == 22){
				if(currentQ.getAnswer().equalsIgnoreCase(answer)){
					Activity_Main.ansQ22 = 1;
				}else{
					Activity_Main.ansQ22 = 0;
				}
				
				Activity_Main.q22 = "Q" + Activity_Main.questionCounter + ") " + Utility.capitalise(currentQ.getQuestion()) + "?\n";
				Activity_Main.ans22 = "Answer) " + currentQ.getAnswer() + "\n\n";
			}
			
			else if(Activity_Main.questionCounter == 23){
				if(currentQ.getAnswer().equalsIgnoreCase(answer)){
					Activity_Main.ansQ23 = 1;
				}else{
					Activity_Main.ansQ23 = 0;
				}
				
				Activity_Main.q23 = "Q" + Activity_Main.questionCounter + ") " + Utility.capitalise(currentQ.getQuestion()) + "?\n";
				Activity_Main.ans23 = "Answer) " + currentQ.getAnswer() + "\n\n";
			}
			else if(Activity_Main.questionCounter == 24){
				if(currentQ.getAnswer().equalsIgnoreCase(answer)){
					Activity_Main.ansQ24 = 1;
				}else{
					Activity_Main.ansQ24 = 0;
				}
				
				Activity_Main.q24 = "Q" + Activity_Main.questionCounter + ") " + Utility.capitalise(currentQ.getQuestion()) + "?\n";
				Activity_Main.ans24 = "Answer) " + currentQ.getAnswer() + "\n\n";
			}
			
			else if(Activity_Main.questionCounter == 25){
				if(currentQ.getAnswer().equalsIgnoreCase(answer)){
					Activity_Main.ansQ25 = 1;
				}else{
					Activity_Main.ansQ25 = 0;
				}
				
				Activity_Main.q25 = "Q" + Activity_Main.questionCounter + ") " + Utility.capitalise(currentQ.getQuestion()) + "?\n";
				Activity_Main.ans25 = "Answer) " + currentQ.getAnswer() + "\n\n";
			}
			else if(Activity_Main.questionCounter == 26){
				if(currentQ.getAnswer().equalsIgnoreCase(answer)){
					Activity_Main.ansQ26 = 1;
				}else{
					Activity_Main.ansQ26 = 0;
				}
				
				Activity_Main.q26 = "Q" + Activity_Main.questionCounter + ") " + Utility.capitalise(currentQ.getQuestion()) + "?\n";
				Activity_Main.ans26 = "Answer) " + currentQ.getAnswer() + "\n\n";
			}
			
			else if(Activity_Main.questionCounter == 27){
				if(currentQ.getAnswer().equalsIgnoreCase(answer)){
					Activity_Main.ansQ27 = 1;
				}else{
					Activity_Main.ansQ27 = 0;
				}
				
				Activity_Main.q27 = "Q" + Activity_Main.questionCounter + ") " + Utility.capitalise(currentQ.getQuestion()) + "?\n";
				Activity_Main.ans27 = "Answer) " + currentQ.getAnswer() + "\n\n";
			}
			else if(Activity_Main.questionCounter == 28){
				if(currentQ.getAnswer().equalsIgnoreCase(answer)){
					Activity_Main.ansQ28 = 1;
				}else{
					Activity_Main.ansQ28 = 0;
				}
				
				Activity_Main.q28 = "Q" + Activity_Main.questionCounter + ") " + Utility.capitalise(currentQ.getQuestion()) + "?\n";
				Activity_Main.ans28 = "Answer) " + currentQ.getAnswer() + "\n\n";
			}
			
			else if(Activity_Main.questionCounter == 29){
				if(currentQ.getAnswer().equalsIgnoreCase(answer)){
					Activity_Main.ansQ29 = 1;
				}else{
					Activity_Main.ansQ29 = 0;
				}
				
				Activity_Main.q29 = "Q" + Activity_Main.questionCounter + ") " + Utility.capitalise(currentQ.getQuestion()) + "?\n";
				Activity_Main.ans29 = "Answer) " + currentQ.getAnswer() + "\n\n";
			}
			else if(Activity_Main.questionCounter == 30){
				if(currentQ.getAnswer().equalsIgnoreCase(answer)){
					Activity_Main.ansQ30 = 1;
				}else{
					Activity_Main.ansQ30 = 0;
				}
				
				Activity_Main.q30 = "Q" + Activity_Main.questionCounter + ") " + Utility.capitalise(currentQ.getQuestion()) + "?\n";
				Activity_Main.ans30 = "Answer) " + currentQ.getAnswer() + "\n\n";
			}
			
			
			// Set for any checked option, whether it matched or not, so the Next handler moves on
			// after every graded answer.
			result = true;			
		}
		return result;
	}
	
	/**
	 * Checks the radio buttons in order 1 to 5 and returns the text of the first checked one, or
	 * null if none is checked. The result is the capitalised display text, not the raw option from
	 * the question.
	 */
	private String getSelectedAnswer() {

		String result = null;

		RadioButton c1 = (RadioButton) getActivity().findViewById(R.id.answer1);
		RadioButton c2 = (RadioButton) getActivity().findViewById(R.id.answer2);
		RadioButton c3 = (RadioButton) getActivity().findViewById(R.id.answer3);
		RadioButton c4 = (RadioButton) getActivity().findViewById(R.id.answer4);
		RadioButton c5 = (RadioButton) getActivity().findViewById(R.id.answer5);
		
		
		result = c1.isChecked() ? c1.getText().toString() : c2.isChecked() ? c2
				.getText().toString() : c3.isChecked() ? c3.getText()
				.toString() : c4.isChecked() ? c4.getText().toString() : c5.isChecked() ? c5.getText().toString() :null;

		return result;
	}
	
	@SuppressLint("NewApi")
	@TargetApi(9)
	public class CounterClass extends CountDownTimer {
		/**
		 * The Fragment passes 60000 and 1000. CountDownTimer then calls onTick about once a second
		 * and onFinish when the time is used up, unless cancel is called first.
		 */
		public CounterClass(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
		}

		/**
		 * Running out of time ends the whole exam at once, whatever questions remain, and this
		 * path writes no Progress entry. The time also runs out while the app is away, after its
		 * state was saved: the end screen then shows on return.
		 */
		@Override
		public void onFinish() {
			// txtTimer was set in onActivityCreated, before start, so it exists by the time the
			// timer calls back.
			txtTimer.setText("Completed.");
			Log.d("Questions", "End of game! lets add up the scores..");
			Log.d("Questions", "Questions Correct: " + currentGame.getRight());
			Log.d("Questions", "Questions Wrong: " + currentGame.getWrong());
			
			// timer refers to this same CounterClass, so the cancel is on itself. Setting the
			// field to null makes later Next taps and onDestroyView skip it.
			timer.cancel();
			timer = null;
			
			// The end screen opens with the same title, exactly as on the Next path when the game
			// is over.
			Activity_Home_Language_Review_End fragment = new Activity_Home_Language_Review_End();
			Bundle bundle = new Bundle();  
	        bundle.putString("title", getArguments().getString("title"));  
	        fragment.setArguments(bundle);  
			FragmentTransaction transaction = getFragmentManager().beginTransaction();
			transaction.replace(R.id.frameContent, fragment);
			transaction.commitAllowingStateLoss();
			
			Activity_Main.mSlideHolder.setEnabled(true);
		}

		@SuppressLint("NewApi")
		@TargetApi(9)
		@Override
		public void onTick(long millisUntilFinished) {
			
			// Splits the remaining time into hours, minutes and seconds by subtracting the whole
			// larger units already counted. Example: 90000 ms gives 0 hours, then 1 minute minus
			// 0, then 90 seconds minus 60, shown as "00:01:30". Likewise 45300 ms shows as
			// "00:00:45".
			String hms = String.format("%02d:%02d:%02d",
					TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
					TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
					- TimeUnit.HOURS
							.toMinutes(TimeUnit.MILLISECONDS
									.toHours(millisUntilFinished)),
					TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
							- TimeUnit.MINUTES
									.toSeconds(TimeUnit.MILLISECONDS
											.toMinutes(millisUntilFinished)));
			System.out.println(hms);
			
			// Each tick overwrites the text set in onActivityCreated. onFinish later replaces it
			// with "Completed.".
			txtTimer.setText(hms);
		}

	}

}
