package com.ralvatia.civilserviceexamreviewer;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

/**
 * Home screen fragment. Its toggle button acts on the slide menu held in the static
 * Activity_Main.mSlideHolder, which must exist before any click.
 */
public class Activity_Home extends Fragment implements View.OnClickListener {

	View rootView;
	ImageButton btnToggle;
	
	
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      
		//INFLATE ANG FRAGMENT_HOME SA VIEW
		rootView = inflater.inflate(R.layout.layout_home, container, false);
		
		//MAPPING
		btnToggle = (ImageButton) rootView.findViewById(R.id.btnToggle);
		
		//STANDALONE DECLARATION
		btnToggle.setOnClickListener(this);
		
		return rootView;
    }

	@Override
	public void onClick(View v) {
		
		if (v==btnToggle){
			if (Activity_Main.mSlideHolder.close()){
    			Activity_Main.mSlideHolder.open();
    		}
		if (Activity_Main.mSlideHolder.open()){
    			Activity_Main.mSlideHolder.close();
    		}	
			
		}
		
	}
}
