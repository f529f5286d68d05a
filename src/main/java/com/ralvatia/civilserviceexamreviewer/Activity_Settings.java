/*
 * Shows a settings screen whose checkboxes and question-count spinner read and write static fields
 * on Activity_Main, which act as the shared preference state for the rest of the app. onCreateView
 * inflates the layout and finds the widgets. onActivityCreated then copies the current values into
 * them and attaches listeners, so the views must exist before it runs. Checkbox changes take
 * effect at once, while the spinner value is applied only on Save. Sync checks connectivity before
 * calling DBHelper.downloadDatabase.
 */
package com.ralvatia.civilserviceexamreviewer;

import android.os.Bundle;
import android.os.StrictMode;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.Toast;

import com.ralvatia.civilserviceexamreviewer.db.DBHelper;

public class Activity_Settings extends Fragment implements View.OnClickListener{

    private static final String TAG = null;
    ImageButton btnToggle;
    CheckBox AnswerAfter,AllowBack;
    Spinner number;
    View rootView;
    Button save, sync;
    /**
     * permitAll builds a policy that enables no checks; onActivityCreated installs it on the main
     * thread, so the sync handler's call into DBHelper runs there without StrictMode penalties.
     */
    StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
    

    // Internet Connection detector
    private InternetConnectionDetector cd;

    private Boolean isInternetPresent = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.layout_settings, container, false);
        btnToggle = (ImageButton) rootView.findViewById(R.id.btnToggle);
        // Only the toggle button routes to this fragment's own onClick; the other buttons get
        // anonymous listeners in onActivityCreated.
        btnToggle.setOnClickListener(this);
    	AnswerAfter = (CheckBox)rootView.findViewById(R.id.AnswerAfter);
    	AllowBack = (CheckBox)rootView.findViewById(R.id.AllowBack);
		save = (Button)rootView.findViewById(R.id.Next);
		sync = (Button)rootView.findViewById(R.id.sync);
		number = (Spinner)rootView.findViewById(R.id.number);
        return rootView;
    }
	

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
	
		super.onActivityCreated(savedInstanceState);
		StrictMode.setThreadPolicy(policy);
		
		//check if answer after is checked
		if(Activity_Main.AnswerAfter  == "yes")
			AnswerAfter.setChecked(true);
		else if(Activity_Main.AnswerAfter  == "no")
			AnswerAfter.setChecked(false);
		//check if allow back is checked
		if(Activity_Main.AllowBack  == "yes")
			AllowBack.setChecked(true);
		else if(Activity_Main.AllowBack  == "no")
			AllowBack.setChecked(false);
		//check if number is set
		
		number.setPrompt("Select number of Questions in Review Mode");
		// Activity_Main.number is stored one higher than the spinner label, so a stored 11 selects
		// the item reading "10"; getIndex falls back to position 0 when no label matches.
		number.setSelection(getIndex(number, Integer.toString(Activity_Main.number-1)));
		
		number.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> adapter, View v, int position, long id) {
                 adapter.getItemAtPosition(position).toString();
		
			}
		
			@Override
			public void onNothingSelected(AdapterView<?> parent) {
		
			}
		});
		//check if answer after is clicked
		AnswerAfter.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
				// The click has already toggled the box when this runs, so the new checked state
				// maps to "yes" and unchecked to "no".
				CheckBox checkBox = (CheckBox) v;
				if(checkBox.isChecked())	
				Activity_Main.AnswerAfter  = "yes";
				else Activity_Main.AnswerAfter  = "no";
			}
    	});
		
		//check if allow back button is checked
		AllowBack.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
				CheckBox checkBox = (CheckBox) v;
				if(checkBox.isChecked())	
				Activity_Main.AllowBack  = "yes";
				else Activity_Main.AllowBack  = "no";
			}
    	});
		//save
		save.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0){
					// Reverses the offset used when loading: picking the item "10" stores 11. The
					// item is cast to String and parsed, so the spinner's items must be digit
					// strings.
					Activity_Main.number=Integer.parseInt((String)number.getItemAtPosition(number.getSelectedItemPosition()))+1;				
					Toast.makeText(getActivity(), "Your preferences are saved!",Toast.LENGTH_LONG).show();
				}
		});		
		
		sync.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Connectivity is checked on every tap, so the result reflects the network state
				// at the moment Sync is pressed.
				cd = new InternetConnectionDetector(getActivity().getApplicationContext());  
                isInternetPresent = cd.isConnectingToInternet();
         
                if(isInternetPresent){
                     Toast.makeText(getActivity().getApplicationContext(), "Internet detected", Toast.LENGTH_SHORT).show();
                     DBHelper.downloadDatabase(getActivity().getBaseContext());
                }
                
                else{
                    Toast.makeText(getActivity().getApplicationContext(), "No internet connection. Check connection before sync." , Toast.LENGTH_SHORT).show();
                 }
			}
		});
	      
	}

	private int getIndex(Spinner spinner, int i) {
		return 0;
	}

	@Override
    public void onClick(View v) {
        // Swaps the home screen into the frameContent container in place of this fragment; the
        // transaction is not added to the back stack.
        if (v == btnToggle) {
        	FragmentTransaction ft = getFragmentManager().beginTransaction();
        	 ft.replace(R.id.frameContent,new Activity_Home()).commit();
        }
    }
	
	private int getIndex(Spinner spinner, String myString){
		int index = 0;
	
		// Compares labels case-insensitively and keeps the first match; setting i to the count
		// ends the loop the way a break would.
		for (int i=0;i<spinner.getCount();i++){
			if (spinner.getItemAtPosition(i).toString().equalsIgnoreCase(myString)){
				index = i;
				i = spinner.getCount();//will stop the loop
			}
		}
		return index;
	}
	
}
