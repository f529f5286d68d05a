/*
 * Shows the final score of a review game and lets the user leave or go over the answers. The game
 * comes from the application object rather than from arguments. Helper turns its right count and
 * round count into a sentence and an image, both tuned by the "category" int kept in the SETTINGS
 * preferences. The finish and answer buttons share this fragment's onClick, and the toggle opens
 * the slide menu.
 */
package com.ralvatia.civilserviceexamreviewer;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralvatia.civilserviceexamreviewer.quiz.GamePlay;
import com.ralvatia.civilserviceexamreviewer.quiz.Helper;

public class Activity_Home_Language_Review_End extends Fragment implements View.OnClickListener{

	ImageButton btnToggle;
	TextView txtTitle;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.layout_home_language_review_endgame, container,false);
		this.txtTitle = (TextView) view.findViewById(R.id.txtTitle);
		// Requires a "title" argument, which is passed on again when the answers review is opened.
		this.txtTitle.setText(getArguments().getString("title"));
		return view;
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		
		// calculate score
        GamePlay currentGame =  ((Language_Review_Application) this.getActivity().getApplication()).getCurrentGame();
        
        // With 7 right out of 10 rounds this gives "You Got 7/10.. ", and Helper's comment is
        // appended after the trailing space.
        String result = "You Got " + currentGame.getRight() + "/" + currentGame.getNumRounds()
                       + ".. ";
        
        String comment = Helper.getResultComment(currentGame.getRight(), currentGame.getNumRounds(),
        		getCategorySettings());
        
        TextView results = (TextView) getActivity().findViewById(R.id.endgameResult);
        results.setText(result + comment);
        
        // show image according to performance
        int image = Helper.getResultImage(currentGame.getRight(), currentGame.getNumRounds(),
        		getCategorySettings());
        ImageView resultImage = (ImageView) getActivity().findViewById(R.id.resultPage);
        resultImage.setImageResource(image);
       
        
        // make finish button listen to clicks
        Button finishBtn = (Button) getActivity().findViewById(R.id.finishBtn);
        finishBtn.setOnClickListener(this);
        
        // make answer button listen to clicks
        Button answerBtn = (Button) getActivity().findViewById(R.id.answerBtn);
        answerBtn.setOnClickListener(this);
        
        btnToggle = (ImageButton) getActivity().findViewById(R.id.btnToggle);
        // Here the toggle opens the slide menu directly, with no confirm dialog.
        btnToggle.setOnClickListener(new View.OnClickListener() {
			
        	public void onClick(View arg0) {
		        Activity_Main.mSlideHolder.open();	
			}
		});
        
	}
        
	/**
	 * Reads "category" from the private SETTINGS preferences and falls back to 2 when nothing is
	 * stored; it is read afresh for both the comment and the image.
	 */
	private int getCategorySettings(){
    	SharedPreferences settings = getActivity().getSharedPreferences("SETTINGS", 
                Context.MODE_PRIVATE);
    	int difficulty = settings.getInt("category", 2); 
		return difficulty;
    }

	 /**
	  * Consumes the back key by returning true and hands any other key to the activity's
	  * onKeyDown; it is not a Fragment callback, so it acts only when something calls it.
	  */
	 public boolean onKeyDown(int keyCode, KeyEvent msg)  { 
         
	        switch (keyCode) { 
	                case KeyEvent.KEYCODE_BACK: 
	                	return true;
	                default:
	                	return super.getActivity().onKeyDown(keyCode, msg);
	                
	        }

	    }

	/**
	 * Dispatches on view id: finish replaces this screen with the home fragment, and answers opens
	 * Activity_Home_Language_Review_Answers with the same title. Neither adds a back-stack entry,
	 * so popping never returns to this screen.
	 */
	@Override
	public void onClick(View v) {		
		Fragment fragment;
		switch(v.getId()) {
		case R.id.finishBtn:
			 fragment = new Activity_Home();
			 FragmentTransaction transaction = getFragmentManager().beginTransaction();
	 		 transaction.replace(R.id.frameContent, fragment);
	 		 transaction.commit();
	            break;

		case R.id.answerBtn:
			// show the answers review
            Bundle bundle = new Bundle();
            Fragment fragment2 = new Activity_Home_Language_Review_Answers();
            bundle.putString("title", getArguments().getString("title"));
            fragment2.setArguments(bundle);
			 
			 FragmentTransaction transaction2 = getFragmentManager().beginTransaction();
	 		 transaction2.replace(R.id.frameContent, fragment2);
	      	 transaction2.commit();
	            break;
		}		
	}
}
