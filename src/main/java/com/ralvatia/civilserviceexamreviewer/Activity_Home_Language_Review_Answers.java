/*
 * A support-library fragment showing a review screen of thirty numbered question rows, each with a
 * text line and a mark image. onCreateView inflates the layout and sets its title from the "title"
 * argument. onActivityCreated then fills every row n from static fields of Activity_Main: ansQn
 * picks the correct image, the wrong image or no image, and qn combined with ansn becomes the row
 * text. It also hands the current GamePlay's questions to Utility.getAnswers. It wires the finish
 * button back to Activity_Home and the toggle button to Activity_Main's slide holder, so those
 * statics and the application's current game must be set before this fragment is shown.
 */
package com.ralvatia.civilserviceexamreviewer;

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
import com.ralvatia.civilserviceexamreviewer.util.Utility;

public class Activity_Home_Language_Review_Answers extends Fragment implements View.OnClickListener{

	/**
	 * Row text views, one per question; the field numbered n shows Activity_Main.qn with
	 * Activity_Main.ansn and is looked up in onActivityCreated, not in onCreateView.
	 */
	TextView tvqa1,tvqa2,tvqa3,tvqa4,tvqa5,tvqa6,tvqa7,tvqa8,tvqa9,tvqa10,tvqa11,tvqa12,tvqa13,tvqa14,tvqa15;
	TextView tvqa16,tvqa17,tvqa18,tvqa19,tvqa20,tvqa21,tvqa22,tvqa23,tvqa24,tvqa25,tvqa26,tvqa27,tvqa28,tvqa29,tvqa30;
	
	/**
	 * Mark images, one per question; image n is chosen from Activity_Main.ansQn, with 1 for
	 * correct, 0 for wrong and anything else for none.
	 */
	ImageView iv1,iv2,iv3,iv4,iv5,iv6,iv7,iv8,iv9,iv10,iv11,iv12,iv13,iv14,iv15;
	ImageView iv16,iv17,iv18,iv19,iv20,iv21,iv22,iv23,iv24,iv25,iv26,iv27,iv28,iv29,iv30;
	
	/**
	 * Button that opens Activity_Main's sliding panel; it is kept as a field, but only its
	 * listener set in onActivityCreated uses it.
	 */
	ImageButton btnToggle;
	
	/**
	 * Inflates with attachToRoot false because the fragment manager adds the returned view to its
	 * container itself; attaching here too would add it twice and throw.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.layout_home_language_review_answers, container, false);
		
		TextView txtTitle = (TextView) view.findViewById(R.id.txtTitle);
		// The fragment must be created with an arguments Bundle, or getArguments() is null and
		// this throws; if the Bundle lacks "title", getString returns null and the TextView shows
		// empty text.
		txtTitle.setText(getArguments().getString("title"));
    	
		return view;
	}
	
	/**
	 * Runs after onCreateView, once the fragment's view has been added to its container, so
	 * getActivity().findViewById can reach the rows inflated above through the activity's window.
	 */
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		
		// The cast needs the application class to be Language_Review_Application, or a
		// ClassCastException is thrown here; the game is only used further down, to pass its
		// questions to Utility.getAnswers.
		GamePlay currentGame = ((Language_Review_Application) getActivity().getApplication()).getCurrentGame();
		
		
		// Every one of the thirty rows repeats this block: find the image, choose its drawable
		// from ansQn, then find the text view and set its text; changing the rule for one row
		// means changing all thirty.
		iv1 = (ImageView) getActivity().findViewById(R.id.iv1);
		  
		// Three-way choice on the stored flag: for example, ansQ1 == 1 shows the correct drawable,
		// ansQ1 == 0 shows the wrong drawable, and a value such as 2 or -1 reaches the else
		// branch.
		if (Activity_Main.ansQ1 == 1) {
			iv1.setImageDrawable(getActivity().getResources().getDrawable( R.drawable.correct));
		} else if (Activity_Main.ansQ1 == 0) {
			iv1.setImageDrawable(getActivity().getResources().getDrawable(R.drawable.wrong));
		} else {
			// Passing null removes any drawable the ImageView already held, so a row with no 0 or
			// 1 flag shows no mark at all.
			iv1.setImageDrawable(null);
		}
		
