/*
 * Hosts the app's single content frame and its slide-out menu, and holds static state that the
 * quiz fragments read and write. onCreate binds the menu buttons to this activity's onClick and
 * stores the SlideHolder in a public static so fragments can lock, unlock or open it. It then
 * shows the home fragment. Each menu choice swaps a fragment into frameContent, passing a category
 * number and texts for the five exam types. Both the back key and the exit button ask for
 * confirmation before ending the process with System.exit.
 */
package com.ralvatia.civilserviceexamreviewer;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.agimind.widget.SlideHolder;

public class Activity_Main extends FragmentActivity implements View.OnClickListener{
	
	/**
	 * These static fields are shared by every fragment in the process and keep their values across
	 * fragment swaps until the process ends.
	 */
	static int number = 20;
	static String AnswerAfter = "no";
	static String AllowBack = "no";
	static String ReviewExam;
	/**
	 * Read by the answer-after screen, which colours its verdict only for the exact values
	 * "Correct Answer!" and "Wrong Answer!"; LastAnswer is shown beneath it.
	 */
	static String CorrectIncorrect;
	static String LastAnswer;
	static String NextBack = "Next";
	
	static int questionCounter;
	/**
	 * Each int here starts at 3, and each String below starts empty.
	 */
	static int ansQ1 = 3, ansQ2 = 3, ansQ3 = 3, ansQ4 = 3, ansQ5 = 3,
			   ansQ6 = 3, ansQ7 = 3, ansQ8 = 3, ansQ9 = 3, ansQ10 = 3,
			   ansQ11 = 3, ansQ12 = 3, ansQ13 = 3, ansQ14 = 3, ansQ15 = 3,
			   ansQ16 = 3, ansQ17 = 3, ansQ18 = 3, ansQ19 = 3, ansQ20 = 3,
			   ansQ21 = 3, ansQ22 = 3, ansQ23 = 3, ansQ24 = 3, ansQ25 = 3,
			   ansQ26 = 3, ansQ27 = 3, ansQ28 = 3, ansQ29 = 3, ansQ30 = 3;
	
	static String ans1 = "", ans2 = "", ans3 = "", ans4 = "", ans5 = "", 
	 	   		 ans6 = "", ans7 = "", ans8 = "", ans9 = "", ans10 = "", 
	 	   		 ans11 = "", ans12 = "", ans13 = "", ans14 = "", ans15 = "", 
	 	   		 ans16 = "", ans17 = "", ans18 = "", ans19 = "", ans20 = "", 
	 	   		 ans21 = "", ans22 = "", ans23 = "", ans24 = "", ans25 = "", 
	 	   		 ans26 = "", ans27 = "", ans28 = "", ans29 = "", ans30 = "";
	
	static String q1 = "", q2 = "", q3 = "", q4 = "", q5 = "", 
			 q6 = "", q7 = "", q8 = "", q9 = "", q10 = "", 
			 q11 = "", q12 = "", q13 = "", q14 = "", q15 = "", 
			 q16 = "", q17 = "", q18 = "", q19 = "", q20 = "", 
			 q21 = "", q22 = "", q23 = "", q24 = "", q25 = "", 
			 q26 = "", q27 = "", q28 = "", q29 = "", q30 = "";
    
	/**
	 * Begun afresh on every click, but only the Settings and About branches commit it; the other
	 * branches declare their own local transaction.
	 */
	FragmentTransaction transaction;
	private ImageButton btnHome;
	private ImageButton btnLanguage_Pro;
	private ImageButton btnAnalogy;
	private ImageButton btnLogical_Reasoning;
	private ImageButton btnNumerical_Reasoning;
	private ImageButton btnClerical_Abilities;
	private ImageButton btnSettings;
	private ImageButton btnAbout;
	private ImageButton btnExit;

