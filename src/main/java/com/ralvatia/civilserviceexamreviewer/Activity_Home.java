/*
 * Builds the home screen with three buttons. The toggle acts on the sliding menu stored in a
 * static field of Activity_Main, and the exam and review buttons replace frameContent with their
 * own home fragments. Each time its view is built it re-enables that shared menu, so the menu must
 * already exist before this fragment is shown.
 */
package com.ralvatia.civilserviceexamreviewer;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

public class Activity_Home extends Fragment implements View.OnClickListener {

	View rootView;
	ImageButton btnToggle;
	Button btnExam, btnReview;
	
	
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      
		//INFLATE ANG FRAGMENT_HOME SA VIEW
		rootView = inflater.inflate(R.layout.layout_home, container, false);
		
		//MAPPING
		btnToggle = (ImageButton) rootView.findViewById(R.id.btnToggle);
		btnExam = (Button) rootView.findViewById(R.id.btnExam);
		btnReview = (Button) rootView.findViewById(R.id.btnReview);
		
		//STANDALONE DECLARATION
		btnToggle.setOnClickListener(this);
		btnExam.setOnClickListener(this);
		btnReview.setOnClickListener(this);
		// A screen rebuilt in the middle of a quiz lands here after the quiz locked the menu.
		Activity_Main.mSlideHolder.setEnabled(true);
		
		return rootView;
    }

	@Override
	public void onClick(View v) {
		
		// Each condition itself calls close or open on the shared menu, so both calls run on every
		// tap and their boolean results pick the follow-up call.
		if (v==btnToggle){
			if (Activity_Main.mSlideHolder.close()){
    			Activity_Main.mSlideHolder.open();
    		}
		if (Activity_Main.mSlideHolder.open()){
    			Activity_Main.mSlideHolder.close();
    		}	
			
		} else if (v==btnExam){
			// These replacements are not added to the back stack, so Back does not return to this
			// screen.
			getFragmentManager().beginTransaction().replace(R.id.frameContent, new Activity_Question_Exam_Home()).commit();
		} else if (v==btnReview){
			getFragmentManager().beginTransaction().replace(R.id.frameContent, new Activity_Question_Review_Home()).commit();
		}
		
	}
}
