/*
 * Shows the about screen. Tapping its toggle image button swaps a new home fragment into the
 * activity's frameContent container.
 */
package com.ralvatia.civilserviceexamreviewer;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

public class Activity_About extends Fragment implements View.OnClickListener {

	ImageButton btnToggle;
	View rootView;
	
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      
		//INFLATE ANG LAYOUT_ABOUT SA VIEW
		rootView = inflater.inflate(R.layout.layout_about, container, false);
		
		//MAPPING
		btnToggle = (ImageButton) rootView.findViewById(R.id.btnToggle);
		
		//STANDALONE DECLARATION
		btnToggle.setOnClickListener(this);
		
		return rootView;
    }

	@Override
	public void onClick(View v) {
		
		if (v==btnToggle){
			
			//GO TO ACTIVITY_HOME FRAGMENT
			FragmentTransaction transaction = getFragmentManager().beginTransaction();
			
			Activity_Home frag = new Activity_Home();
	         
			// The transaction is not added to the back stack, so pressing Back after this swap
			// does not return to the about screen.
			transaction.replace(R.id.frameContent, frag).commit();
		}
		
	}
}
