/*
 * Shows the landing screen for one exam category and prepares a quiz from it. On view creation it
 * clears the per-question state kept in static fields of Activity_Main and fills the titles from
 * the fragment arguments. It also shows the saved date-time and score, looked up by that title.
 * Tapping exam or review loads a question set for the category from the database and stores it as
 * the application's current GamePlay with its counters reset. It then replaces frameContent with
 * the matching quiz fragment and passes the title along.
 */
package com.ralvatia.civilserviceexamreviewer;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.SQLException;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.ralvatia.civilserviceexamreviewer.db.DBHelper;
import com.ralvatia.civilserviceexamreviewer.quiz.GamePlay;
import com.ralvatia.civilserviceexamreviewer.quiz.Question;

import java.io.IOException;
import java.util.List;

public class Activity_Home_Language extends Fragment implements View.OnClickListener {

	View rootView;
	ImageButton btnToggle;
	Button btnExam,btnReview;
	TextView txtTitle,txtExamType,txtExamTypeDesc;
	/**
	 * Read from the "category" argument. Bundle.getInt gives 0 when that key is absent, and the
	 * value is passed to the database as the difficulty level.
	 */
	Integer category;
	GamePlay currentGame;
    
	Intent intent;
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        
		//INITIALIZATION
		Activity_Main.ansQ1=3;Activity_Main.ansQ2=3;Activity_Main.ansQ3=3;Activity_Main.ansQ4=3;Activity_Main.ansQ5=3;
		Activity_Main.ansQ6=3;Activity_Main.ansQ7=3;Activity_Main.ansQ8=3;Activity_Main.ansQ9=3;Activity_Main.ansQ10=3;
		Activity_Main.ansQ11=3;Activity_Main.ansQ12=3;Activity_Main.ansQ13=3;Activity_Main.ansQ14=3;Activity_Main.ansQ15=3;
		Activity_Main.ansQ16=3;Activity_Main.ansQ17=3;Activity_Main.ansQ18=3;Activity_Main.ansQ19=3;Activity_Main.ansQ20=3;
		Activity_Main.ansQ21=3;Activity_Main.ansQ22=3;Activity_Main.ansQ23=3;Activity_Main.ansQ24=3;Activity_Main.ansQ25=3;
		Activity_Main.ansQ26=3;Activity_Main.ansQ27=3;Activity_Main.ansQ28=3;Activity_Main.ansQ29=3;Activity_Main.ansQ30=3;
		
		Activity_Main.ans1="";Activity_Main.ans2="";Activity_Main.ans3="";Activity_Main.ans4="";Activity_Main.ans5="";
		Activity_Main.ans6="";Activity_Main.ans7="";Activity_Main.ans8="";Activity_Main.ans9="";Activity_Main.ans10="";Activity_Main.ans11="";
		Activity_Main.ans12="";Activity_Main.ans13="";Activity_Main.ans14="";Activity_Main.ans15="";Activity_Main.ans16="";
		Activity_Main.ans17="";Activity_Main.ans18="";Activity_Main.ans19="";Activity_Main.ans20="";Activity_Main.ans21="";
		Activity_Main.ans22="";Activity_Main.ans23="";Activity_Main.ans24="";Activity_Main.ans25="";Activity_Main.ans26="";
		Activity_Main.ans27="";Activity_Main.ans28="";Activity_Main.ans29="";Activity_Main.ans30="";
		
		Activity_Main.q1="";Activity_Main.q2="";Activity_Main.q3="";Activity_Main.q4="";Activity_Main.q5="";
		Activity_Main.q6="";Activity_Main.q7="";Activity_Main.q8="";Activity_Main.q9="";Activity_Main.q10="";
		Activity_Main.q11="";Activity_Main.q12="";Activity_Main.q13="";Activity_Main.q14="";Activity_Main.q15="";
		Activity_Main.q16="";Activity_Main.q17="";Activity_Main.q18="";Activity_Main.q19="";Activity_Main.q20="";
		Activity_Main.q21="";Activity_Main.q22="";Activity_Main.q23="";Activity_Main.q24="";Activity_Main.q25="";
		Activity_Main.q26="";Activity_Main.q27="";Activity_Main.q28="";Activity_Main.q29="";Activity_Main.q30="";
		//INFLATE ANG LAYOUT_HOME_LANGUAGE SA VIEW
		rootView = inflater.inflate(R.layout.layout_home_language, container, false);
		
		//MAPPING
		txtTitle=(TextView) rootView.findViewById(R.id.txtTitle);
		txtExamType=(TextView) rootView.findViewById(R.id.txtExamType);
		txtExamTypeDesc=(TextView) rootView.findViewById(R.id.txtExamTypeDescription);
		// getArguments() must return a bundle here; the caller has to supply "category",
		// "examtype" and "examtypedesc", or this line throws.
		category = getArguments().getInt("category");
		
		txtTitle.setText(getArguments().getString("examtype"));
		txtExamType.setText(getArguments().getString("examtype"));
		txtExamTypeDesc.setText(getArguments().getString("examtypedesc"));
		
		TextView tvDateTime = (TextView) rootView.findViewById(R.id.tvDateTime);
		TextView tvScore = (TextView) rootView.findViewById(R.id.tvScore);
		