	TextView txtTitle, txtExamType;
	Intent intent;
	/**
	 * Public and static so that fragments can call setEnabled and open on it; it refers to the
	 * view of the most recently created activity.
	 */
	public static SlideHolder mSlideHolder;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_main);
		
		// Must be assigned before any quiz fragment runs, because those fragments reach the menu
		// only through this static field.
		mSlideHolder = (SlideHolder) findViewById(R.id.slideHolder); 
		btnHome = (ImageButton) findViewById(R.id.btnHome);
		btnLanguage_Pro =(ImageButton) findViewById(R.id.btnLanguage_Pro);
		btnAnalogy=(ImageButton) findViewById(R.id.btnAnalogy);
		btnLogical_Reasoning=(ImageButton) findViewById(R.id.btnLogical_Reasoning);
		btnNumerical_Reasoning=(ImageButton) findViewById(R.id.btnNumerical_Reasoning);
		btnClerical_Abilities =(ImageButton) findViewById(R.id.btnClerical_Abilities);
		btnSettings =(ImageButton) findViewById(R.id.btnSettings);
		btnAbout =(ImageButton) findViewById(R.id.btnAbout);
		btnExit =(ImageButton) findViewById(R.id.btnExit);
		txtTitle = (TextView) findViewById(R.id.txtTitle);
		
		
		btnHome.setOnClickListener(this);
		btnLanguage_Pro.setOnClickListener(this);
		btnAnalogy.setOnClickListener(this);
		btnLogical_Reasoning.setOnClickListener(this);
		btnNumerical_Reasoning.setOnClickListener(this);
		btnClerical_Abilities.setOnClickListener(this);
		btnSettings.setOnClickListener(this);
		btnAbout.setOnClickListener(this);
		btnExit.setOnClickListener(this);
		
		mSlideHolder.setAllowInterceptTouch(false);
		
		// The home fragment replaces frameContent on every onCreate, including a re-creation with
		// saved state.
		transaction = getSupportFragmentManager().beginTransaction();
		transaction.replace(R.id.frameContent, new Activity_Home()).commit();
	}

	/**
	 * super is not called, so the back key never pops back-stack entries such as the "goback"
	 * rounds; it only offers to exit.
	 */
	@Override
	public void onBackPressed() {

		AlertDialog.Builder alert = new AlertDialog.Builder(this);
		alert.setTitle("EXIT");
		alert.setIcon(R.drawable.exiticons);
		alert.setMessage("Do you really want to Exit?");
		alert.setCancelable(true);

		alert.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface arg0, int arg1) {
				// System.exit ends the whole process, which also discards every static field
				// above.
				System.exit(0);
			}
		});

		alert.setNegativeButton("No", new DialogInterface.OnClickListener() {

			public void onClick(DialogInterface dialog, int id) {
				// capture "No" button clicks
				dialog.cancel();
			}
		});

		alert.create();
		alert.show();
	}

	@Override
	public void onClick(View v) {
		// The slide menu is unlocked first, so choosing any menu item ends a lock that a review
		// screen set.
		transaction = getSupportFragmentManager().beginTransaction();
		mSlideHolder.setEnabled(true);
		 if(v == btnHome){
			 Fragment fragment = new Activity_Home();
			 FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
	 		 transaction.replace(R.id.frameContent, fragment);
	 		 transaction.commit();
		}else if(v == btnLanguage_Pro){
			// Every exam button opens the same Activity_Home_Language fragment, and only the
			// bundle differs; for Analogy, for example, it carries category 2, the examtype
			// "Analogy" and its description text.
			Fragment fragment = new Activity_Home_Language();
			Bundle bundle = new Bundle();
			bundle.putInt("category", 1);
			bundle.putString("examtype", "Language Proficiency");
			bundle.putString("examtypedesc", "\nLanguage Proficiency covers a range of topics in English and Filipino..\n ");
			fragment.setArguments(bundle);
			
			FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
	 		transaction.replace(R.id.frameContent, fragment);
	 		transaction.commit();
		}else if(v == btnAnalogy){
			Fragment fragment = new Activity_Home_Language();
			Bundle bundle = new Bundle();
			bundle.putInt("category", 2);
			bundle.putString("examtype", "Analogy");
			bundle.putString("examtypedesc", "\nAnalogy covers topics on how you can relate one pairs' relationship with another pairs's relationship with each other ..\n ");
			fragment.setArguments(bundle);
			
			FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
	 		transaction.replace(R.id.frameContent, fragment);
	 		transaction.commit();
		}else if(v == btnLogical_Reasoning){
			Fragment fragment = new Activity_Home_Language();
			Bundle bundle = new Bundle();
			bundle.putInt("category", 3);
			bundle.putString("examtype", "Logical Reasoning");
			bundle.putString("examtypedesc", "\nLogical Reasoning refers to how you would be able to analyze the items set within the questions\n ");
			fragment.setArguments(bundle);
			
			FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
	 		transaction.replace(R.id.frameContent, fragment);
	 		transaction.commit();
		}else if(v == btnNumerical_Reasoning){
			Fragment fragment = new Activity_Home_Language();
			Bundle bundle = new Bundle();
			bundle.putInt("category", 4);
			bundle.putString("examtype", "Numerical Reasoning");
			bundle.putString("examtypedesc", "\nNumerical Reasoning basically covers how numbers are sequenced or their progression based on their pattern\n ");
			fragment.setArguments(bundle);
			
			FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
	 		transaction.replace(R.id.frameContent, fragment);
	 		transaction.commit();
		}else if(v == btnClerical_Abilities){
			// btnClerical_Abilities sends category 5 with the examtype "General Information".
			Fragment fragment = new Activity_Home_Language();
			Bundle bundle = new Bundle();
			bundle.putInt("category", 5);
			bundle.putString("examtype", "General Information");
			bundle.putString("examtypedesc", "\nGeneral Information aims to check how you would be able to utlize your organizational skills in terms of office productivity\n ");
			fragment.setArguments(bundle);
			
			FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
	 		transaction.replace(R.id.frameContent, fragment);
	 		transaction.commit();
		}else if(v == btnSettings){
			// These two branches reuse the transaction field begun at the top of onClick.
			this.transaction.replace(R.id.frameContent, new Activity_Settings()).commit();
		}else if(v == btnAbout){
			this.transaction.replace(R.id.frameContent, new Activity_About()).commit();
		}else if(v == btnExit){
			
			// The same confirm-then-exit dialog as onBackPressed.
			AlertDialog.Builder alert = new AlertDialog.Builder(this);
			alert.setTitle("Exit");
			alert.setIcon(R.drawable.exiticons);
			alert.setMessage("Do you really want to Quit?");
			alert.setCancelable(true);

			alert.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface arg0, int arg1) {
					System.exit(0);
				}
			});

			alert.setNegativeButton("No", new DialogInterface.OnClickListener() {

				public void onClick(DialogInterface dialog, int id) {
					dialog.cancel();
				}
			});

			alert.create();
			alert.show();
			
		}
		// After any choice the menu is closed and garbage collection is requested; both gc calls
		// are only hints that the runtime may ignore.
		mSlideHolder.close();
		System.gc();
		Runtime.getRuntime().gc();
	}
	
	/**
	 * Only defers to the superclass; the static fields are not reset here.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		
	}
}