		tvqa1 = (TextView) getActivity().findViewById(R.id.tvqa1);
		// The values are read from Activity_Main's statics as they stand when this method runs;
		// later changes to them do not update the row until the fragment is created again.
		tvqa1.setText(Activity_Main.q1 + Activity_Main.ans1);

		iv2 = (ImageView) getActivity().findViewById(R.id.iv2);
		
		// Same three-way rule as row 1, applied to ansQ2.
		if (Activity_Main.ansQ2 == 1) {
			iv2.setImageDrawable( getActivity().getResources().getDrawable(R.drawable.correct));
		} else if (Activity_Main.ansQ2 == 0) {
			iv2.setImageDrawable( getActivity().getResources().getDrawable(R.drawable.wrong));
		} else {
			iv2.setImageDrawable(null);
		}
		
		tvqa2 = (TextView) getActivity().findViewById(R.id.tvqa2);
		tvqa2.setText(Activity_Main.q2 + Activity_Main.ans2);

		
		iv3 = (ImageView) getActivity().findViewById(R.id.iv3);
		
		 
		if (Activity_Main.ansQ3 == 1) {
			iv3.setImageDrawable( getActivity().getResources().getDrawable(R.drawable.correct));
		} else if (Activity_Main.ansQ3 == 0) {
			iv3.setImageDrawable(getActivity().getResources().getDrawable(R.drawable.wrong));
		} else {
			iv3.setImageDrawable(null);
		}
		
		tvqa3 = (TextView) getActivity().findViewById(R.id.tvqa3);
		tvqa3.setText(Activity_Main.q3 + Activity_Main.ans3);
		
		iv4 = (ImageView) getActivity().findViewById(R.id.iv4);
		
		 
		if (Activity_Main.ansQ4 == 1) {
			iv4.setImageDrawable( getActivity().getResources().getDrawable(R.drawable.correct));
		} else if (Activity_Main.ansQ4 == 0) {
			iv4.setImageDrawable( getActivity().getResources().getDrawable(R.drawable.wrong));
		} else {
			iv4.setImageDrawable(null);
		}
		
		tvqa4 = (TextView) getActivity().findViewById(R.id.tvqa4);
		tvqa4.setText(Activity_Main.q4 + Activity_Main.ans4);
		
		iv5 = (ImageView) getActivity().findViewById(R.id.iv5);
		
		 
		if (Activity_Main.ansQ5 == 1) {
			iv5.setImageDrawable( getActivity().getResources().getDrawable(R.drawable.correct)); 
		} else if (Activity_Main.ansQ5 == 0) {
			iv5.setImageDrawable( getActivity().getResources().getDrawable(R.drawable.wrong));
		} else {
			iv5.setImageDrawable(null);
		}
		
		tvqa5 = (TextView) getActivity().findViewById(R.id.tvqa5);
		tvqa5.setText(Activity_Main.q5 + Activity_Main.ans5);
		
		iv6 = (ImageView) getActivity().findViewById(R.id.iv6);
		
		
		if (Activity_Main.ansQ6 == 1) {
			iv6.setImageDrawable( getActivity().getResources().getDrawable(R.drawable.correct));
		} else if (Activity_Main.ansQ6 == 0) {
			iv6.setImageDrawable( getActivity().getResources().getDrawable(R.drawable.wrong));
		} else {
			iv6.setImageDrawable(null);
		}
		
		tvqa6 = (TextView) getActivity().findViewById(R.id.tvqa6);
		tvqa6.setText(Activity_Main.q6 + Activity_Main.ans6);

		iv7 = (ImageView) getActivity().findViewById(R.id.iv7);
		
		
		if (Activity_Main.ansQ7 == 1) {
			iv7.setImageDrawable( getActivity().getResources().getDrawable(R.drawable.correct));
		} else if (Activity_Main.ansQ7 == 0) {
			iv7.setImageDrawable( getActivity().getResources().getDrawable(R.drawable.wrong));
		} else {
			iv7.setImageDrawable(null);
		}
		
		tvqa7 = (TextView) getActivity().findViewById(R.id.tvqa7);
		tvqa7.setText(Activity_Main.q7 + Activity_Main.ans7);

