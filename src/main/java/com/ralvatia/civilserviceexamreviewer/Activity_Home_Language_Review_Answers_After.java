/*
 * Shows the verdict for one answered review question and moves on to the next step. When its view
 * is created, it fills the title from its arguments and locks the slide menu. Once the activity
 * exists, it colours a verdict taken from the static CorrectIncorrect and LastAnswer in
 * Activity_Main. It also prints the current question, answer and explanation from
 * Activity_Home_Language_Review. Next opens either the end screen or a fresh question fragment,
 * and the toggle asks for confirmation before quitting to the home screen.
 */
package com.ralvatia.civilserviceexamreviewer;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

public class Activity_Home_Language_Review_Answers_After extends Fragment {

	/**
	 * Looked up from the activity in onActivityCreated, not from this fragment's own view.
	 */
	ImageButton btnToggle;
	/**
	 * Bound in onCreateView so that onActivityCreated, which runs afterwards, can colour and fill
	 * it.
	 */
	TextView tvCorrectWrong;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.layout_home_language_review_answers_after, container,false);
		TextView txtTitle = (TextView) view.findViewById(R.id.txtTitle);
		this.tvCorrectWrong = (TextView) view.findViewById(R.id.tvCorrectWrong);
		// The arguments must carry a "title" string; the same value is passed on to whichever
		// fragment comes next.
		txtTitle.setText(getArguments().getString("title"));
		// The slide menu stays locked during the review; only the game-over path and the quit
		// dialog's YES turn it back on.
		Activity_Main.mSlideHolder.setEnabled(false);
		return view;
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// These views are found through the activity, so they must already be in the view
		// hierarchy; onActivityCreated runs after onCreateView has returned this fragment's view.
		Button next = (Button) getActivity().findViewById(R.id.Next);
		btnToggle = (ImageButton) getActivity().findViewById(R.id.btnToggle);
		TextView answers = (TextView) getActivity().findViewById(R.id.answers);
		// Green for the correct verdict and red for the wrong one; if CorrectIncorrect matches
		// neither literal, tvCorrectWrong keeps whatever the layout gave it.
		if (Activity_Main.CorrectIncorrect == "Correct Answer!") {
			tvCorrectWrong.setTextColor(Color.parseColor("#629632"));
			tvCorrectWrong.setText(Activity_Main.CorrectIncorrect +
					"\n\nYOUR ANSWER:\n" + Activity_Main.LastAnswer); 
		} else if (Activity_Main.CorrectIncorrect == "Wrong Answer!") {
			tvCorrectWrong.setTextColor(Color.parseColor("#ff0000"));
			tvCorrectWrong.setText(Activity_Main.CorrectIncorrect +
					"\n\nYOUR ANSWER:\n" + Activity_Main.LastAnswer); 
		}
		// currentQ is a static field on the question fragment, so this shows whatever question was
		// last set there.
		answers.setText("\n\n QUESTION:\n" + Activity_Home_Language_Review.currentQ.getQuestion() + "\n\nANSWER:\n" + 
						Activity_Home_Language_Review.currentQ.getAnswer() + "\n\nEXPLANATION:\n" + 
						Activity_Home_Language_Review.currentQ.getExplanation());
									
		// Capture button clicks
		next.setOnClickListener(new View.OnClickListener() {
				public void onClick(View arg0) {
					// isGameOver on the shared currentGame decides between the end screen and
					// another round; the log lines only report the tallies.
					if (Activity_Home_Language_Review.currentGame.isGameOver()) {
                        Log.d("Questions", "End of game! lets add up the scores..");
                        Log.d("Questions", "Questions Correct: " + Activity_Home_Language_Review.currentGame.getRight());
                        Log.d("Questions", "Questions Wrong: " + Activity_Home_Language_Review.currentGame.getWrong());

                        Activity_Home_Language_Review_End fragment = new Activity_Home_Language_Review_End();
            			Bundle bundle = new Bundle();
            			bundle.putString("title", getArguments().getString("title"));
            			fragment.setArguments(bundle);
            			
            			// The end screen replaces this one without a back-stack entry, and the
            			// slide menu is unlocked.
            			FragmentTransaction transaction = getFragmentManager().beginTransaction();
        				transaction.replace(R.id.frameContent, fragment);
        				transaction.commit();
         
        				Activity_Main.mSlideHolder.setEnabled(true);
                    
                    } else {
                        // GAME IS NOT OVER, CONTINUE ON WITH THE NEXT ROUND
                    	Activity_Home_Language_Review fragment = new Activity_Home_Language_Review();
            			Bundle bundle = new Bundle();
            			bundle.putString("title", getArguments().getString("title"));
            			fragment.setArguments(bundle);
            			
            			// Each new round is pushed onto the back stack under the name "goback".
            			FragmentTransaction transaction = getFragmentManager().beginTransaction();
        				transaction.replace(R.id.frameContent, fragment);
        				transaction.addToBackStack("goback");
        				transaction.commit();
                    }					
				}
		});
		
		// Quitting mid-review goes through a confirm dialog; pressing NO or cancelling leaves the
		// review as it is.
		btnToggle.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						// Back button clicks
						AlertDialog.Builder alert = new AlertDialog.Builder(
								getActivity());
						alert.setTitle("Back");
						alert.setIcon(R.drawable.exiticons);
						alert.setMessage("Do you really want to Quit? \n-All progress will be lost.");
						alert.setCancelable(true);

						alert.setPositiveButton("YES",new DialogInterface.OnClickListener() {
									@Override
										public void onClick(DialogInterface dialog,int which) {
											FragmentTransaction transaction = getFragmentManager()
													.beginTransaction();
											// YES swaps in the home fragment without a back-stack
											// entry and unlocks the slide menu, as the game-over
											// path does.
											transaction.replace(R.id.frameContent,new Activity_Home()).commit();
		
											Activity_Main.mSlideHolder.setEnabled(true);
												}
											});

						alert.setNegativeButton("NO",new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,int id) {
										dialog.cancel();
										}
									});

						alert.create();
						alert.show();
						}
					});
	}

}
