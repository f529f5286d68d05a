/*
 * Shows a splash layout for five seconds on a background thread, then starts Activity_Main and
 * finishes itself.
 */
package com.ralvatia.civilserviceexamreviewer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class Activity_Splash1 extends Activity {




	 private InternetConnectionDetector cd;

	       private Boolean isInternetPresent = false;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash1);	
	
		
		Thread t = new Thread() {
            @Override
            public void run() {
                // finish() sits in finally, so the splash closes even if the sleep is interrupted
                // or startActivity throws.
                try {
                	//sleep for five seconds
                    sleep(5000);
                  //go to Activity_Main
                    Intent i = new Intent(Activity_Splash1.this, Activity_Main.class);
                    startActivity(i);
                } catch (Exception e) {
                    e.printStackTrace();
                }finally{
                	//close the splash screen
                	finish();
                }
            }
		};
        t.start();
	}


	/**
	 * The empty body swallows Back, so the user cannot leave during the five-second wait.
	 */
	@Override
	public void onBackPressed() {
	}
	




}