		iv8 = (ImageView) getActivity().findViewById(R.id.iv8);
		
		
		if (Activity_Main.ansQ8 == 1) {
			iv8.setImageDrawable( getActivity().getResources().getDrawable(R.drawable.correct));
		} else if (Activity_Main.ansQ8 == 0) {
			iv8.setImageDrawable( getActivity().getResources().getDrawable(R.drawable.wrong));
		} else {
			iv8.setImageDrawable(null);
		}
		
		tvqa8 = (TextView) getActivity().findViewById(R.id.tvqa8);
		tvqa8.setText(Activity_Main.q8 + Activity_Main.ans8);

		iv9 = (ImageView) getActivity().findViewById(R.id.iv9);
		
		
		if (Activity_Main.ansQ9 == 1) {
			iv9.setImageDrawable( getActivity().getResources().getDrawable(R.drawable.correct));
		} else if (Activity_Main.ansQ9 == 0) {
			iv9.setImageDrawable( getActivity().getResources().getDrawable(R.drawable.wrong));
		} else {
			iv9.setImageDrawable(null);
		}
		
		tvqa9 = (TextView) getActivity().findViewById(R.id.tvqa9);
		tvqa9.setText(Activity_Main.q9 + Activity_Main.ans9);

		iv10 = (ImageView) getActivity().findViewById(R.id.iv10);
		
		
		if (Activity_Main.ansQ10 == 1) {
			iv10.setImageDrawable( getActivity().getResources().getDrawable(R.drawable.correct));
		} else if (Activity_Main.ansQ10 == 0) {
			iv10.setImageDrawable( getActivity().getResources().getDrawable(R.drawable.wrong));
		} else {
			iv10.setImageDrawable(null);
		}
		
		tvqa10 = (TextView) getActivity().findViewById(R.id.tvqa10);
		tvqa10.setText(Activity_Main.q10 + Activity_Main.ans10);

		iv11 = (ImageView) getActivity().findViewById(R.id.iv11);
		
		
		if (Activity_Main.ansQ11 == 1) {
			iv11.setImageDrawable( getActivity().getResources().getDrawable(R.drawable.correct));
		} else if (Activity_Main.ansQ11 == 0) {
			iv11.setImageDrawable( getActivity().getResources().getDrawable(R.drawable.wrong));
		} else {
			iv11.setImageDrawable(null);
		}
		
		tvqa11 = (TextView) getActivity().findViewById(R.id.tvqa11);
		tvqa11.setText(Activity_Main.q11 + Activity_Main.ans11);

		
		iv12 = (ImageView) getActivity().findViewById(R.id.iv12);
		
		
		if (Activity_Main.ansQ12 == 1) {
			iv12.setImageDrawable( getActivity().getResources().getDrawable(R.drawable.correct));
		} else if (Activity_Main.ansQ12 == 0) {
			iv12.setImageDrawable( getActivity().getResources().getDrawable(R.drawable.wrong));
		} else {
			iv12.setImageDrawable(null);
		}
		
		tvqa12 = (TextView) getActivity().findViewById(R.id.tvqa12);
		tvqa12.setText(Activity_Main.q12 + Activity_Main.ans12);
		
		iv13 = (ImageView) getActivity().findViewById(R.id.iv13);
		
		
		if (Activity_Main.ansQ13 == 1) {
			iv13.setImageDrawable( getActivity().getResources().getDrawable(R.drawable.correct));
		} else if (Activity_Main.ansQ13 == 0) {
			iv13.setImageDrawable( getActivity().getResources().getDrawable(R.drawable.wrong));
		} else {
			iv13.setImageDrawable(null);
		}
		
		tvqa13 = (TextView) getActivity().findViewById(R.id.tvqa13);
		tvqa13.setText(Activity_Main.q13 + Activity_Main.ans13);

		iv14 = (ImageView) getActivity().findViewById(R.id.iv14);
		
		
		if (Activity_Main.ansQ14 == 1) {
			iv14.setImageDrawable( getActivity().getResources().getDrawable(R.drawable.correct));
		} else if (Activity_Main.ansQ14 == 0) {
			iv14.setImageDrawable( getActivity().getResources().getDrawable(R.drawable.wrong));
		} else {
			iv14.setImageDrawable(null);
		}
		
		tvqa14 = (TextView) getActivity().findViewById(R.id.tvqa14);
		tvqa14.setText(Activity_Main.q14 + Activity_Main.ans14);

