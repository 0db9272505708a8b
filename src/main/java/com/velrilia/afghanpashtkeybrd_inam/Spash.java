/*
 * Shows the splash layout, then runs SplashRunnable with this activity after a 150 ms delay.
 */
package com.velrilia.afghanpashtkeybrd_inam;

import android.os.Bundle;
import android.os.Handler;

import app.ui.helpers.SplashRunnable;

import androidx.appcompat.app.AppCompatActivity;

import com.arabicab.arabiclanguage.eskeyboard_typadin.R;

public class Spash extends AppCompatActivity {

    public Handler handler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spash);
        // The no-argument Handler binds to the looper of the calling thread, here the main thread,
        // so the runnable runs on the UI thread.
        handler =new Handler();
        Runnable runnable = new SplashRunnable(Spash.this);
        handler.postDelayed(runnable,150);
    }
}
