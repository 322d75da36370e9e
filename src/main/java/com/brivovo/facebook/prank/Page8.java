package com.brivovo.facebook.prank;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.calnonor.job.mo.R;

public class Page8 extends Activity {

    // Splash screen timer
    private static int SPLASH_TIME_OUT = 15000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the page3 layout, so this screen looks the same as Page3.
        setContentView(R.layout.page3);

        // After 15 s, opens Page9 and finishes, so Back skips it.
        new Handler().postDelayed(new Runnable() {


            @Override
            public void run() {
                // This method will be executed once the timer is over
                Intent i = new Intent(Page8.this, Page9.class);
                startActivity(i);

                // close this activity
                finish();
            }
        }, SPLASH_TIME_OUT);

    }
}
