/*
 * Runs a timed multiple-choice quiz inside a fragment. onCreateView wires a quit button and five
 * answer buttons to one click handler, then starts a one-hour countdown that redraws a clock each
 * second. Each answer tap first draws a random index into rand, then calls the choice method for
 * the tapped letter, which compares the text still showing on that button against its own list.
 * That method then calls allQuestions, which writes the next question and five choices, skipping
 * indices already shown. The click handler and allQuestions share the score, per-question flags,
 * rand and ctr, and every way out leads back to Activity_Home.
 */
package com.ralvatia.civilserviceexamreviewer;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Random;

/**
 * Fragment that runs one timed exam: a one-hour countdown, questions drawn at random by index from
 * 0 to 65 without repeats, and a running score shown in txtScore. Only a tap on A can raise the
 * score; B to E only move on. Nothing here resets the question flags or score, and every exit
 * path replaces this fragment with Activity_Home.
 */
public class Activity_Question_Exam_Home extends Fragment implements View.OnClickListener
{
	/**
	 * Quit control. A tap opens a confirmation dialog instead of leaving at once; the btnToggle
	 * branch of onClick builds it.
	 */
	ImageButton btnToggle;
	/**
	 * Answer buttons. onClick tells taps apart by comparing the clicked View with these
	 * references, so they must stay the objects that received setOnClickListener in onCreateView.
	 * The choice methods and allQuestions do not read these fields; they look the same views up
	 * again through rootView.
	 */
	Button btnA;
	Button btnB;
	Button btnC;
	Button btnD;
	Button btnE;
	/**
	 * Receives the prompt from allQuestions, and for the reading questions the whole passage as
	 * well, since it is the only view that shows question text.
	 */
	TextView txtQuestion;
	/**
	 * Shows the score as digits. Both ending paths, onFinish and the skip limit in allQuestions,
	 * read the score back out of this view with Integer.parseInt. Whatever it holds when the exam
	 * ends therefore has to parse as an int, or parseInt throws NumberFormatException.
	 */
	TextView txtScore;
	/**
	 * Clock display. MyCount.onTick writes the time left here once a second, and both ending paths
	 * write the zero display into it.
	 */
	TextView txtHours;
	/**
	 * Result buffer for formatTime. Each call overwrites it and returns the same string, so it
	 * only ever holds the latest formatted time.
	 */
	String output;	
	/**
	 * Scratch value for formatTime. It first holds the whole seconds left, then only the seconds
	 * field once minutes are taken out; for example, 3599 becomes 59.
	 */
	long seconds;
	/**
	 * The running countdown. It is created and started in onCreateView and cancelled by
	 * onDestroyView, by the skip limit and by the quit dialog's YES. That stops onFinish from
	 * raising its Time's up dialog after the exam has already ended another way.
	 */
	MyCount counter;
	/**
	 * Correct answers so far. Only choiceA adds to it, and each change is copied into txtScore
	 * right away, which is why the ending paths can read the value back from that view.
	 */
	int score = 0;
	/**
	 * Index of the question to show next. onClick sets it from Random.nextInt(65), which gives 0
	 * to 64. allQuestions then moves it upward past questions already shown, which is the only way
	 * it reaches 65, and wraps it from 65 back to 0.
	 */
	int rand;
	/**
	 * One shown-flag per question index, from question0 to question65: 0 means not yet shown and 1
	 * means shown. allQuestions shows the question for rand only while its flag is 0, and sets the
	 * flag to 1 in the same branch, which prevents repeats within one exam. As instance fields
	 * they all start at 0 for each new fragment object.
	 */
	int question65;
	int question64;
	int question63;
	int question62;
	int question61;
	int question60;
	int question59;
	int question58;
	int question57;
	int question56;
	int question55;
	int question54;
	int question53;
	int question52;
	int question51;
	int question50;
	int question49;
	int question48;
	int question47;
	int question46;
	int question45;
	int question44;
	int question43;
	int question42;
	int question41;
	int question40;
	int question39;
	int question38;
	int question37;
	int question36;
	int question35;
	int question34;
	int question33;
	int question32;
	int question31;
	int question30;
	int question29;
	int question28;
	int question27;
	int question26;
	int question25;
	int question24;
	int question23;
	int question22;
	int question21;
	int question20;
	int question19;
	int question18;
	int question17;
	int question16;
	int question15;
	int question14;
	int question13;
	int question12;
	int question11;
	int question10;
	int question9;
	int question8;
	int question7;
	int question6;
	int question5;
	int question4;
	int question3;
	int question2;
	int question1;
	int question0;
	/**
	 * Count of lookups that landed on a question already shown, in the search of one tap: onClick
	 * resets it. allQuestions ends the exam once it reaches 64.
	 */
	int ctr;
	int length;

