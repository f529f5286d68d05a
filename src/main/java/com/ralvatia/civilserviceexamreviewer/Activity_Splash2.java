package com.ralvatia.civilserviceexamreviewer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class Activity_Splash2 extends Activity{
	
	 
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_splash2);	
	
		
		// The 5000 ms wait runs on a worker thread so the UI thread stays free. finish() in
		// finally closes this screen even if the wait or the launch fails.
		Thread t = new Thread() {
            @Override
            public void run() {
                try {
                	//sleep for five seconds
                    sleep(5000);
                  //go to Activity_Main, unless the user has left the splash with Back
                    Intent i = new Intent(Activity_Splash2.this, Activity_Main.class);
                    if (!isFinishing()) {
                        startActivity(i);
                    }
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
}