		// Progress is opened, read twice and closed in that order. The lookup key is the title
		// text set just above, so the title must be filled in before these reads.
		Progress info = new Progress(getActivity().getBaseContext());
		info.open();
        
        String dateTime = info.getDateTimeData(txtTitle.getText().toString());
        String score = info.getScoreData(txtTitle.getText().toString());
        info.close();
        
		tvDateTime.setText(dateTime);
		tvScore.setText(score);
		
		btnToggle = (ImageButton) rootView.findViewById(R.id.btnToggle);
		btnExam = (Button) rootView.findViewById(R.id.btnExam);
		btnReview = (Button) rootView.findViewById(R.id.btnReview);
		
		//STANDALONE DECLARATION
		btnToggle.setOnClickListener(this);
		btnExam.setOnClickListener(this);
		btnReview.setOnClickListener(this);
		
		
		
		return rootView;
    }

	@Override
	public void onClick(View v) {
		
		if (v==btnToggle){
			Activity_Main.mSlideHolder.open();
			
		} else if (v==btnExam) {
			
			// The shared static mode flag and counter are set before the quiz fragment is created,
			// so anything reading them afterwards sees "Exam" and question 1.
			Activity_Main.ReviewExam = "Exam";
			Activity_Main.questionCounter = 1;
			
			List<Question> questions = getQuestionSetFromDb();
	    	currentGame = new GamePlay();
	    	currentGame.setQuestions( questions );
	    	// The round count is read from settings again rather than taken from the list size.
	    	// With no saved NUM_ROUNDS and Activity_Main.number at 20, both this and the database
	    	// request use 20.
	    	int numQuestions = getNumQuestions();
	    	currentGame.setNumRounds(numQuestions);
	    	// round is static on GamePlay, so it is reset to 1 for every new game instead of
	    	// carrying over from an earlier one.
	    	GamePlay.round=1;
	    	((Language_Review_Application)getActivity().getApplication()).setCurrentGame(currentGame);
	    	
	    	Activity_Home_Language_Exam newFragment = new Activity_Home_Language_Exam();
			
	    	 Bundle b = new Bundle();
	    	 b.putString("title", getArguments().getString("examtype"));
		     newFragment.setArguments(b);
		    
		       
		     FragmentTransaction transaction = getFragmentManager().beginTransaction();
		     // Replace whatever is in the fragment_container view with this fragment
		     transaction.replace(R.id.frameContent, newFragment);
		
		       
		    // Commit the transaction
		    transaction.commit();
		} else if (v==btnReview) {
			
			// Same preparation as the exam branch, differing only in the mode string and the
			// fragment shown next.
			Activity_Main.ReviewExam = "Review";
			Activity_Main.questionCounter = 1;
			
			List<Question> questions = getQuestionSetFromDb();
	    	currentGame = new GamePlay();
	    	currentGame.setQuestions( questions );
	    	int numQuestions = getNumQuestions();
	    	currentGame.setNumRounds(numQuestions);
	    	GamePlay.round=1;
	    	((Language_Review_Application)getActivity().getApplication()).setCurrentGame(currentGame);
			
	    	Activity_Home_Language_Review newFragment = new Activity_Home_Language_Review();
			
	    	 Bundle b = new Bundle();
	    	 b.putString("title", getArguments().getString("examtype"));
		     newFragment.setArguments(b);
		    
		       
		     FragmentTransaction transaction = getFragmentManager().beginTransaction();
		     // Replace whatever is in the fragment_container view with this fragment
		     transaction.replace(R.id.frameContent, newFragment);
		
		       
		    // Commit the transaction
		    transaction.commit();
		}
	}
    
    /**
     * Opens the bundled database, asks for numQuestions questions of the current category, and
     * closes the helper before returning the list. A failed createDataBase becomes an unchecked
     * Error and a failed open is rethrown as the same SQLException, so either one propagates out
     * of onClick.
     */
    private List<Question> getQuestionSetFromDb() throws Error {
    	
    	int dif_level = category;
    	int numQuestions = getNumQuestions();
    	//initialize data base
		DBHelper myDbHelper = new DBHelper(getActivity());
		try {
			myDbHelper.createDataBase();
		} catch (IOException ioe) {
			throw new Error("Unable to create database");
		}
		try {
			myDbHelper.openDataBase();
		} catch (SQLException sqle) {
			throw sqle;
		}
    	
    	//get question set form database
    	List<Question> questions = myDbHelper.getQuestionSet(dif_level ,numQuestions);
    	myDbHelper.close();
    	return questions;
    }
    
    /**
     * Reads "NUM_ROUNDS" from the private "SETTINGS" preferences. If the key was never
     * saved, Activity_Main.number is used.
     */
    private int getNumQuestions(){
    	SharedPreferences settings;
		//read number of rounds from preference
    	settings = getActivity().getSharedPreferences("SETTINGS", Context.MODE_PRIVATE);
    	// Example: if NUM_ROUNDS was saved as 15 this returns 15; otherwise it returns whatever
    	// Activity_Main.number holds at the moment of the call.
    	int numRounds = settings.getInt("NUM_ROUNDS", Activity_Main.number);
    	return numRounds;
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) 
    {
        // Only forwards to the base class; no request code is handled here.
        super.onActivityResult(requestCode, resultCode, data);

        
    }
    
}