	/**
	 * The inflated layout. All later view lookups and the dialogs' context go through it, so the
	 * choice methods, allQuestions and the dialogs all assume onCreateView has already run.
	 */
	View rootView;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) 
	{
		// attachToRoot is false because the fragment framework adds the returned view to the
		// container itself; attaching here as well would add it twice.
		rootView = inflater.inflate(R.layout.layout_question_exam, container, false);
		
		// Every view is looked up on rootView rather than on the activity, so each id used in this
		// class must exist in layout_question_exam.
		btnToggle = (ImageButton) rootView.findViewById(R.id.btnToggle);

		btnA = (Button) rootView.findViewById(R.id.btnA);
		btnB = (Button) rootView.findViewById(R.id.btnB);
		btnC = (Button) rootView.findViewById(R.id.btnC);
		btnD = (Button) rootView.findViewById(R.id.btnD);
		btnE = (Button) rootView.findViewById(R.id.btnE);
		txtQuestion = (TextView) rootView.findViewById(R.id.txtQuestion);
		txtScore = (TextView) rootView.findViewById(R.id.txtScore);
	
		// The fragment itself is the single listener for all six buttons, and onClick separates
		// them by reference.
		btnToggle.setOnClickListener(this);
		btnA.setOnClickListener(this);
		btnB.setOnClickListener(this);
		btnC.setOnClickListener(this);
		btnD.setOnClickListener(this);
		btnE.setOnClickListener(this);		
		
		
		// Found before the counter starts, because every onTick writes the time left into this
		// view.
		txtHours = (TextView) rootView.findViewById(R.id.txtHours);
		// 3600000 ms is 60 minutes, and a 1000 ms interval makes the clock count down one second
		// at a time.
		counter = new MyCount(3600000, 1000);
		// The clock starts when the view is built, not on the first answer. Each call of
		// onCreateView creates and starts a new full-hour timer.
		counter.start();
		
		return rootView;
	}

	/**
	 * The clock writes to this view and ends the exam on it, so it stops with the view, also when
	 * the screen is rebuilt.
	 */
	@Override
	public void onDestroyView() {
		super.onDestroyView();
		counter.cancel();
	}
	
	/**
	 * Inner, non-static class, so its callbacks can reach this fragment's views, score, rootView
	 * and counter directly. The callbacks run on the main thread here, which is what lets them
	 * update views.
	 */
	public class MyCount extends CountDownTimer {
    	
    	Context mContext;
    	
    	/**
    	 * Passes the total time and the tick interval straight to CountDownTimer; onCreateView
    	 * uses 3600000 and 1000.
    	 */
    	public MyCount(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
		}

    	
     	/**
     	 * Called about once a second with the time left. For example, 3599000 ms left reaches
     	 * formatTime and shows as 00 : 59 : 59.
     	 */
     	@Override
		public void onTick(long millisUntilFinished) {
			txtHours.setText(formatTime(millisUntilFinished));
		}
     	
    	/**
    	 * CountDownTimer does not call onTick with zero remaining, so the display would stay at a
    	 * second or so. The zero display is therefore written explicitly before the dialog
    	 * appears.
    	 */
    	@Override
		public void onFinish() {
		
    		txtHours.setText("00 : 00 : 00");
    			// Refreshes the score field from what txtScore shows, so the number in the message
    			// matches what the user last saw on screen.
    			score = Integer.parseInt(txtScore.getText().toString());
    		    		
        		// The dialog takes its context from rootView, whose context comes from the hosting
        		// activity.
        		AlertDialog.Builder alert = new AlertDialog.Builder(rootView.getContext());
				alert.setTitle("Time's up");
				alert.setIcon(R.drawable.exiticons);
				// The score goes on the second line; with 12 correct, it reads "You got 12 correct
				// answers."
				alert.setMessage("Sorry but your time is up!" +"\n"+ "You got "+score+" correct answers."); 
				// Not cancelable, so neither back nor a tap outside can dismiss it. Ok is the only
				// way out, and it always leaves for Activity_Home.
				alert.setCancelable(false);
				// An anonymous listener class, so getFragmentManager and counter inside it refer
				// to the enclosing fragment.
				alert.setPositiveButton("Ok", new DialogInterface.OnClickListener() 
				{
				@Override
				public void onClick(DialogInterface dialog, int which) 
				{
					// commit schedules the replace instead of running it at once, so the next
					// statement still runs while this fragment is in place. The replace later
					// destroys this view, which also reaches onDestroyView.
					FragmentTransaction transaction = getFragmentManager().beginTransaction();
					transaction.replace(R.id.frameContent, new Activity_Home()).commit();
					counter.cancel();
				}
				});	
				alert.create();
				alert.show();	
		}
    }	
	
	/**
	 * Turns a millisecond count into hh : mm : ss with two-digit fields. Whole seconds are taken
	 * first and leftover milliseconds are dropped, so 1999 ms shows as 00 : 00 : 01. The result is
	 * stored in the output field as well as returned.
	 */
	public String formatTime(long millis) 
	{
	    output = "";
	    // Integer division drops the sub-second part before anything else is computed.
	    seconds = millis / 1000;
	    // Minutes and hours come from the totals, before any remainder is taken. For example, 3725
	    // s gives 62 minutes and then 1 hour.
	    long minute = seconds / 60;
		long hour = minute / 60;
		// Each value is now cut down to its own field, so 3725 s becomes 5 s, 2 min and 1 h, shown
		// as 01 : 02 : 05.
		seconds = seconds % 60;
  		minute = minute % 60;
  		// With the values onTick passes, which are at most one hour, hour is only ever 0 or 1, so
  		// this remainder leaves it unchanged.
  		hour = hour % 60;
  		
        String seconds2 = String.valueOf(seconds);
        String minute2 = String.valueOf(minute);
        String hour2 = String.valueOf(hour);
	
        // Values under 10 get a leading zero. 0+""+7 gives "07" rather than a sum, because the
        // empty string turns the rest of the expression into string concatenation.
        if(seconds<10)
        {
        	seconds2 = 0+""+seconds; 
        }
        if(minute<10)
        {
        	minute2 = 0+""+minute; 
        }
        if(hour<10)
        {
        	hour2 = 0+""+hour; 
        }

        // The fields are joined with a space on each side of the colon. This matches the literal
        // zero display that onFinish and the skip limit write into txtHours.
        output = hour2 +" : "+ minute2 +" : "+ seconds2; 
        
	    return output;
	}
	
	/**
	 * Handles a tap on A. It reads btnA's text while that text still belongs to the question on
	 * screen, because allQuestions has not yet replaced it. A match shows a toast, adds one point
	 * and copies the score into txtScore. At most one branch fires, and allQuestions is called
	 * last whether or not a branch matched.
	 */
	public void choiceA()
	{
		// A fresh lookup of the same view as the btnA field; inside this method, the local hides
		// the field.
		Button btnA = (Button) rootView.findViewById(R.id.btnA);
		// Each branch compares the whole button text, letter prefix included, using
		// equalsIgnoreCase, so a text must match an entry exactly apart from letter case. For
		// example, the A choice that allQuestions sets for question 59 spells "coOking", and it
		// still meets the branch written with "cooking".
		if(btnA.getText().toString().equalsIgnoreCase("A. Illegal"))
			{
				// A toast appears only on a match; no tap on B to E shows one, so a wrong answer
				// gives no visible feedback beyond the next question.
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;
				// The empty-string prefix selects the CharSequence overload of setText.
				// setText(int) would treat the score as a string resource id.
				txtScore.setText(""+score);
			}
			else if(btnA.getText().toString().equalsIgnoreCase("A. Legalistic"))
			{
				// This branch matches question 0's A choice. Every A text that allQuestions
				// writes, for all 66 questions, has a branch somewhere in this chain, so an A tap
				// after any of them adds a point.
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;	
				txtScore.setText(""+score);
			}
			else if(btnA.getText().toString().equalsIgnoreCase("A. Nagsawa"))
			{
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;	
				txtScore.setText(""+score);
			}
			else if(btnA.getText().toString().equalsIgnoreCase("A. Unsolicited"))
			{
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;
				txtScore.setText(""+score);
			}
			else if(btnA.getText().toString().equalsIgnoreCase("A. Opposed"))
			{
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;
				txtScore.setText(""+score);
			}
			else if(btnA.getText().toString().equalsIgnoreCase("A. She goes to plays, cultural exhibits, and walking every morning"))
			{
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;
				txtScore.setText(""+score);
			}
			else if(btnA.getText().toString().equalsIgnoreCase("A. and in silence"))
			{
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;
				txtScore.setText(""+score);
			}
			else if(btnA.getText().toString().equalsIgnoreCase("A. Time when days are longer than the nights"))
			{
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;
				txtScore.setText(""+score);
			}
			else if(btnA.getText().toString().equalsIgnoreCase("A. momentary"))
			{
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;
				txtScore.setText(""+score);
			}
			else if(btnA.getText().toString().equalsIgnoreCase("A. Kuripot"))
			{
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;
				txtScore.setText(""+score);
			}
			else if(btnA.getText().toString().equalsIgnoreCase("A. Ashly is the tallest girl in the class"))
			{
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;
				txtScore.setText(""+score);
			}
			else if(btnA.getText().toString().equalsIgnoreCase("A. Past experience"))
			{
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;
				txtScore.setText(""+score);
			}
			else if(btnA.getText().toString().equalsIgnoreCase("A. Lovable"))
			{
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;
				txtScore.setText(""+score);
			}
			else if(btnA.getText().toString().equalsIgnoreCase("A. Tending to slip away"))
			{
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;
				txtScore.setText(""+score);
			}
			else if(btnA.getText().toString().equalsIgnoreCase("A. General assembly"))
			{
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;
				txtScore.setText(""+score);
			}
			else if(btnA.getText().toString().equalsIgnoreCase("A. Helpless"))
			{
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;
				txtScore.setText(""+score);
			}
			else if(btnA.getText().toString().equalsIgnoreCase("A. Has fuel costs rose"))
			{
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;
				txtScore.setText(""+score);
			}
			else if(btnA.getText().toString().equalsIgnoreCase("A. New service strategy"))
			{
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;
				txtScore.setText(""+score);
			}
			else if(btnA.getText().toString().equalsIgnoreCase("A. Layon"))
			{
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;
				txtScore.setText(""+score);
			}
			else if(btnA.getText().toString().equalsIgnoreCase("A. Task"))
			{
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;	
				txtScore.setText(""+score);
			}
			else if(btnA.getText().toString().equalsIgnoreCase("A. Form"))
			{
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;
				txtScore.setText(""+score);
			}
			else if(btnA.getText().toString().equalsIgnoreCase("A. Subject"))
			{
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;
				txtScore.setText(""+score);
			}
			else if(btnA.getText().toString().equalsIgnoreCase("A. Digestive System"))
			{
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;
				txtScore.setText(""+score);
			}
			else if(btnA.getText().toString().equalsIgnoreCase("A. Food"))
			{
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;
				txtScore.setText(""+score);
			}
			else if(btnA.getText().toString().equalsIgnoreCase("A. Rhyme"))
			{
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;
				txtScore.setText(""+score);
			}
			else if(btnA.getText().toString().equalsIgnoreCase("A. Design"))
			{
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;
				txtScore.setText(""+score);
			}
			else if(btnA.getText().toString().equalsIgnoreCase("A. Stream"))
			{
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;
				txtScore.setText(""+score);
			}
			else if(btnA.getText().toString().equalsIgnoreCase("A. Movie"))
			{
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;
				txtScore.setText(""+score);
			}
			else if(btnA.getText().toString().equalsIgnoreCase("A. Emotion"))
			{
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;
				txtScore.setText(""+score);
			}
			else if(btnA.getText().toString().equalsIgnoreCase("A. Hull"))
			{
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;
				txtScore.setText(""+score);
			}
			else if(btnA.getText().toString().equalsIgnoreCase("A. Teacher"))
			{
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;
				txtScore.setText(""+score);
			}
			else if(btnA.getText().toString().equalsIgnoreCase("A. Port"))
			{
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;
				txtScore.setText(""+score);
			}
			else if(btnA.getText().toString().equalsIgnoreCase("A. Judge : Verdict"))
			{
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;
				txtScore.setText(""+score);
			}
			else if(btnA.getText().toString().equalsIgnoreCase("A. Envelope : Letter"))
			{
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;
				txtScore.setText(""+score);
			}
			
			else if(btnA.getText().toString().equalsIgnoreCase("A. Decay : Dry"))
			{
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;
				txtScore.setText(""+score);
			}
			else if(btnA.getText().toString().equalsIgnoreCase("A. Message : Ship"))
			{
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;
				txtScore.setText(""+score);
			}
			else if(btnA.getText().toString().equalsIgnoreCase("A. Petrify : Coal"))
			{
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;
				txtScore.setText(""+score);
			}
			else if(btnA.getText().toString().equalsIgnoreCase("A. Baseball : Football"))
			{
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;
				txtScore.setText(""+score);
			}
			else if(btnA.getText().toString().equalsIgnoreCase("A. Petty : Narrow-minded"))
			{
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;
				txtScore.setText(""+score);
			}
			else if(btnA.getText().toString().equalsIgnoreCase("A. Grace"))
			{
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;
				txtScore.setText(""+score);
			}
			else if(btnA.getText().toString().equalsIgnoreCase("A. All fattening foods are chocolates."))
			{
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;
				txtScore.setText(""+score);
			}
			else if(btnA.getText().toString().equalsIgnoreCase("A. Kalantiao building is west of Capitol."))
			{
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;
				txtScore.setText(""+score);
			}
			else if(btnA.getText().toString().equalsIgnoreCase("A. All preachers are non-intellectuals"))
			{
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;
				txtScore.setText(""+score);
			}
			else if(btnA.getText().toString().equalsIgnoreCase("A. Some fishes containing mercury are toxic substances."))
			{
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;
				txtScore.setText(""+score);
			}
			else if(btnA.getText().toString().equalsIgnoreCase("A. Some active politicians are winning in the election."))
			{
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;
				txtScore.setText(""+score);
			}
			else if(btnA.getText().toString().equalsIgnoreCase("A. All the reactionaries are critics of the present administration."))
			{
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;
				txtScore.setText(""+score);
			}
			else if(btnA.getText().toString().equalsIgnoreCase("A. All criminals are not saints."))
			{
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;
				txtScore.setText(""+score);
			}
			else if(btnA.getText().toString().equalsIgnoreCase("A. Mitoy is tallest."))
			{
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;
				txtScore.setText(""+score);
			}
			else if(btnA.getText().toString().equalsIgnoreCase("A. No scholars are intellectual people."))
			{
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;
				txtScore.setText(""+score);
			}
			else if(btnA.getText().toString().equalsIgnoreCase("A. There are other things that the eyes fail to see."))
			{
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;
				txtScore.setText(""+score);
			}
			else if(btnA.getText().toString().equalsIgnoreCase("A. What we sense is more important than what we see."))
			{
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;
				txtScore.setText(""+score);
			}
			else if(btnA.getText().toString().equalsIgnoreCase("A. having an edge or point"))
			{
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;
				txtScore.setText(""+score);
			}
			else if(btnA.getText().toString().equalsIgnoreCase("A. plants"))
			{
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;
				txtScore.setText(""+score);
			}
			else if(btnA.getText().toString().equalsIgnoreCase("A. onions are appetizer"))
			{
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;
				txtScore.setText(""+score);
			}
			else if(btnA.getText().toString().equalsIgnoreCase("A. onions provide dishes a strong flavor."))
			{
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;
				txtScore.setText(""+score);
			}
			else if(btnA.getText().toString().equalsIgnoreCase("A. yes"))
			{
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;
				txtScore.setText(""+score);
			}
			else if(btnA.getText().toString().equalsIgnoreCase("A. to establish objectives"))
			{
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;
				txtScore.setText(""+score);
			}
			else if(btnA.getText().toString().equalsIgnoreCase("A. High blood pressure can cause powerlessness."))
			{
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;
				txtScore.setText(""+score);
			}
			else if(btnA.getText().toString().equalsIgnoreCase("A. It is the incapability of an individual to manage normal levels of stress."))
			{
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;
				txtScore.setText(""+score);
			}
			else if(btnA.getText().toString().equalsIgnoreCase("A. loss of appetite"))
			{
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;
				txtScore.setText(""+score);
			}
			else if(btnA.getText().toString().equalsIgnoreCase("A. These foods have less cholesterol."))
			{
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;
				txtScore.setText(""+score);
			}
			else if(btnA.getText().toString().equalsIgnoreCase("A. propose the proper ways of cooking food."))
			{
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;
				txtScore.setText(""+score);
			}
			else if(btnA.getText().toString().equalsIgnoreCase("A. a great many restaurants are adding entrees in their menus regarding low fat foods."))
			{
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;
				txtScore.setText(""+score);
			}
			else if(btnA.getText().toString().equalsIgnoreCase("A. stir-fried vegetables and chicken"))
			{
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;
				txtScore.setText(""+score);
			}
			else if(btnA.getText().toString().equalsIgnoreCase("A. ABCDE"))
			{
				// The last three branches cover the sentence-order questions 62 to 64, whose
				// choices are strings of letters.
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;
				txtScore.setText(""+score);
			}
			else if(btnA.getText().toString().equalsIgnoreCase("A. BCAD"))
			{
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;
				txtScore.setText(""+score);
			}
			else if(btnA.getText().toString().equalsIgnoreCase("A. DCBEA"))
			{
				Toast.makeText(getActivity(),"Correct!",Toast.LENGTH_SHORT).show();
				score +=1;
				txtScore.setText(""+score);
			}
			
			// Runs after the score update, so the point for the question just answered is recorded
			// before the next question overwrites the button texts. The next question comes from
			// rand, which onClick set before calling this method.
			allQuestions();
	}
	
	/**
	 * Handles a tap on B. Every branch body in its chain is empty, so the text on btnB changes
	 * nothing, and the final call to allQuestions is the method's only effect.
	 */
	public void choiceB()
	{
			// Same view as the btnB field, looked up again through rootView.
			Button btnB = (Button) rootView.findViewById(R.id.btnB);
			// Wrong answers leave the score unchanged
			if(btnB.getText().toString().equalsIgnoreCase("B. Suspicious"))
			{
			
			}
			else if(btnB.getText().toString().equalsIgnoreCase("B. Dignified"))
			{
			
			}
			else if(btnB.getText().toString().equalsIgnoreCase("B. Nagtiwala"))
			{
			
			}
			else if(btnB.getText().toString().equalsIgnoreCase("B. Unauthorized"))
			{
			
			}
			else if(btnB.getText().toString().equalsIgnoreCase("B. Reacted"))
			{
			
			}
			else if(btnB.getText().toString().equalsIgnoreCase("B. She enjoys plays, cultural exhibits, and morning walk"))
			{
			
			}
			else if(btnB.getText().toString().equalsIgnoreCase("B. and also used silence"))
			{
			
			}
			else if(btnB.getText().toString().equalsIgnoreCase("B. Time when days and night are equal length all over the earth"))
			{
			
			}
			else if(btnB.getText().toString().equalsIgnoreCase("B. Interpretative"))
			{
			
			}
			else if(btnB.getText().toString().equalsIgnoreCase("B. Mahiyain"))
			{
			
			}
			else if(btnB.getText().toString().equalsIgnoreCase("B. Ashly is taller than other girls in the class."))
			{
			
			}
			else if(btnB.getText().toString().equalsIgnoreCase("B. Advance knowledge"))
			{
			
			}
			
			else if(btnB.getText().toString().equalsIgnoreCase("B. Helpless"))
			{
			
			}
			else if(btnB.getText().toString().equalsIgnoreCase("B. Beyond comprehension"))
			{
			
			}
			else if(btnB.getText().toString().equalsIgnoreCase("B. Fierce encounter"))
			{
			
			}
			else if(btnB.getText().toString().equalsIgnoreCase("B. Unfortunate"))
			{
			
			}
			else if(btnB.getText().toString().equalsIgnoreCase("B. Has fuel costs risen"))
			{
			
			}
			else if(btnB.getText().toString().equalsIgnoreCase("B. Slow service"))
			{
			
			}
			else if(btnB.getText().toString().equalsIgnoreCase("B. Tagaganap"))
			{
			
			}
			else if(btnB.getText().toString().equalsIgnoreCase("B. Duty"))
			{
			
			}
			else if(btnB.getText().toString().equalsIgnoreCase("B. Cast"))
			{
			
			}
			else if(btnB.getText().toString().equalsIgnoreCase("B. Kingship"))
			{
			
			}
			else if(btnB.getText().toString().equalsIgnoreCase("B. Digest"))
			{
			
			}
			else if(btnB.getText().toString().equalsIgnoreCase("B. Appetizer"))
			{
			
			}
			else if(btnB.getText().toString().equalsIgnoreCase("B. Floor"))
			{
			
			}
			else if(btnB.getText().toString().equalsIgnoreCase("B. Profession"))
			{
			
			}
			else if(btnB.getText().toString().equalsIgnoreCase("B. Flame"))
			{
			
			}
			else if(btnB.getText().toString().equalsIgnoreCase("B. Playwriting"))
			{
			
			}
			else if(btnB.getText().toString().equalsIgnoreCase("B. Tolerance"))
			{
			
			}
			else if(btnB.getText().toString().equalsIgnoreCase("B. Deck"))
			{
			
			}
			else if(btnB.getText().toString().equalsIgnoreCase("B. Safety"))
			{
			
			}
			else if(btnB.getText().toString().equalsIgnoreCase("B. Pad"))
			{
			
			}
			else if(btnB.getText().toString().equalsIgnoreCase("B. Architect : Design"))
			{
			
			}	
			else if(btnB.getText().toString().equalsIgnoreCase("B. Chisel : Stone"))
			{
			
			}
			else if(btnB.getText().toString().equalsIgnoreCase("B. Extract : Uproot"))
			{
			
			}
			else if(btnB.getText().toString().equalsIgnoreCase("B. Preface : Bow"))
			{
			
			}
			else if(btnB.getText().toString().equalsIgnoreCase("B. Solidify : Fluid"))
			{
			
			}
			else if(btnB.getText().toString().equalsIgnoreCase("B. Root : Crown"))
			{
			
			}
			else if(btnB.getText().toString().equalsIgnoreCase("B. Intractable : Stubborn"))
			{
			
			}
			else if(btnB.getText().toString().equalsIgnoreCase("B. Jim"))
			{
			
			}
			else if(btnB.getText().toString().equalsIgnoreCase("B. Some non-rich desserts are fattening"))
			{
			
			}
			else if(btnB.getText().toString().equalsIgnoreCase("B. Malong building is south of Kalantiao building"))
			{
			
			}
			else if(btnB.getText().toString().equalsIgnoreCase("B. Some intellectuals are persons of unfailing vigor."))
			{
			
			}
			else if(btnB.getText().toString().equalsIgnoreCase("B. All fishes with toxic substances contain mercury."))
			{
			
			}
			else if(btnB.getText().toString().equalsIgnoreCase("B. Some people who are true liberals are active politicians."))
			{
			
			}
			else if(btnB.getText().toString().equalsIgnoreCase("B. All subversive elements are reactionaries."))
			{
			
			}
			else if(btnB.getText().toString().equalsIgnoreCase("B. Some saints are not criminals."))
			{
			
			}
			else if(btnB.getText().toString().equalsIgnoreCase("B. Mika is the shortest."))
			{
			
			}
			else if(btnB.getText().toString().equalsIgnoreCase("B. All scholars are not intellectual people."))
			{
			
			}
			else if(btnB.getText().toString().equalsIgnoreCase("B. Only the heart can see beautiful things in life."))
			{
			
			}
			else if(btnB.getText().toString().equalsIgnoreCase("B. Man cannot always see the truth with the eyes."))
			{
			
			}
			else if(btnB.getText().toString().equalsIgnoreCase("B. easily seen"))
			{
			
			}
			else if(btnB.getText().toString().equalsIgnoreCase("B. onion"))
			{
			
			}
			else if(btnB.getText().toString().equalsIgnoreCase("B. onions as food and remedy"))
			{
			
			}
			else if(btnB.getText().toString().equalsIgnoreCase("B. They cure snakebites"))
			{
			
			}
			else if(btnB.getText().toString().equalsIgnoreCase("B. no"))
			{
			
			}
			else if(btnB.getText().toString().equalsIgnoreCase("B. to engage in exercise"))
			{
			
			}
			else if(btnB.getText().toString().equalsIgnoreCase("B. A certain amount of stress is detrimental to one\u2019s health."))
			{
			
			}
			else if(btnB.getText().toString().equalsIgnoreCase("B. It is the effect of depression."))
			{
			
			}
			else if(btnB.getText().toString().equalsIgnoreCase("B. insomnia"))
			{
			
			}
			else if(btnB.getText().toString().equalsIgnoreCase("B. These food s are prepared without added fat."))
			{
			
			}
			
				
			else if(btnB.getText().toString().equalsIgnoreCase("B. advise diners  on the harm of fat in the diet."))
			{
			
			}
			else if(btnB.getText().toString().equalsIgnoreCase("B. Fresh fruits for desserts dressed with cream and sugar."))
			{
			
			}
			else if(btnB.getText().toString().equalsIgnoreCase("B. creamy sauces and gravies"))
			{
			
			}
			else if(btnB.getText().toString().equalsIgnoreCase("B. DAEBC"))
			{
			
			}
			else if(btnB.getText().toString().equalsIgnoreCase("B. DACB"))
			{
			
			}
			else if(btnB.getText().toString().equalsIgnoreCase("B. ACDEB"))
			{
			
			}
				
			// Reached on every path through the chain; it puts up the question for the rand chosen
			// in onClick.
			allQuestions();
	}
	
	/**
	 * Handles a tap on C in the same way as B. The comparisons against btnC's text lead only to
	 * empty bodies, so no field changes before allQuestions runs.
	 */
	public void choiceC()
	{
			// Same view as the btnC field, found again through rootView.
			Button btnC = (Button) rootView.findViewById(R.id.btnC);
			// Wrong answers leave the score unchanged
			if(btnC.getText().toString().equalsIgnoreCase("C. Unusual"))
			{
			
			}
			else if(btnC.getText().toString().equalsIgnoreCase("C. Vague"))
			{
			
			}
			else if(btnC.getText().toString().equalsIgnoreCase("C. Nasanay"))
			{
			
			}
			else if(btnC.getText().toString().equalsIgnoreCase("C. Questionable"))
			{
			
			}
			else if(btnC.getText().toString().equalsIgnoreCase("C. Agreed"))
			{
			
			}
			else if(btnC.getText().toString().equalsIgnoreCase("C. She enjoys going to plays, exhibitions, and to walk every morning"))
			{
			
			}
			else if(btnC.getText().toString().equalsIgnoreCase("C. And silently"))
			{
			
			}
			else if(btnC.getText().toString().equalsIgnoreCase("C. Time when heavy rainfall"))
			{
			
			}
			else if(btnC.getText().toString().equalsIgnoreCase("C. Heavenly"))
			{
			
			}
			else if(btnC.getText().toString().equalsIgnoreCase("C. Duwag"))
			{
			
			}
			else if(btnC.getText().toString().equalsIgnoreCase("C. Ashly is taller than other girls in the class. - DUPLICATE"))
			{
			
			}
			else if(btnC.getText().toString().equalsIgnoreCase("C. Valuable data"))
			{
			
			}
			else if(btnC.getText().toString().equalsIgnoreCase("C. Easy to manage"))
			{
			
			}
			else if(btnC.getText().toString().equalsIgnoreCase("C. Moving swiftly"))
			{
			
			}
			else if(btnC.getText().toString().equalsIgnoreCase("C. Large destructive fire"))
			{
			
			}
			else if(btnC.getText().toString().equalsIgnoreCase("C. Disgusting"))
			{
			
			}
			
			else if(btnC.getText().toString().equalsIgnoreCase("C. Have fuel cost risen"))
			{
			
			}
			else if(btnC.getText().toString().equalsIgnoreCase("C. Line of people awaiting for their turn"))
			{
			
			}
			else if(btnC.getText().toString().equalsIgnoreCase("C. Pangnakaraan"))
			{
			
			}
			else if(btnC.getText().toString().equalsIgnoreCase("C. Position"))
			{
			
			}
			else if(btnC.getText().toString().equalsIgnoreCase("C. Mail"))
			{
			
			}
			else if(btnC.getText().toString().equalsIgnoreCase("C. Government"))
			{
			
			}
			else if(btnC.getText().toString().equalsIgnoreCase("C. Intestine"))
			{
			
			}
			else if(btnC.getText().toString().equalsIgnoreCase("C. Gourmand"))
			{
			
			}
			else if(btnC.getText().toString().equalsIgnoreCase("C. Construction"))
			{
			
			}
			else if(btnC.getText().toString().equalsIgnoreCase("C. Blueprint"))
			{
			
			}
			else if(btnC.getText().toString().equalsIgnoreCase("C. Gusher"))
			{
			
			}
			else if(btnC.getText().toString().equalsIgnoreCase("C. Magazine"))
			{
			
			}
			else if(btnC.getText().toString().equalsIgnoreCase("C. Behavior"))
			{
			
			}
			else if(btnC.getText().toString().equalsIgnoreCase("C. Stern"))
			{
			
			}
			else if(btnC.getText().toString().equalsIgnoreCase("C. Guardian"))
			{
			
			}
			else if(btnC.getText().toString().equalsIgnoreCase("C. Garage"))
			{
			
			}
			else if(btnC.getText().toString().equalsIgnoreCase("C. Carpenter : House"))
			{
			
			}
			else if(btnC.getText().toString().equalsIgnoreCase("C. Cord : Wood"))
			{
			
			}
			else if(btnC.getText().toString().equalsIgnoreCase("C. Pull : Push"))
			{
			
			}
			else if(btnC.getText().toString().equalsIgnoreCase("C. Alphabet : Ship"))
			{
			
			}
			else if(btnC.getText().toString().equalsIgnoreCase("C. Analyze : Solution"))
			{
			
			}
			else if(btnC.getText().toString().equalsIgnoreCase("C. Garage : House"))
			{
			
			}
			else if(btnC.getText().toString().equalsIgnoreCase("C. Quiet : Noisy"))
			{
			
			}
			else if(btnC.getText().toString().equalsIgnoreCase("C. Mark"))
			{
			
			}
			else if(btnC.getText().toString().equalsIgnoreCase("C. All rich desserts are not chocolates."))
			{
			
			}
			else if(btnC.getText().toString().equalsIgnoreCase("C. Capitol building is north of Kalantiao building."))
			{
			
			}
			else if(btnC.getText().toString().equalsIgnoreCase("C. All preachers are persons of unfailing vigor"))
			{
			
			}
			else if(btnC.getText().toString().equalsIgnoreCase("C. All fishes containing mercury are toxic substances."))
			{
			
			}
			
			else if(btnC.getText().toString().equalsIgnoreCase("C. All active politicians are true liberals."))
			{
			
			}
			else if(btnC.getText().toString().equalsIgnoreCase("C. No reactionaries are subversive elements."))
			{
			
			}
			else if(btnC.getText().toString().equalsIgnoreCase("C. All saints are not criminals."))
			{
			
			}
			else if(btnC.getText().toString().equalsIgnoreCase("C. Either Marlo or Mika is the shortest."))
			{
			
			}
			else if(btnC.getText().toString().equalsIgnoreCase("C. Some intellectual people are non-scholars"))
			{
			
			}
			else if(btnC.getText().toString().equalsIgnoreCase("C. We can only see wonderful things with the heart."))
			{
			
			}
			else if(btnC.getText().toString().equalsIgnoreCase("C. Man cannot always follow what our heart dictates us to do."))
			{
			
			}
			else if(btnC.getText().toString().equalsIgnoreCase("C. very clever"))
			{
			
			}
			else if(btnC.getText().toString().equalsIgnoreCase("C. herb"))
			{
			
			}
			else if(btnC.getText().toString().equalsIgnoreCase("C. onions as stimulant"))
			{
			
			}
			else if(btnC.getText().toString().equalsIgnoreCase("C. They lower uric acid level"))
			{
			
			}
			else if(btnC.getText().toString().equalsIgnoreCase("C. not applicable"))
			{
			
			}
			else if(btnC.getText().toString().equalsIgnoreCase("C. to set deadlines"))
			{
			
			}
			else if(btnC.getText().toString().equalsIgnoreCase("C. A great many individuals can do away with stress."))
			{
			
			}
			else if(btnC.getText().toString().equalsIgnoreCase("C. It can alleviate mental illness."))
			{
			
			}
			else if(btnC.getText().toString().equalsIgnoreCase("C. exacerbated minor disease"))
			{
			
			}
			else if(btnC.getText().toString().equalsIgnoreCase("C. These foods do not require cooking methods."))
			{
			
			}
			else if(btnC.getText().toString().equalsIgnoreCase("C. promote the use of steaming, poaching, broiling, and searing to cook food."))
			{
			
			}
			else if(btnC.getText().toString().equalsIgnoreCase("C. Diet conscious people censure cooking methods that require low fat"))
			{
			
			}
			else if(btnC.getText().toString().equalsIgnoreCase("C. poached egg"))
			{
			
			}
			else if(btnC.getText().toString().equalsIgnoreCase("C. AEDBC"))
			{
			
			}
			else if(btnC.getText().toString().equalsIgnoreCase("C. ABCD"))
			{
			
			}
			else if(btnC.getText().toString().equalsIgnoreCase("C. ADCBE"))
			{
			
			}
			// The one statement with an effect: shows the next question, or ends the exam through
			// the skip limit.
			allQuestions();	
	}
	
	/**
	 * Handles a tap on D. Like B and C, its branches hold no statements, so a D tap only moves the
	 * exam on through allQuestions.
	 */
	public void choiceD()
	{
			// Same view as the btnD field, found again through rootView.
			Button btnD = (Button) rootView.findViewById(R.id.btnD);
			// Wrong answers leave the score unchanged
			if(btnD.getText().toString().equalsIgnoreCase("D. Unworthy"))
			{
			
			}
			else if(btnD.getText().toString().equalsIgnoreCase("D. Emphatic"))
			{
			
			}
			else if(btnD.getText().toString().equalsIgnoreCase("D. Natuto"))
			{
			
			}
			else if(btnD.getText().toString().equalsIgnoreCase("D. Immature"))
			{
			
			}
			else if(btnD.getText().toString().equalsIgnoreCase("D. Resisted"))
			{
			
			}
			else if(btnD.getText().toString().equalsIgnoreCase("D. She goes to plays, watching exhibits, and walking every morning"))
			{
			
			}
			else if(btnD.getText().toString().equalsIgnoreCase("D. Any by catching silently"))
			{
			
			}
			else if(btnD.getText().toString().equalsIgnoreCase("D. Time when days are shorter than the nights."))
			{
			
			}
			else if(btnD.getText().toString().equalsIgnoreCase("D. Supernatural"))
			{
			
			}
			else if(btnD.getText().toString().equalsIgnoreCase("D. Traidor"))
			{
			
			}
			else if(btnD.getText().toString().equalsIgnoreCase("D. Ashly is taller than any other girl in her class."))
			{
			
			}
			else if(btnD.getText().toString().equalsIgnoreCase("D. Unfriendly"))
			{
			
			}
			else if(btnD.getText().toString().equalsIgnoreCase("D. Innocent"))
			{
			
			}
			else if(btnD.getText().toString().equalsIgnoreCase("D. Based on false ideas"))
			{
			
			}
			else if(btnD.getText().toString().equalsIgnoreCase("D. Massive free planting"))
			{
			
			}
			else if(btnD.getText().toString().equalsIgnoreCase("D. Disorderly"))
			{
			
			}
			else if(btnD.getText().toString().equalsIgnoreCase("D. Have fuel cost raised"))
			{
			
			}
			
			else if(btnD.getText().toString().equalsIgnoreCase("D. Fast service rendered."))
			{
			
			}
			else if(btnD.getText().toString().equalsIgnoreCase("D. Ganapan"))
			{
			
			}
			else if(btnD.getText().toString().equalsIgnoreCase("D. Injury"))
			{
			
			}
			else if(btnD.getText().toString().equalsIgnoreCase("D. Philately"))
			{
			
			}
			else if(btnD.getText().toString().equalsIgnoreCase("D. Labor"))
			{
			
			}
			else if(btnD.getText().toString().equalsIgnoreCase("D. Food"))
			{
			
			}
			else if(btnD.getText().toString().equalsIgnoreCase("D. Critic"))
			{
			
			}
			else if(btnD.getText().toString().equalsIgnoreCase("D. Prose"))
			{
			
			}
			else if(btnD.getText().toString().equalsIgnoreCase("D. Building"))
			{
			
			}
			else if(btnD.getText().toString().equalsIgnoreCase("D. Flash"))
			{
			
			}
			else if(btnD.getText().toString().equalsIgnoreCase("D. Editing"))
			{
			
			}
			else if(btnD.getText().toString().equalsIgnoreCase("D. Bravery"))
			{
			
			}
			else if(btnD.getText().toString().equalsIgnoreCase("D. Arrow"))
			{
			
			}
			else if(btnD.getText().toString().equalsIgnoreCase("D. Protection"))
			{
			
			}
			else if(btnD.getText().toString().equalsIgnoreCase("D. Auto Shop"))
			{
			
			}
			else if(btnD.getText().toString().equalsIgnoreCase("D. Poet : Beauty"))
			{
			
			}
			else if(btnD.getText().toString().equalsIgnoreCase("D. Swatch : Cloth"))
			{
			
			}
			else if(btnD.getText().toString().equalsIgnoreCase("D. Full : Plant"))
			{
			
			}
			else if(btnD.getText().toString().equalsIgnoreCase("D. Envelope : Ship"))
			{
			
			}
			else if(btnD.getText().toString().equalsIgnoreCase("D. Permeate : Odor"))
			{
			
			}
			else if(btnD.getText().toString().equalsIgnoreCase("D. Roof : Galvanized Iron"))
			{
			
			}
			else if(btnD.getText().toString().equalsIgnoreCase("D. Puzzling : Dumb-founded"))
			{
			
			}
			else if(btnD.getText().toString().equalsIgnoreCase("D. Jasmine"))
			{
			
			}
			else if(btnD.getText().toString().equalsIgnoreCase("D. All rich desserts are fattening."))
			{
			
			}
			else if(btnD.getText().toString().equalsIgnoreCase("D. Capitol building is south of Kalantiao building."))
			{
			
			}
			else if(btnD.getText().toString().equalsIgnoreCase("D. No preachers are an intellectual"))
			{
			
			}
			else if(btnD.getText().toString().equalsIgnoreCase("D. No fish containing mercury is a food that contains iron."))
			{
			
			}
			
			else if(btnD.getText().toString().equalsIgnoreCase("D. All active politicians are winning elections."))
			{
			
			}
			else if(btnD.getText().toString().equalsIgnoreCase("D. Some critics of the present administration are subversive elements."))
			{
			
			}
			else if(btnD.getText().toString().equalsIgnoreCase("D. Some saints are not criminals - DUPLICATE"))
			{
			
			}
			
			else if(btnD.getText().toString().equalsIgnoreCase("D. Sam is shorter than Mike but taller than Minda."))
			{
			
			}
			else if(btnD.getText().toString().equalsIgnoreCase("D. Some people are not intellectual"))
			{
			
			}
			else if(btnD.getText().toString().equalsIgnoreCase("D. There are things that human beings fail to evaluate."))
			{
			
			}
			else if(btnD.getText().toString().equalsIgnoreCase("D. We can see what is essential to life with the heart."))
			{
			
			}
			else if(btnD.getText().toString().equalsIgnoreCase("D. very strong"))
			{
			
			}
			else if(btnD.getText().toString().equalsIgnoreCase("D. alliums"))
			{
			
			}
			
			else if(btnD.getText().toString().equalsIgnoreCase("D. onions as ointment"))
			{
			
			}
			
			else if(btnD.getText().toString().equalsIgnoreCase("D. Onions have medical uses."))
			{
			
			}
			else if(btnD.getText().toString().equalsIgnoreCase("D. does not say"))
			{
			
			}
			else if(btnD.getText().toString().equalsIgnoreCase("D. to observe diet"))
			{
			
			}
			
			else if(btnD.getText().toString().equalsIgnoreCase("D. Symptoms of stress are unnoticeable."))
			{
			
			}
			
			else if(btnD.getText().toString().equalsIgnoreCase("D. It is the most common ailment that affects the faculties of the brain of most adults."))
			{
			
			}
			else if(btnD.getText().toString().equalsIgnoreCase("D. monotony"))
			{
			
			}
			
			else if(btnD.getText().toString().equalsIgnoreCase("D. These foods are nutritious."))
			{
			
			}
			else if(btnD.getText().toString().equalsIgnoreCase("D. recommend means to avoid excessive fat when dining out."))
			{
			
			}
			else if(btnD.getText().toString().equalsIgnoreCase("D. Decreasing the quantity of fat in the foods is the aim of the increasing number of people."))
			{
			
			}
			else if(btnD.getText().toString().equalsIgnoreCase("D. salads"))
			{
			
			}
			else if(btnD.getText().toString().equalsIgnoreCase("D. ACEDB"))
			{
			
			}
			else if(btnD.getText().toString().equalsIgnoreCase("D. CADB"))
			{
			
			}
			else if(btnD.getText().toString().equalsIgnoreCase("D. BEDCA"))
			{
			
			}
			// Advances to the question for the index onClick drew, or walks past shown ones.
			allQuestions();	
					
	}
	
	/**
	 * Handles a tap on E. The chain of text tests ends in empty bodies, so whatever btnE shows,
	 * the tap leads straight to allQuestions.
	 */
	public void choiceE()
	{
			// Same view as the btnE field, found again through rootView.
			Button btnE = (Button) rootView.findViewById(R.id.btnE);
			// Wrong answers leave the score unchanged
			if(btnE.getText().toString().equalsIgnoreCase("E. Secret"))
			{
			
			}
			else if(btnE.getText().toString().equalsIgnoreCase("E. Cautious"))
			{
			
			}
			else if(btnE.getText().toString().equalsIgnoreCase("E. Nahirapan"))
			{
			
			}
			else if(btnE.getText().toString().equalsIgnoreCase("E. Sinister"))
			{
			
			}
			else if(btnE.getText().toString().equalsIgnoreCase("E. Listened"))
			{
			
			}
			
			else if(btnE.getText().toString().equalsIgnoreCase("E. None of the above"))
			{
			
			}
			else if(btnE.getText().toString().equalsIgnoreCase("E. Both A and B"))
			{
			
			}
			else if(btnE.getText().toString().equalsIgnoreCase("E. Either B or C"))
			{
			
			}
			else if(btnE.getText().toString().equalsIgnoreCase("E. Either A or C"))
			{
			
			}
			else if(btnE.getText().toString().equalsIgnoreCase("E. Either A or D"))
			{
			
			}
			else if(btnE.getText().toString().equalsIgnoreCase("E. Both A and C"))
			{
			
			}
			else if(btnE.getText().toString().equalsIgnoreCase("E. Both A and D"))
			{
			
			}
			else if(btnE.getText().toString().equalsIgnoreCase("E. Both B and C"))
			{
			
			}
			else if(btnE.getText().toString().equalsIgnoreCase("E. Both B and D"))
			{
			
			}
			else if(btnE.getText().toString().equalsIgnoreCase("E. Either A or B"))
			{
			
			}
			else if(btnE.getText().toString().equalsIgnoreCase("E. Both C and D"))
			{
			
			}	
			else if(btnE.getText().toString().equalsIgnoreCase("E. Either B or D"))
			{
			
			}		
			else if(btnE.getText().toString().equalsIgnoreCase("E. Either C or D"))
			{
			
			}
			else if(btnE.getText().toString().equalsIgnoreCase("E. Tumula"))
			{
			
			}
			else if(btnE.getText().toString().equalsIgnoreCase("E. Problem"))
			{
			
			}
			else if(btnE.getText().toString().equalsIgnoreCase("E. Envelope"))
			{
			
			}
			else if(btnE.getText().toString().equalsIgnoreCase("E. Follower"))
			{
			
			}
			else if(btnE.getText().toString().equalsIgnoreCase("E. Appendix"))
			{
			
			}
			else if(btnE.getText().toString().equalsIgnoreCase("E. Chef"))
			{
			
			}
			else if(btnE.getText().toString().equalsIgnoreCase("E. Poem"))
			{
			
			}
			else if(btnE.getText().toString().equalsIgnoreCase("E. Construction"))
			{
			
			}
			else if(btnE.getText().toString().equalsIgnoreCase("E. Floe"))
			{
			
			}
			
			else if(btnE.getText().toString().equalsIgnoreCase("E. Principal"))
			{
			
			}
			else if(btnE.getText().toString().equalsIgnoreCase("E. Modesty"))
			{
			
			}
			else if(btnE.getText().toString().equalsIgnoreCase("E. Ship’s bottom"))
			{
			
			}
			else if(btnE.getText().toString().equalsIgnoreCase("E. Lawyer"))
			{
			
			}
			else if(btnE.getText().toString().equalsIgnoreCase("E. Showroom"))
			{
			
			}
			else if(btnE.getText().toString().equalsIgnoreCase("E. Teacher : Student"))
			{
			
			}
			else if(btnE.getText().toString().equalsIgnoreCase("E. Ream : Paper"))
			{
			
			}
			else if(btnE.getText().toString().equalsIgnoreCase("E. Enamel : Cork"))
			{
			
			}
			else if(btnE.getText().toString().equalsIgnoreCase("E. Mail : Distance"))
			{
			
			}
			else if(btnE.getText().toString().equalsIgnoreCase("E. Vaporize : Mist"))
			{
			
			}
			else if(btnE.getText().toString().equalsIgnoreCase("E. Dungeon : Shelter"))
			{
			
			}
			else if(btnE.getText().toString().equalsIgnoreCase("E. Exhausted : Weary"))
			{
			
			}
			else if(btnE.getText().toString().equalsIgnoreCase("E. Joan"))
			{
			
			}
			else if(btnE.getText().toString().equalsIgnoreCase("E. All chocolates are junk food"))
			{
			
			}
			else if(btnE.getText().toString().equalsIgnoreCase("E. Capitol building is south-east of Kalantiao building"))
			{
			
			}
			else if(btnE.getText().toString().equalsIgnoreCase("E. Some intellectuals are not persons of unfailing vigor."))
			{
			
			}
			else if(btnE.getText().toString().equalsIgnoreCase("E. All fishes are dangerous to eat"))
			{
			
			}
			
			else if(btnE.getText().toString().equalsIgnoreCase("E. No politician is active."))
			{
			
			}
			else if(btnE.getText().toString().equalsIgnoreCase("E. Reactionaries are part of the administration before"))
			{
			
			}
			else if(btnE.getText().toString().equalsIgnoreCase("E. None of the above."))
			{
			
			}
			else if(btnE.getText().toString().equalsIgnoreCase("E. Nikko is taller than Mando but shorter than Minda."))
			{
			
			}
			else if(btnE.getText().toString().equalsIgnoreCase("E. All people are ignorant"))
			{
			
			}
			else if(btnE.getText().toString().equalsIgnoreCase("E. Things that are unfathomable ate invisible to the eyes."))
			{
			
			}
			else if(btnE.getText().toString().equalsIgnoreCase("E. Only the heart can see what is right."))
			{
			
			}
			else if(btnE.getText().toString().equalsIgnoreCase("E. can kill someone"))
			{
			
			}
			else if(btnE.getText().toString().equalsIgnoreCase("E. onions are type of medicines"))
			{
			
			}
			else if(btnE.getText().toString().equalsIgnoreCase("E. Onions can make you cry."))
			{
			
			}
			else if(btnE.getText().toString().equalsIgnoreCase("E. maybe"))
			{
			
			}
			else if(btnE.getText().toString().equalsIgnoreCase("E. to make ample sleep."))
			{
			
			}
			else if(btnE.getText().toString().equalsIgnoreCase("E. Most adults can generate approaches to deal with excessive stress."))
			{
			
			}
			else if(btnE.getText().toString().equalsIgnoreCase("E. It can hamper the growth of most children."))
			{
			
			}
			else if(btnE.getText().toString().equalsIgnoreCase("E. mental disorders"))
			{
			
			}
			else if(btnE.getText().toString().equalsIgnoreCase("E. These foods have less salt and sugar"))
			{
			
			}
			else if(btnE.getText().toString().equalsIgnoreCase("E. stipulate restaurant owners to reduce the content of the fat in the foods they serve."))
			{
			
			}
			else if(btnE.getText().toString().equalsIgnoreCase("E. Salads are very nutritious foods but their value can be devastated by the addition of the salad"))
			{
			
			}
			else if(btnE.getText().toString().equalsIgnoreCase("E. boiled meat"))
			{
			
			}
			else if(btnE.getText().toString().equalsIgnoreCase("E. DEABC"))
			{
			
			}
			else if(btnE.getText().toString().equalsIgnoreCase("E. CDBA"))
			{
			
			}
			else if(btnE.getText().toString().equalsIgnoreCase("E. CDEBA"))
			{
			
			}
						
			// Advances exactly as the other choice methods do.
			allQuestions();	
	}
	
	/**
	 * Puts a question on screen for index rand, or ends the exam. Each branch tests rand together
	 * with that index's flag, and an unshown question fills txtQuestion and all five buttons, then
	 * marks its flag. A shown one falls to the last two branches, which count a skip and retry
	 * rand + 1, or wrap from 65 to 0 without counting. Each retry is a recursive call, at most 66
	 * deep per tap: 64 counted skips, one wrap, and the call that shows or ends.
	 */
	public void allQuestions()
	{
		// Looked up fresh on every call, including each recursive step, from rootView.
		Button btnA = (Button) rootView.findViewById(R.id.btnA);
		Button btnB = (Button) rootView.findViewById(R.id.btnB);
		Button btnC = (Button) rootView.findViewById(R.id.btnC);
		Button btnD = (Button) rootView.findViewById(R.id.btnD);
		Button btnE = (Button) rootView.findViewById(R.id.btnE);

		// rand and the flag are tested together. If question 0 was already shown, none of the
		// later index tests can match a rand of 0, so control reaches the skip branch.
		if(rand == 0 && question0 == 0)
		{
			// Each question branch writes the prompt first, then buttons A to E in order. Each
			// choice text starts with its letter and a period, and the choice methods compare
			// against that exact prefix.
			txtQuestion.setText("The defense presented its case to the jury in a TRENCHANT manner.");
			btnA.setText("A. Legalistic");
			btnB.setText("B. Dignified");
			btnC.setText("C. Vague");
			btnD.setText("D. Emphatic");
			btnE.setText("E. Cautious");	
			// Setting the flag in the same branch that shows the question is what keeps it from
			// coming back later in this exam.
			question0 = 1;
		}
		else if(rand == 1 && question1 == 0)
		{
			txtQuestion.setText("Ang mga magbubukid ay NABIHASA sa paggamit ng kalabaw bilang katulong nila sa pagsasaka.");
			btnA.setText("A. Nagsawa");
			btnB.setText("B. Nagtiwala");
			btnC.setText("C. Nasanay");
			btnD.setText("D. Natuto");
			btnE.setText("E. Nahirapan");
			question1 = 1;
		}
		else if(rand == 2 && question2 == 0)
		{
			txtQuestion.setText("He was espelled from the club because of his NEARIOUS activities.");
			btnA.setText("A. Unsolicited");
			btnB.setText("B. Unauthorized");
			btnC.setText("C. Questionable");
			btnD.setText("D. Immature");
			btnE.setText("E. Sinister");
			question2 = 1;
		}
		else if(rand == 3 && question3 == 0)
		{
			txtQuestion.setText("The baffled owner ACQUIESCED to the worker’s demand");
			btnA.setText("A. Opposed");
			btnB.setText("B. Reacted");
			btnC.setText("C. Agreed");
			btnD.setText("D. Resisted");
			btnE.setText("E. Listened");
			question3 = 1;
		}
		else if(rand == 4 && question4 == 0)
		{
			txtQuestion.setText("SHE ENJOYS PLAYS, CULTURAL EXHIBITS, AND TO WALK EVERY MORNING");
			btnA.setText("A. She goes to plays, cultural exhibits, and walking every morning");
			btnB.setText("B. She enjoys plays, cultural exhibits, and morning walk");
			btnC.setText("C. She enjoys going to plays, exhibitions, and to walk every morning");
			btnD.setText("D. She goes to plays, watching exhibits, and walking every morning");
			btnE.setText("E. None of the above");
			question4 = 1;
		}
		else if(rand == 5 && question5 == 0)
		{
			txtQuestion.setText("The hunter stalked the wild boar slowly, cautiously, and IN A SILENT MANNER");
			btnA.setText("A. and in silence");
			btnB.setText("B. and also used silence");
			btnC.setText("C. And silently");
			btnD.setText("D. Any by catching silently");
			btnE.setText("E. Both A and B");
			question5 = 1;
		}
		else if(rand == 6 && question6 ==0)
		{
			txtQuestion.setText("The EQUINOX usually occurs on or close to March 21 and September 23.");
			btnA.setText("A. Time when days are longer than the nights");
			btnB.setText("B. Time when days and night are equal length all over the earth");
			btnC.setText("C. Time when heavy rainfall");
			btnD.setText("D. Time when days are shorter than the nights.");
			btnE.setText("E. Either B or C");
			question6 = 1;
		}
		else if(rand == 7 && question7 ==0)
		{
			txtQuestion.setText("TEANCEDENTAL meditation is practiced in Yoga.");
			btnA.setText("A. momentary");
			btnB.setText("B. Interpretative");
			btnC.setText("C. Heavenly");
			btnD.setText("D. Supernatural");
			btnE.setText("E. Either A or C");
			question7 = 1;
		}
		else if(rand == 8 && question8 ==0)
		{
			txtQuestion.setText("Ipinagmalaki mo siya BAHAG naman pala ANG kanyang BUNTOT. Ang "
					+ "ibig sabihin ng may malaking titik ay_____.");
			btnA.setText("A. Kuripot");
			btnB.setText("B. Mahiyain");
			btnC.setText("C. Duwag");
			btnD.setText("D. Traidor");
			btnE.setText("E. Either A or D");
			question8 = 1;
		}
		else if(rand == 9 && question9 ==0)
		{
			txtQuestion.setText("Ashly is taller than ANY GIRL in her class.");
			btnA.setText("A. Ashly is the tallest girl in the class");
			btnB.setText("B. Ashly is taller than other girls in the class.");
			btnC.setText("C. Ashly is taller than other girls in the class. - DUPLICATE");
			btnD.setText("D. Ashly is taller than any other girl in her class.");
			btnE.setText("E. Both A and C");
			question9 = 1;
		}
		else if(rand == 10 && question10 ==0)
		{
			txtQuestion.setText("The brain can store ADMONITORY information.");
			btnA.setText("A. Past experience");
			btnB.setText("B. Advance knowledge");
			btnC.setText("C. Valuable data");
			btnD.setText("D. Unfriendly");
			btnE.setText("E. Both A and D");
			question10 = 1;
		}
		else if(rand == 11 && question11 ==0)
		{
			txtQuestion.setText("She had ILLUSIVE dreams of instant wealth.");
			btnA.setText("A. Tending to slip away");
			btnB.setText("B. Beyond comprehension");
			btnC.setText("C. Moving swiftly");
			btnD.setText("D. Based on false ideas");
			btnE.setText("E. Both B and D");
			question11 = 1;
		}
		else if(rand == 12 && question12 ==0)
		{
			txtQuestion.setText("There was a CONFLAGRATION in the forest of Palawan.");
			btnA.setText("A. General assembly");
			btnB.setText("B. Fierce encounter");
			btnC.setText("C. Large destructive fire");
			btnD.setText("D. Massive free planting");
			btnE.setText("E. Either A or B");
			question12 = 1;
		}
		else if(rand == 13 && question13 ==0)
		{
			txtQuestion.setText("That was the most CHAOTIC era of the Hundred Years War.");
			btnA.setText("A. Helpless");
			btnB.setText("B. Unfortunate");
			btnC.setText("C. Disgusting");
			btnD.setText("D. Disorderly");
			btnE.setText("E. Both C and D");
			question13 = 1;
		}
		else if(rand == 14 && question14 ==0)
		{
			txtQuestion.setText("How much HAS FUEL COSTS RAISED during the past year?");
			btnA.setText("A. Has fuel costs rose");
			btnB.setText("B. Has fuel costs risen");
			btnC.setText("C. Have fuel cost risen");
			btnD.setText("D. Have fuel cost raised");
			btnE.setText("E. Either B or D");
			question14 = 1;
		}
		else if(rand == 15 && question15 ==0)
		{
			txtQuestion.setText("There was a QUEUE at the lunch counter.");
			btnA.setText("A. New service strategy");
			btnB.setText("B. Slow service");
			btnC.setText("C. Line of people awaiting for their turn");
			btnD.setText("D. Fast service rendered.");
			btnE.setText("E. Either C or D");
			question15 = 1;
		}
		else if(rand == 16 && question16 ==0)
		{
			txtQuestion.setText("KUMATHA ANG MAKATA NG TULA. Ang kaganapan ng pandiwa sa pangungusap na ito ay _____.");
			btnA.setText("A. Layon");
			btnB.setText("B. Tagaganap");
			btnC.setText("C. Pangnakaraan");
			btnD.setText("D. Ganapan");
			btnE.setText("E. Tumula");
			question16 = 1;
		}
		else if(rand == 17 && question17 ==0)
		{
			txtQuestion.setText("Negligent : requirement :: Remiss : _____");
			btnA.setText("A. Task");
			btnB.setText("B. Duty");
			btnC.setText("C. Position");
			btnD.setText("D. Injury");
			btnE.setText("E. Problem");
			question17 = 1;
		}
		else if(rand == 18 && question18 ==0)
		{
			txtQuestion.setText("Mold : Die :: Stamp : _____");
			btnA.setText("A. Form");
			btnB.setText("B. Cast");
			btnC.setText("C. Mail");
			btnD.setText("D. Philately");
			btnE.setText("E. Envelope");
			question18 = 1;
		}
		else if(rand == 19 && question19 ==0)
		{
			txtQuestion.setText("Master : Servant ::  Monarch: _____");
			btnA.setText("A. Subject");
			btnB.setText("B. Kingship");
			btnC.setText("C. Government");
			btnD.setText("D. Labor");
			btnE.setText("E. Follower");
			question19 = 1;
		}
		else if(rand == 20 && question20 ==0)
		{
			txtQuestion.setText("Heart : pump :: Stomach : _____");
			btnA.setText("A. Digestive System");
			btnB.setText("B. Digest");
			btnC.setText("C. Intestine");
			btnD.setText("D. Food");
			btnE.setText("E. Appendix");
			question20 = 1;
		}
		else if(rand == 21 && question21 ==0)
		{
			txtQuestion.setText("Connoisseur : painting :: Vlands : _____");
			btnA.setText("A. Food");
			btnB.setText("B. Appetizer");
			btnC.setText("C. Gourmand");
			btnD.setText("D. Critic");
			btnE.setText("E. Chef");
			question21 = 1;
		}
		else if(rand == 22 && question22 ==0)
		{
			txtQuestion.setText("Story : Building :: Stanza : _____");
			btnA.setText("A. Rhyme");
			btnB.setText("B. Floor");
			btnC.setText("C. Construction");
			btnD.setText("D. Prose");
			btnE.setText("E. Poem");
			question22 = 1;
		}
		else if(rand == 23 && question23 ==0)
		{
			txtQuestion.setText("Novelist : Plot :: Architect : _____");
			btnA.setText("A. Design");
			btnB.setText("B. Profession");
			btnC.setText("C. Blueprint");
			btnD.setText("D. Building");
			btnE.setText("E. Construction");
			question23 = 1;
		}
		else if(rand == 24 && question24 ==0)
		{
			txtQuestion.setText("Breeze : Tornado :: Trickle : _____");
			btnA.setText("A. Stream");
			btnB.setText("B. Flame");
			btnC.setText("C. Gusher");
			btnD.setText("D. Flash");
			btnE.setText("E. Floe");
			question24 = 1;
		}
		else if(rand == 25 && question25 ==0)
		{
			txtQuestion.setText("Drama : Director :: Editor : _____");
			btnA.setText("A. Movie");
			btnB.setText("B. Playwriting");
			btnC.setText("C. Magazine");
			btnD.setText("D. Editing");
			btnE.setText("E. Principal");
			question25 = 1;
		}
		else if(rand == 26 && question26 ==0)
		{
			txtQuestion.setText("Indifferent : Concern  :: Arrogant : _____");
			btnA.setText("A. Emotion");
			btnB.setText("B. Tolerance");
			btnC.setText("C. Behavior");
			btnD.setText("D. Bravery");
			btnE.setText("E. Modesty");
			question26 = 1;
		}
		else if(rand == 27 && question27 ==0)
		{
			txtQuestion.setText("Apt : Fore :: Bow : _____");
			btnA.setText("A. Hull");
			btnB.setText("B. Deck");
			btnC.setText("C. Stern");
			btnD.setText("D. Arrow");
			btnE.setText("E. Ship’s bottom");
			question27 = 1;
		}
		else if(rand == 28 && question28 ==0)
		{
			txtQuestion.setText("Mentor : Counsel :: Bodyguard : _____");
			btnA.setText("A. Teacher");
			btnB.setText("B. Safety");
			btnC.setText("C. Guardian");
			btnD.setText("D. Protection");
			btnE.setText("E. Lawyer");
			question28 = 1;
		}		
		else if(rand == 29 && question29 ==0)
		{
			txtQuestion.setText("Airplane : Hangar :: Automobile : _____");
			btnA.setText("A. Port");
			btnB.setText("B. Pad");
			btnC.setText("C. Garage");
			btnD.setText("D. Auto Shop");
			btnE.setText("E. Showroom");
			question29 = 1;
		}
		else if(rand == 30 && question30 ==0)
		{
			txtQuestion.setText("Seer : Prophecy :: _____ : _____");
			btnA.setText("A. Judge : Verdict");
			btnB.setText("B. Architect : Design");
			btnC.setText("C. Carpenter : House");
			btnD.setText("D. Poet : Beauty");
			btnE.setText("E. Teacher : Student");
			question30 = 1;
		}
		else if(rand == 31 && question31 ==0)
		{
			txtQuestion.setText("Skin : Tissue :: _____ : _____");
			btnA.setText("A. Envelope : Letter");
			btnB.setText("B. Chisel : Stone");
			btnC.setText("C. Cord : Wood");
			btnD.setText("D. Swatch : Cloth");
			btnE.setText("E. Ream : Paper");
			question31 = 1;
		}
		else if(rand == 32 && question32 ==0)
		{
			txtQuestion.setText("_____ is to tooth as _____ is to stump");
			btnA.setText("A. Decay : Dry");
			btnB.setText("B. Extract : Uproot");
			btnC.setText("C. Pull : Push");
			btnD.setText("D. Full : Plant");
			btnE.setText("E. Enamel : Cork");
			question32 = 1;
		}
		else if(rand == 33 && question33 ==0)
		{
			txtQuestion.setText("_____ is to letter as deck is to _____");
			btnA.setText("A. Message : Ship");
			btnB.setText("B. Preface : Bow");
			btnC.setText("C. Alphabet : Ship");
			btnD.setText("D. Envelope : Ship");
			btnE.setText("E. Mail : Distance");
			question33 = 1;
		}
		else if(rand == 34 && question34 ==0)
		{
			txtQuestion.setText("Pulverize : Dust :: _____ : _____");
			btnA.setText("A. Petrify : Coal");
			btnB.setText("B. Solidify : Fluid");
			btnC.setText("C. Analyze : Solution");
			btnD.setText("D. Permeate : Odor");
			btnE.setText("E. Vaporize : Mist");
			question34 = 1;
		}
		else if(rand == 35 && question35 ==0)
		{
			txtQuestion.setText("Basement : Attic :: _____ : _____");
			btnA.setText("A. Baseball : Football");
			btnB.setText("B. Root : Crown");
			btnC.setText("C. Garage : House");
			btnD.setText("D. Roof : Galvanized Iron");
			btnE.setText("E. Dungeon : Shelter");
			question35 = 1;
		}
		else if(rand == 36 && question36 ==0)
		{
			txtQuestion.setText("Amusing : Uproarious :: _____ : _____");
			btnA.setText("A. Petty : Narrow-minded");
			btnB.setText("B. Intractable : Stubborn");
			btnC.setText("C. Quiet : Noisy");
			btnD.setText("D. Puzzling : Dumb-founded");
			btnE.setText("E. Exhausted : Weary");
			question36 = 1;
		}
		else if(rand == 37 && question37 ==0)
		{
			txtQuestion.setText("Grace is older than Jasmine. Joan is older than Grace but so old as Jim. Mark is older than " +
					"Grace but not so old as Joan. Arrange from youngest to oldest, who would be in third from the youngest?");
			btnA.setText("A. Grace");
			btnB.setText("B. Jim");
			btnC.setText("C. Mark");
			btnD.setText("D. Jasmine");
			btnE.setText("E. Joan");
			question37 = 1;
		}
		else if(rand == 38 && question38 ==0)
		{
			txtQuestion.setText("chocolates are fattening foods. All fattening foods are not rich desserts. Therefore, ___________");
			btnA.setText("A. All fattening foods are chocolates.");
			btnB.setText("B. Some non-rich desserts are fattening");
			btnC.setText("C. All rich desserts are not chocolates.");
			btnD.setText("D. All rich desserts are fattening.");
			btnE.setText("E. All chocolates are junk food");
			question38 = 1;
		}
		else if(rand == 39 && question39 ==0)
		{
			txtQuestion.setText("Kalatiao building is north of Malong building. Building is north of the Capitol building." +
					" Therefore, ________.");
			btnA.setText("A. Kalantiao building is west of Capitol.");
			btnB.setText("B. Malong building is south of Kalantiao building");
			btnC.setText("C. Capitol building is north of Kalantiao building.");
			btnD.setText("D. Capitol building is south of Kalantiao building. - DUPLICATE");
			btnE.setText("E. Capitol building is south-east of Kalantiao building");
			question39 = 1;
		}
		else if(rand == 40 && question40 ==0)
		{
			txtQuestion.setText("All preachers are intellectuals. Some persons of unfailing vigor are preachers." +
					" Therefore,  _________.");
			btnA.setText("A. All preachers are non-intellectuals");
			btnB.setText("B. Some intellectuals are persons of unfailing vigor.");
			btnC.setText("C. All preachers are persons of unfailing vigor");
			btnD.setText("D. No preachers are an intellectual");
			btnE.setText("E. Some intellectuals are not persons of unfailing vigor.");
			question40 = 1;
		}
		else if(rand == 41 && question41 ==0)
		{
			txtQuestion.setText("All foods that contain iron are toxic substances. All fishes containing mercury are foods that contain iron." +
					" Therefore,  ________.");
			btnA.setText("A. Some fishes containing mercury are toxic substances.");
			btnB.setText("B. All fishes with toxic substances contain mercury.");
			btnC.setText("C. All fishes containing mercury are toxic substances.");
			btnD.setText("D. No fish containing mercury is a food that contains iron.");
			btnE.setText("E. All fishes are dangerous to eat");
			question41 = 1;
		}
		else if(rand == 42 && question42 ==0)
		{
			txtQuestion.setText("All people whose primary interest is winning elections are liberals. All active politicians are" +
					" persons whose primary interest is winning elections. Therefore,  __________.");
			btnA.setText("A. Some active politicians are winning in the election.");
			btnB.setText("B. Some people who are true liberals are active politicians.");
			btnC.setText("C. All active politicians are true liberals.");
			btnD.setText("D. All active politicians are winning elections.");
			btnE.setText("E. No politician is active.");
			question42 = 1;
		}
		else if(rand == 43 && question43 ==0)
		{
			txtQuestion.setText("All reactionaries are subversive elements. Some reactionaries are critics of the present administration." +
					" Therefore, ________.");
			btnA.setText("A. All the reactionaries are critics of the present administration.");
			btnB.setText("B. All subversive elements are reactionaries.");
			btnC.setText("C. No reactionaries are subversive elements.");
			btnD.setText("D. Some critics of the present administration are subversive elements.");
			btnE.setText("E. Reactionaries are part of the administration before");
			question43 = 1;
		}
		else if(rand == 44 && question44 ==0)
		{
			txtQuestion.setText("No criminal is a saint. But some sinners are not criminals. Therefore, _________.");
			btnA.setText("A. All criminals are not saints.");
			btnB.setText("B. Some saints are not criminals.");
			btnC.setText("C. All saints are not criminals.");
			btnD.setText("D. Some saints are not criminals - DUPLICATE");
			btnE.setText("E. None of the above.");
			question44 = 1;
		}
		else if(rand == 45 && question45 ==0)
		{
			txtQuestion.setText("Mitoy is taller than Marlo. Boy is taller than Mika. Therefore, Marlo is taller " +
					"than Mika. Which of the following can be assumed for the argument above?");
			btnA.setText("A. Mitoy is tallest.");
			btnB.setText("B. Mika is the shortest.");
			btnC.setText("C. Either Marlo or Mika is the shortest.");
			btnD.setText("D. Sam is shorter than Mike but taller than Minda.");
			btnE.setText("E. Nikko is taller than Mando but shorter than Minda.");
			question45 = 1;
		}
		else if(rand == 46 && question46 ==0)
		{
			txtQuestion.setText("If the statement  ”All scholars are intellectual people.” Is true, then which of " +
					"the statements below should also be true?");
			btnA.setText("A. No scholars are intellectual people.");
			btnB.setText("B. All scholars are not intellectual people.");
			btnC.setText("C. Some intellectual people are non-scholars");
			btnD.setText("D. Some people are not intellectual");
			btnE.setText("E. All people are ignorant");
			question46 = 1;
		}
		else if(rand == 47 && question47 ==0)
		{
			txtQuestion.setText("Passage 1: \n“It is only with the heart that can see rightly; what is essential is" +
					" invisible to the eye” \n-taken from the Little Prince- \n \n" +
					"-Which of the following best summarizes the quotation above?");
			btnA.setText("A. There are other things that the eyes fail to see.");
			btnB.setText("B. Only the heart can see beautiful things in life.");
			btnC.setText("C. We can only see wonderful things with the heart.");
			btnD.setText("D. There are things that human beings fail to evaluate.");
			btnE.setText("E. Things that are unfathomable ate invisible to the eyes.");
			question47 = 1;
		}
		else if(rand == 48 && question48 ==0)
		{
			txtQuestion.setText("Passage 1: \n“It is only with the heart that can see rightly; what is essential is invisible" +
					" to the eye” \n-taken from the Little Prince- \n \n-Which of the following is not true about the quotation?");
			btnA.setText("A. What we sense is more important than what we see.");
			btnB.setText("B. Man cannot always see the truth with the eyes.");
			btnC.setText("C. Man cannot always follow what our heart dictates us to do.");
			btnD.setText("D. We can see what is essential to life with the heart.");
			btnE.setText("E. Only the heart can see what is right.");
			question48 = 1;
		}
		else if(rand == 49 && question49 ==0)
		{
			// Questions 49 to 53 each write the full passage again, followed by their own prompt
			// after two newlines, because txtQuestion is the only place text is shown.
			txtQuestion.setText("Passage 2: \nOnions make us cry. Yet they spice up our appetites. Beef stew without onions butter. Onions are frequently used in the preparation of soups, noodle, " +
					"fries rice, and roast beef among others. This aromatic herb is typical of the alliums group of plants. It is strongly flavored and has sharp odor. This is due to the pungent oil " +
					"that contains sulfur. \nBut onions not only satisfy our stomachs. They also possess medical uses. They can stimulate bile production, lover the blood sugar levels cure " +
					"hypertension, speed the healing of gunshot wounds, and cure scorpion bites. \n \n-The word sharp as used in the selection means");
			btnA.setText("A. having an edge or point");
			btnB.setText("B. easily seen");
			btnC.setText("C. very clever");
			btnD.setText("D. very strong");
			btnE.setText("E. can kill someone");
			question49 = 1;
		}
		else if(rand == 50 && question50 ==0)
		{
			txtQuestion.setText("Passage 2: \nOnions make us cry. Yet they spice up our appetites. Beef stew without onions butter. Onions are frequently used in the preparation of soups, noodle, " +
					"fries rice, and roast beef among others. This aromatic herb is typical of the alliums group of plants. It is strongly flavored and has sharp odor. This is due to the pungent oil " +
					"that contains sulfur. \nBut onions not only satisfy our stomachs. They also possess medical uses. They can stimulate bile production, lover the blood sugar levels cure " +
					"hypertension, speed the healing of gunshot wounds, and cure scorpion bites. \n \n-The pronoun it in the first paragraph, sixth sentence refers to __________.");
			btnA.setText("A. plants");
			btnB.setText("B. onion");
			btnC.setText("C. herb");
			btnD.setText("D. alliums");
			btnE.setText("E. sulfur");
			question50 = 1;
		}
		else if(rand == 51 && question51 ==0)
		{
			txtQuestion.setText("Passage 2: \nOnions make us cry. Yet they spice up our appetites. Beef stew without onions butter. Onions are frequently used in the preparation of soups, noodle, " +
					"fries rice, and roast beef among others. This aromatic herb is typical of the alliums group of plants. It is strongly flavored and has sharp odor. This is due to the pungent oil " +
					"that contains sulfur. \nBut onions not only satisfy our stomachs. They also possess medical uses. They can stimulate bile production, lover the blood sugar levels cure " +
					"hypertension, speed the healing of gunshot wounds, and cure scorpion bites. \n \n-The section as a whole is about?");
			btnA.setText("A. onions are appetizer");
			btnB.setText("B. onions as food and remedy");
			btnC.setText("C. onions as stimulant");
			btnD.setText("D. onions as ointment");
			btnE.setText("E. onions are type of medicines");
			question51 = 1;
		}
		else if(rand == 52 && question52 ==0)
		{
			txtQuestion.setText("Passage 2: \nOnions make us cry. Yet they spice up our appetites. Beef stew without onions butter. Onions are frequently used in the preparation of soups, noodle, " +
					"fries rice, and roast beef among others. This aromatic herb is typical of the alliums group of plants. It is strongly flavored and has sharp odor. This is due to the pungent oil " +
					"that contains sulfur. \nBut onions not only satisfy our stomachs. They also possess medical uses. They can stimulate bile production, lover the blood sugar levels cure " +
					"hypertension, speed the healing of gunshot wounds, and cure scorpion bites. \n \n-Which two statements are not true?");
			btnA.setText("A. onions provide dishes a strong flavor.");
			btnB.setText("B. They cure snakebites");
			btnC.setText("C. They lower uric acid level");
			btnD.setText("D. Onions have medical uses.");
			btnE.setText("E. Onions can make you cry.");
			question52 = 1;
		}
		else if(rand == 53 && question53 ==0)
		{
			txtQuestion.setText("Passage 2: \nOnions make us cry. Yet they spice up our appetites. Beef stew without onions butter. Onions are frequently used in the preparation of soups, noodle, " +
					"fries rice, and roast beef among others. This aromatic herb is typical of the alliums group of plants. It is strongly flavored and has sharp odor. This is due to the pungent oil " +
					"that contains sulfur. \nBut onions not only satisfy our stomachs. They also possess medical uses. They can stimulate bile production, lover the blood sugar levels cure " +
					"hypertension, speed the healing of gunshot wounds, and cure scorpion bites. \n \n-The onion is an effective cure for cancer.");
			btnA.setText("A. yes");
			btnB.setText("B. no");
			btnC.setText("C. not applicable");
			btnD.setText("D. does not say");
			btnE.setText("E. maybe");
			question53 = 1;
		}
		else if(rand == 54 && question54 ==0)
		{
			txtQuestion.setText("Passage 3: \nChildren, young adults, the middle-aged, and retirees all experience some type of stress.  Excessive stress, or the inability to cope with normal levels of " +
					"stress, can lead to high blood pressure, heart disease, mental disorders, infections, and prolonged or aggravated minor illnesses. Although few people can actually eliminate all " +
					"stress from their live, the lack of stress can just be as bad as too much stress. Extremely low levels of stress can cause boredom and depression and can contribute to mental illness. " +
					"Many adults develop strategies for coping with stress. Some of the common strategies may include diet and exercise, goal setting, establishing deadlines, and developing contingency " +
					"plans. Often, adult learn to recognize their own signs of excessive stress. Common symptoms including headaches, stomach upsets, personality changes, and chronic weariness. \n \n-All " +
					"of the following are mentioned as methods for coping with stress except _______.");
			btnA.setText("A. to establish objectives");
			btnB.setText("B. to engage in exercise");
			btnC.setText("C. to set deadlines");
			btnD.setText("D. to observe diet");
			btnE.setText("E. to make ample sleep.");
			question54 = 1;
		}
		else if(rand == 55 && question55 ==0)
		{
			txtQuestion.setText("Passage 3: \nChildren, young adults, the middle-aged, and retirees all experience some type of stress.  Excessive stress, or the inability to cope with normal levels of " +
					"stress, can lead to high blood pressure, heart disease, mental disorders, infections, and prolonged or aggravated minor illnesses. Although few people can actually eliminate all " +
					"stress from their live, the lack of stress can just be as bad as too much stress. Extremely low levels of stress can cause boredom and depression and can contribute to mental illness. " +
					"Many adults develop strategies for coping with stress. Some of the common strategies may include diet and exercise, goal setting, establishing deadlines, and developing contingency " +
					"plans. Often, adult learn to recognize their own signs of excessive stress. Common symptoms including headaches, stomach upsets, personality changes, and chronic weariness. \n \n-Which " +
					"of the following statements is proposed in the passage?");
			btnA.setText("A. High blood pressure can cause powerlessness.");
			btnB.setText("B. A certain amount of stress is detrimental to one’s health.");
			btnC.setText("C. A great many individuals can do away with stress.");
			btnD.setText("D. Symptoms of stress are unnoticeable.");
			btnE.setText("E. Most adults can generate approaches to deal with excessive stress.");
			question55 = 1;
		}
		else if(rand == 56 && question56 ==0)
		{
			txtQuestion.setText("Passage 3: \nChildren, young adults, the middle-aged, and retirees all experience some type of stress.  Excessive stress, or the inability to cope with normal levels of " +
					"stress, can lead to high blood pressure, heart disease, mental disorders, infections, and prolonged or aggravated minor illnesses. Although few people can actually eliminate all " +
					"stress from their live, the lack of stress can just be as bad as too much stress. Extremely low levels of stress can cause boredom and depression and can contribute to mental illness. " +
					"Many adults develop strategies for coping with stress. Some of the common strategies may include diet and exercise, goal setting, establishing deadlines, and developing contingency " +
					"plans. Often, adult learn to recognize their own signs of excessive stress. Common symptoms including headaches, stomach upsets, personality changes, and chronic weariness. \n \n-Which " +
					"of the following is true about “excessive stress”?");
			btnA.setText("A. It is the incapability of an individual to manage normal levels of stress.");
			btnB.setText("B. It is the effect of depression.");
			btnC.setText("C. It can alleviate mental illness.");
			btnD.setText("D. It is the most common ailment that affects the faculties of the brain of most adults.");
			btnE.setText("E. It can hamper the growth of most children.");
			question56 = 1;
		}
		else if(rand == 57 && question57 ==0)
		{
			txtQuestion.setText("Passage 3: \nChildren, young adults, the middle-aged, and retirees all experience some type of stress.  Excessive stress, or the inability to cope with normal levels of " +
					"stress, can lead to high blood pressure, heart disease, mental disorders, infections, and prolonged or aggravated minor illnesses. Although few people can actually eliminate all " +
					"stress from their live, the lack of stress can just be as bad as too much stress. Extremely low levels of stress can cause boredom and depression and can contribute to mental illness. " +
					"Many adults develop strategies for coping with stress. Some of the common strategies may include diet and exercise, goal setting, establishing deadlines, and developing contingency " +
					"plans. Often, adult learn to recognize their own signs of excessive stress. Common symptoms including headaches, stomach upsets, personality changes, and chronic weariness. \n \n-As " +
					"cited in the passage, which of the following is the effect of exceeding low stress levels?");
			btnA.setText("A. loss of appetite");
			btnB.setText("B. insomnia");
			btnC.setText("C. exacerbated minor disease");
			btnD.setText("D. monotony");
			btnE.setText("E. mental disorders");
			question57 = 1;
		}
		else if(rand == 58 && question58 ==0)
		{
			txtQuestion.setText("Passage 4: \nReducing the amount of fat in the food we eat is the goal of an increasing number of people. Many restaurants are responding to the demand for low fat " +
					"foods by adding “Light” or  “Good for You” entrees in their menu. These entrees are usually traditional food prepared without fat added. CoOking methods that require little or " +
					"no fat include steaming, pouching, broiling, searing. Stir-fried vegetables and chicken dished are especially popular with diet conscious people. Almost all fried foods should be " +
					"avoided when eating out, and it is best to avoid foods with cream sauces or gravies. Although salads are very healthy foods, the value of the salad can be ruined by the addition " +
					"of thick, creamy salad dressings. Desserts of fresh fruits are usually better than desserts thick cream, butter or sugar. If you are concerned about the content or preparation of any " +
					"food in a restaurant menu, it is best to ask questions about ingredients and methods of preparation in order to make intelligent choices. \n \n-Based on the passage, what does “Light” " +
					"or “Good for You” mean on a restaurant menu ?");
			btnA.setText("A. These foods have less cholesterol.");
			btnB.setText("B. These food s are prepared without added fat.");
			btnC.setText("C. These foods do not require coOking methods.");
			btnD.setText("D. These foods are nutritious.");
			btnE.setText("E. These foods have less salt and sugar");
			question58 = 1;
		}
		else if(rand == 59 && question59 ==0)
		{
			txtQuestion.setText("Passage 4: \nReducing the amount of fat in the food we eat is the goal of an increasing number of people. Many restaurants are responding to the demand for low fat " +
					"foods by adding “Light” or  “Good for You” entrees in their menu. These entrees are usually traditional food prepared without fat added. CoOking methods that require little or " +
					"no fat include steaming, pouching, broiling, searing. Stir-fried vegetables and chicken dished are especially popular with diet conscious people. Almost all fried foods should be " +
					"avoided when eating out, and it is best to avoid foods with cream sauces or gravies. Although salads are very healthy foods, the value of the salad can be ruined by the addition " +
					"of thick, creamy salad dressings. Desserts of fresh fruits are usually better than desserts thick cream, butter or sugar. If you are concerned about the content or preparation of any " +
					"food in a restaurant menu, it is best to ask questions about ingredients and methods of preparation in order to make intelligent choices. \n \n-The main concern of the author is to " +
					"__________________.");
			btnA.setText("A. propose the proper ways of coOking food.");
			btnB.setText("B. advise diners  on the harm of fat in the diet.");
			btnC.setText("C. promote the use of steaming, poaching, broiling, and searing to coOk food.");
			btnD.setText("D. recommend means to avoid excessive fat when dining out.");
			btnE.setText("E. stipulate restaurant owners to reduce the content of the fat in the foods they serve.");
			question59 = 1;
		}
		else if(rand == 60 && question60 ==0)
		{
			txtQuestion.setText("Passage 4: \nReducing the amount of fat in the food we eat is the goal of an increasing number of people. Many restaurants are responding to the demand for low fat " +
					"foods by adding “Light” or  “Good for You” entrees in their menu. These entrees are usually traditional food prepared without fat added. CoOking methods that require little or " +
					"no fat include steaming, pouching, broiling, searing. Stir-fried vegetables and chicken dished are especially popular with diet conscious people. Almost all fried foods should be " +
					"avoided when eating out, and it is best to avoid foods with cream sauces or gravies. Although salads are very healthy foods, the value of the salad can be ruined by the addition " +
					"of thick, creamy salad dressings. Desserts of fresh fruits are usually better than desserts thick cream, butter or sugar. If you are concerned about the content or preparation of any " +
					"food in a restaurant menu, it is best to ask questions about ingredients and methods of preparation in order to make intelligent choices. \n \n-Which of the statement is not in the " +
					"passage?");
			btnA.setText("A. a great many restaurants are adding entrees in their menus regarding low fat foods.");
			btnB.setText("B. Fresh fruits for desserts dressed with cream and sugar.");
			btnC.setText("C. Diet conscious people censure coOking methods that require low fat");
			btnD.setText("D. Decreasing the quantity of fat in the foods is the aim of the increasing number of people.");
			btnE.setText("E. Salads are very nutritious foods but their value can be devastated by the addition of the salad dressings.");
			question60 = 1;
		}
		else if(rand == 61 && question61 ==0)
		{
			txtQuestion.setText("Passage 4: \nReducing the amount of fat in the food we eat is the goal of an increasing number of people. Many restaurants are responding to the demand for low fat " +
					"foods by adding “Light” or  “Good for You” entrees in their menu. These entrees are usually traditional food prepared without fat added. Cooking methods that require little or " +
					"no fat include steaming, pouching, broiling, searing. Stir-fried vegetables and chicken dished are especially popular with diet conscious people. Almost all fried foods should be " +
					"avoided when eating out, and it is best to avoid foods with cream sauces or gravies. Although salads are very healthy foods, the value of the salad can be ruined by the addition " +
					"of thick, creamy salad dressings. Desserts of fresh fruits are usually better than desserts thick cream, butter or sugar. If you are concerned about the content or preparation of any " +
					"food in a restaurant menu, it is best to ask questions about ingredients and methods of preparation in order to make intelligent choices. \n \n-Which of the following should be evaded by " +
					"diet conscious people?");
			btnA.setText("A. stir-fried vegetables and chicken");
			btnB.setText("B. creamy sauces and gravies");
			btnC.setText("C. poached egg");
			btnD.setText("D. salads");
			btnE.setText("E. boiled meat");
			question61 = 1;
		}
		else if(rand == 62 && question62 ==0)
		{
			// Questions 62 to 64 list lettered sentences in the prompt and offer orderings of
			// those letters as the five choices.
			txtQuestion.setText("A. A calorimeter measures the amount of heat released in a chemical reaction. \n B. The heat energy given off during burning raises the temperature of the water in the " +
					"calorimeter. \n C. By carefully measuring the water temperature before and after the substance is burned, one can determine the amount of heat energy given off. \nD. Heat " +
					"measurements are made with an instrument known as calorimeter. \nE. A substance is burned in the reaction chamber.");
			btnA.setText("A. ABCDE");
			btnB.setText("B. DAEBC");
			btnC.setText("C. AEDBC");
			btnD.setText("D. ACEDB");
			btnE.setText("E. DEABC");
			question62 = 1;
		}
		else if(rand == 63 && question63 ==0)
		{
			txtQuestion.setText("A. Each community is a society with specific responsibilities in concept building. \n B. The world is made up of several communities with different types of people. \nC. Nations of the " +
					"world have various objective concepts of their people’s qualities \nD. Development trends in political and economic aspect of human lives affect people’s self concept.");
			btnA.setText("A. BCAD");
			btnB.setText("B. DACB");	
			btnC.setText("C. ABCD");
			btnD.setText("D. CADB");
			btnE.setText("E. CDBA");	
			question63 = 1;
		}
		else if(rand == 64 && question64 ==0)
		{
			txtQuestion.setText("A. Rebuilding Philippine society is erasing the wrong values from these young Filipinos. \n B. Martial Law babies were exposed to wrong sense of values. \n C. The traditional Filipino " +
					"values which were totally erased should be restored, with emphasis on a sense of responsibility and result-effort for genuine dialogue for justice. \nD. Cronyism and nepotism dominated " +
					"the societal values they inherited from the past. \n E. To them, brutal killing, palakasa system, bribery and shady business deals, fraudulence, and vote-buying during elections were " +
					"the way of life.");
			btnA.setText("A. DCBEA");
			btnB.setText("B. ACDEB");
			btnC.setText("C. ADCBE");
			btnD.setText("D. BEDCA");
			btnE.setText("E. CDEBA");
			question64 = 1;
		}
		else if(rand == 65 && question65 ==0)
		{
			txtQuestion.setText("The usually DOCILE cows become unruly during a storm.");
			btnA.setText("A. Lovable");
			btnB.setText("B. Helpless");
			btnC.setText("C. Easy to manage");
			btnD.setText("D. Innocent");
			btnE.setText("E. Both B and C");
			// Question 65 is reachable only by walking. nextInt(65) never returns 65, so rand
			// arrives here through rand++ from a shown question 64, possibly after a run of shown
			// questions below it.
			question65 = 1;
		}	
		else if(rand <=64)
		{	
			// Question already asked: try the next one, ending the exam after enough skips
			ctr++;
			
			// 64 skips in one search pass every index from 0 to 64 but one, so at most that one
			// and question 65 are still unshown when this fires. Once every flag is set, this
			// check is the only thing that ends the lookup.
			if(ctr >= 64)
			{		
				// Ending by the skip limit. The clock is zeroed by hand here, because the timer is
				// stopped below without ever running onFinish.
				txtHours.setText("00 : 00 : 00");
				// Same read-back as in onFinish; this path and the timer path build the same kind
				// of dialog, differing only in title and message.
				score = Integer.parseInt(txtScore.getText().toString());
	
	    		AlertDialog.Builder alert = new AlertDialog.Builder(rootView.getContext());
				alert.setTitle("Exam Results");
				alert.setIcon(R.drawable.exiticons);
				alert.setMessage("End of the Exam!" +"\n"+"You got "+score+" correct answers."); 
				// Not cancelable, so the user has to press Ok, which is the only way forward from
				// here.
				alert.setCancelable(false);
				alert.setPositiveButton("Ok", new DialogInterface.OnClickListener() 
				{
				@Override
				public void onClick(DialogInterface dialog, int which) 
				{
					// Unlike onFinish's Ok, this handler does not cancel counter. The cancel just
					// after show() has already run by the time Ok can be pressed.
					FragmentTransaction transaction = getFragmentManager().beginTransaction();
					transaction.replace(R.id.frameContent, new Activity_Home()).commit();
				}
				});	
				alert.create();
				alert.show();
				
				// Stopping the timer keeps onFinish from raising its Time's up dialog over this
				// one later. No question text changes on this tap, so the last question stays
				// visible behind the dialog.
				counter.cancel();
			}
			else
			{
				// Moves to the next index. A draw that hits a shown question lands on the first
				// unshown index above it, wrapping past 65 to 0.
				rand++;
				// Example with only question 3 unshown, question 65 shown and rand 5. Indices 5 to
				// 64 add 60 skips, 65 wraps to 0 at no cost, 0 to 2 bring ctr to 63, and index 3
				// is shown.
				allQuestions();
			}
		}
		
		else if(rand >64)
		{
			// Only 65 gets here, and only once question 65 is shown, since an unshown 65 is caught
			// by its own branch. The wrap restarts at 0 without adding to ctr, so it does not
			// bring the skip limit closer.
			rand=0;
			// Continues the same walk from index 0 within the same tap.
			allQuestions();
		}
	}
	 
	/**
	 * Routes each tap by comparing v with the button fields. Answer taps always follow one order:
	 * draw rand, let the choice method read the current button text, then allQuestions overwrites
	 * the texts. The quit button changes none of that state.
	 */
	@Override
	public void onClick(View v) 
	{
		// Each tap's search counts its own skips.
		ctr = 0;
		// Quit request. Nothing about the exam changes unless YES is pressed.
		if(v == btnToggle)
		{
			AlertDialog.Builder alert = new AlertDialog.Builder(rootView.getContext());
			alert.setTitle("Back");
			alert.setIcon(R.drawable.exiticons);
			alert.setMessage("Do you really want to Quit? \n-All progress will be lost."); 
			// Cancelable, so back or a tap outside closes it just as NO does, and the exam goes on
			// with the clock still running.
			alert.setCancelable(true);
			alert.setPositiveButton("YES", new DialogInterface.OnClickListener() 
			{
			@Override
			public void onClick(DialogInterface dialog, int which) 
			{
				// Without addToBackStack, back cannot return to this exam once Activity_Home has
				// replaced it in frameContent; its flags and score go with it.
				FragmentTransaction transaction = getFragmentManager().beginTransaction();
				transaction.replace(R.id.frameContent, new Activity_Home()).commit();
				// Stops the timer at once rather than waiting for the scheduled replace to reach
				// onDestroyView.
				counter.cancel();
			}
			});	
			alert.setNegativeButton("NO", new DialogInterface.OnClickListener() 
			{
				@Override
				public void onClick(DialogInterface dialog, int which) 
				{
					// Closes only the dialog; the current question, the score and the timer stay
					// as they were.
					dialog.cancel();
				}
			});
			alert.create();
			alert.show();
		}
		
		else if(v == btnA)
		{
			// A new Random on each tap. The draw comes before choiceA, but choiceA does not read
			// rand; rand is used only once choiceA reaches allQuestions.
			Random rnd = new Random();
			rand = rnd.nextInt(65);
			// Scoring reads the text currently on btnA. This works only because choiceA calls
			// allQuestions as its last step, after the comparison.
			choiceA();
			// Checked after the lookup, since that is where ctr grows. It stops at 64, where the
			// results dialog appears instead, so this never goes home without that dialog.
			if(ctr>65)
			{
				FragmentTransaction transaction = getFragmentManager().beginTransaction();
				transaction.replace(R.id.frameContent, new Activity_Home()).commit();				
			}
		}
		
		else if(v == btnB)
		{
			// Same order as the A branch: draw an index, judge the current B text, then show the
			// next question.
			Random rnd = new Random();
			rand = rnd.nextInt(65);
			choiceB();
			// The same after-lookup test on ctr as in the A branch.
			if(ctr>65)
			{
				FragmentTransaction transaction = getFragmentManager().beginTransaction();
				transaction.replace(R.id.frameContent, new Activity_Home()).commit();				
			}			
		}
		
		else if(v == btnC)
		{
			// Draws the index that choiceC's closing call to allQuestions will use.
			Random rnd = new Random();
			rand = rnd.nextInt(65);
			choiceC();
			if(ctr>65)
			{
				FragmentTransaction transaction = getFragmentManager().beginTransaction();
				transaction.replace(R.id.frameContent, new Activity_Home()).commit();				
			}			
		}
		
		else if(v == btnD)
		{
			// Draws the index that choiceD's closing call to allQuestions will use.
			Random rnd = new Random();
			rand = rnd.nextInt(65);
			choiceD();
			if(ctr>65)
			{
				FragmentTransaction transaction = getFragmentManager().beginTransaction();
				transaction.replace(R.id.frameContent, new Activity_Home()).commit();				
			}			
		}
		
		else if(v == btnE)
		{
			// Draws the index that choiceE's closing call to allQuestions will use.
			Random rnd = new Random();
			rand = rnd.nextInt(65);
			choiceE();	
			if(ctr>65)
			{
				FragmentTransaction transaction = getFragmentManager().beginTransaction();
				transaction.replace(R.id.frameContent, new Activity_Home()).commit();				
			}	
		}
	}
}