		// Each lookup needs a view with the matching id in the layout; if the id is absent,
		// findViewById returns null and the setImageDrawable call after it throws.
		iv15 = (ImageView) getActivity().findViewById(R.id.iv15);
		
		if (Activity_Main.ansQ15 == 1) {
			iv15.setImageDrawable( getActivity().getResources().getDrawable(R.drawable.correct));
		} else if (Activity_Main.ansQ15 == 0) {
			iv15.setImageDrawable( getActivity().getResources().getDrawable(R.drawable.wrong));
		} else {
			iv15.setImageDrawable(null);
		}
		
		tvqa15 = (TextView) getActivity().findViewById(R.id.tvqa15);
		tvqa15.setText(Activity_Main.q15 + Activity_Main.ans15);

		
		// Rows 16 to 30 keep the same pattern, so the layout must declare iv16 to iv30 and tvqa16
		// to tvqa30 as well.
		iv16 = (ImageView) getActivity().findViewById(R.id.iv16);
		
		 
		if (Activity_Main.ansQ16 == 1) {
			iv16.setImageDrawable( getActivity().getResources().getDrawable(R.drawable.correct));
		} else if (Activity_Main.ansQ16 == 0) {
			iv16.setImageDrawable( getActivity().getResources().getDrawable(R.drawable.wrong));
		} else {
			iv16.setImageDrawable(null);
		}
		
		tvqa16 = (TextView) getActivity().findViewById(R.id.tvqa16);
		tvqa16.setText(Activity_Main.q16 + Activity_Main.ans16);
		
		iv17 = (ImageView) getActivity().findViewById(R.id.iv17);
		
		 
		if (Activity_Main.ansQ17 == 1) {
			iv17.setImageDrawable( getActivity().getResources().getDrawable(R.drawable.correct));
		} else if (Activity_Main.ansQ17 == 0) {
			iv17.setImageDrawable( getActivity().getResources().getDrawable(R.drawable.wrong));
		} else {
			iv17.setImageDrawable(null);
		}
		
		tvqa17 = (TextView) getActivity().findViewById(R.id.tvqa17);
		tvqa17.setText(Activity_Main.q17 + Activity_Main.ans17);
		
		iv18 = (ImageView) getActivity().findViewById(R.id.iv18);
		
		 
		if (Activity_Main.ansQ18 == 1) {
			iv18.setImageDrawable( getActivity().getResources().getDrawable(R.drawable.correct));
		} else if (Activity_Main.ansQ18 == 0) {
			iv18.setImageDrawable( getActivity().getResources().getDrawable(R.drawable.wrong));
		} else {
			iv18.setImageDrawable(null);
		}
		
		tvqa18 = (TextView) getActivity().findViewById(R.id.tvqa18);
		tvqa18.setText(Activity_Main.q18 + Activity_Main.ans18);

		iv19 = (ImageView) getActivity().findViewById(R.id.iv19);
		
		
		if (Activity_Main.ansQ19 == 1) {
			iv19.setImageDrawable( getActivity().getResources().getDrawable(R.drawable.correct));
		} else if (Activity_Main.ansQ19 == 0) {
			iv19.setImageDrawable( getActivity().getResources().getDrawable(R.drawable.wrong));
		} else {
			iv19.setImageDrawable(null);
		}
		
		tvqa19 = (TextView) getActivity().findViewById(R.id.tvqa19);
		tvqa19.setText(Activity_Main.q19 + Activity_Main.ans19);

		iv20 = (ImageView) getActivity().findViewById(R.id.iv20);
		
		
		if (Activity_Main.ansQ20 == 1) {
			iv20.setImageDrawable( getActivity().getResources().getDrawable(R.drawable.correct));
		} else if (Activity_Main.ansQ20 == 0) {
			iv20.setImageDrawable( getActivity().getResources().getDrawable(R.drawable.wrong));
		} else {
			iv20.setImageDrawable(null);
		}
		
		tvqa20 = (TextView) getActivity().findViewById(R.id.tvqa20);
		tvqa20.setText(Activity_Main.q20 + Activity_Main.ans20);

		
		iv21 = (ImageView) getActivity().findViewById(R.id.iv21);
		
		 
		if (Activity_Main.ansQ21 == 1) {
			iv21.setImageDrawable( getActivity().getResources().getDrawable(R.drawable.correct));
		} else if (Activity_Main.ansQ21 == 0) {
			iv21.setImageDrawable( getActivity().getResources().getDrawable(R.drawable.wrong));
		} else {
			iv21.setImageDrawable(null);
		}
		
