package com.pelderia.androiddrawing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import com.dorlazo.ssdrawing.R;

public class Splash_Activity extends Activity {
    // Boolean variable for checking state of a Splash Screen
    protected boolean active = true;

    // Duration for which a SplashScreen should be displayed.
    // Currently it is displayed for 2 seconds. You can modify
    // accordingly.
    protected int splashTime = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, since window features cannot be requested after content
        // is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slpash_activity);

        Thread splashThread = new Thread() {
        	
            @Override
            public void run() {
                // Counts in 100 ms steps, so 2000 ms is 20 sleeps; clearing active ends the wait
                // early.
                int waited = 0;
                try {
                    // Splash screen pause time
                    while (active && (waited < splashTime)) {
                        sleep(100);
                        if (active) 
                        {                           	
                            waited += 100;
                        }
                    }
                } catch (Exception e) {
                	e.toString();
                } 
                finally 
                {
                    // Intent for MainActivity
                    Intent intent = new Intent(getApplicationContext(),
                        MainActivity.class);
                    // Runs in finally, so MainActivity opens even if the wait is interrupted;
                    // finish keeps the splash off the back stack.
                    if (!isFinishing()) startActivity(intent);
                    finish();
                }
            }
        };
        splashThread.start();
    }
}