		tvqa21 = (TextView) getActivity().findViewById(R.id.tvqa21);
		tvqa21.setText(Activity_Main.q21 + Activity_Main.ans21);
		
		iv22 = (ImageView) getActivity().findViewById(R.id.iv22);
		
		 
		if (Activity_Main.ansQ22 == 1) {
			iv22.setImageDrawable( getActivity().getResources().getDrawable(R.drawable.correct));
		} else if (Activity_Main.ansQ22 == 0) {
			iv22.setImageDrawable( getActivity().getResources().getDrawable(R.drawable.wrong));
		} else {
			iv22.setImageDrawable(null);
		}
		
		tvqa22 = (TextView) getActivity().findViewById(R.id.tvqa22);
		tvqa22.setText(Activity_Main.q22 + Activity_Main.ans22);
		
		iv23 = (ImageView) getActivity().findViewById(R.id.iv23);
		
		 
		if (Activity_Main.ansQ23 == 1) {
			iv23.setImageDrawable( getActivity().getResources().getDrawable(R.drawable.correct));
		} else if (Activity_Main.ansQ23 == 0) {
			iv23.setImageDrawable( getActivity().getResources().getDrawable(R.drawable.wrong));
		} else {
			iv23.setImageDrawable(null);
		}
		
		tvqa23 = (TextView) getActivity().findViewById(R.id.tvqa23);
		tvqa23.setText(Activity_Main.q23 + Activity_Main.ans23);

		iv24 = (ImageView) getActivity().findViewById(R.id.iv24);
		
		
		if (Activity_Main.ansQ24 == 1) {
			iv24.setImageDrawable( getActivity().getResources().getDrawable(R.drawable.correct));
		} else if (Activity_Main.ansQ24 == 0) {
			iv24.setImageDrawable( getActivity().getResources().getDrawable(R.drawable.wrong));
		} else {
			iv24.setImageDrawable(null);
		}
		
		tvqa24 = (TextView) getActivity().findViewById(R.id.tvqa24);
		tvqa24.setText(Activity_Main.q24 + Activity_Main.ans24);

		iv25 = (ImageView) getActivity().findViewById(R.id.iv25);
		
		
		if (Activity_Main.ansQ25 == 1) {
			iv25.setImageDrawable( getActivity().getResources().getDrawable(R.drawable.correct));
		} else if (Activity_Main.ansQ25 == 0) {
			iv25.setImageDrawable( getActivity().getResources().getDrawable(R.drawable.wrong));
		} else {
			iv25.setImageDrawable(null);
		}
		
		tvqa25 = (TextView) getActivity().findViewById(R.id.tvqa25);
		tvqa25.setText(Activity_Main.q25 + Activity_Main.ans25);

		
		iv26 = (ImageView) getActivity().findViewById(R.id.iv26);
		
		 
		if (Activity_Main.ansQ26 == 1) {
			iv26.setImageDrawable(getActivity().getResources().getDrawable( R.drawable.correct));
		} else if (Activity_Main.ansQ26 == 0) {
			iv26.setImageDrawable( getActivity().getResources().getDrawable(R.drawable.wrong));
		} else {
			iv26.setImageDrawable(null);
		}
		
		tvqa26 = (TextView) getActivity().findViewById(R.id.tvqa26);
		tvqa26.setText(Activity_Main.q26 + Activity_Main.ans26);
		
		iv27 = (ImageView) getActivity().findViewById(R.id.iv27);
		
		 
		if (Activity_Main.ansQ27 == 1) {
			iv27.setImageDrawable(getActivity().getResources().getDrawable( R.drawable.correct));
		} else if (Activity_Main.ansQ27 == 0) {
			iv27.setImageDrawable(getActivity().getResources().getDrawable( R.drawable.wrong));
		} else {
			iv27.setImageDrawable(null);
		}
		
		tvqa27 = (TextView) getActivity().findViewById(R.id.tvqa27);
		tvqa27.setText(Activity_Main.q27 + Activity_Main.ans27);
		
		iv28 = (ImageView) getActivity().findViewById(R.id.iv28);
		
		 
		if (Activity_Main.ansQ28 == 1) {
			iv28.setImageDrawable( getActivity().getResources().getDrawable(R.drawable.correct));
		} else if (Activity_Main.ansQ28 == 0) {
			iv28.setImageDrawable( getActivity().getResources().getDrawable(R.drawable.wrong));
		} else {
			iv28.setImageDrawable(null);
		}
		
		tvqa28 = (TextView) getActivity().findViewById(R.id.tvqa28);
		tvqa28.setText(Activity_Main.q28 + Activity_Main.ans28);

		iv29 = (ImageView) getActivity().findViewById(R.id.iv29);
		
		
		if (Activity_Main.ansQ29 == 1) {
			iv29.setImageDrawable( getActivity().getResources().getDrawable(R.drawable.correct));
		} else if (Activity_Main.ansQ29 == 0) {
			iv29.setImageDrawable( getActivity().getResources().getDrawable(R.drawable.wrong));
		} else {
			iv29.setImageDrawable(null);
		}
		
		tvqa29 = (TextView) getActivity().findViewById(R.id.tvqa29);
		tvqa29.setText(Activity_Main.q29 + Activity_Main.ans29);

		// Last row: the thirtieth flag, question and answer, after which the screen-wide controls
		// are set up.
		iv30 = (ImageView) getActivity().findViewById(R.id.iv30);
		
		
		if (Activity_Main.ansQ30 == 1) {
			iv30.setImageDrawable( getActivity().getResources().getDrawable(R.drawable.correct));
		} else if (Activity_Main.ansQ30 == 0) {
			iv30.setImageDrawable( getActivity().getResources().getDrawable(R.drawable.wrong));
		} else {
			iv30.setImageDrawable(null);
		}
		
		tvqa30 = (TextView) getActivity().findViewById(R.id.tvqa30);
		tvqa30.setText(Activity_Main.q30 + Activity_Main.ans30);

		// Like the rows, this view is found through the activity and must exist in the inflated
		// layout.
		TextView results = (TextView) getActivity().findViewById(R.id.answers);
		Utility.getAnswers(currentGame.getQuestions());
		results.setText(" "); 
		
		// The listener is this fragment itself, so taps land in onClick below, which tells buttons
		// apart by view id.
		Button finishBtn = (Button) getActivity().findViewById(R.id.finishBtn);
		finishBtn.setOnClickListener(this);
		        
		btnToggle = (ImageButton) getActivity().findViewById(R.id.btnToggle);
    	// An inline listener is used here because opening the panel is the toggle's only action
    	// and needs no shared handling in onClick.
    	btnToggle.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View view) {
				// Activity_Main.mSlideHolder is a static reference, so it must have been assigned
				// before the user taps the toggle, or this call throws.
				Activity_Main.mSlideHolder.open();
			}
		});
	}

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean chk = false;
        switch (keyCode) {
	        // Back is answered with true and never passed on to the activity, so a caller that
	        // follows the returned value treats back as already handled.
	        case KeyEvent.KEYCODE_BACK:
	        		chk = true;
	                break;
	        default:
	        	// Every other key goes to the activity's onKeyDown, and its result is returned
	        	// unchanged; super.getActivity() is the same call as getActivity() here.
	        	chk = super.getActivity().onKeyDown(keyCode, event);
        }
        
        return chk;
    }
	
	/**
	 * Dispatches by view id; only finishBtn has a case, so a click from any other view falls
	 * through the switch and does nothing.
	 */
	@Override
	public void onClick(View v) {
		switch(v.getId()){
		case R.id.finishBtn:
			// getFragmentManager() is the manager that holds this fragment, so the transaction
			// acts on the same container this screen lives in.
			FragmentTransaction transaction = getFragmentManager().beginTransaction();
			// replace removes whatever fragment is in frameContent, including this one, and puts a
			// fresh Activity_Home there. The transaction is not added to the back stack, so back
			// will not return to this screen. commit() only schedules the change, so it takes
			// effect on a later pass of the main thread rather than before this method returns.
			transaction.replace(R.id.frameContent, new Activity_Home()).commit();
			break;
		}
	}
	 
	
}
