/*
 * Home screen whose three buttons share this activity as click listener; onClick maps the clicked
 * view's id to a screen and starts it.
 */
package com.velrilia.afghanpashtkeybrd_inam;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.arabicab.arabiclanguage.eskeyboard_typadin.R;

/**
 * The home screen: opens the Themes, Test and Settings screens.
 */
public class HmeActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hme);
        findViewById(R.id.themesButton).setOnClickListener(this);
        findViewById(R.id.testButton).setOnClickListener(this);
        findViewById(R.id.settingsButton).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only themesButton and testButton are checked; any other id, settingsButton included,
        // opens UrduPreferenceActivity.
        Class<?> screen = v.getId() == R.id.themesButton ? MyThemesActivity.class
                : v.getId() == R.id.testButton ? TestActivity.class : UrduPreferenceActivity.class;
        startActivity(new Intent(this, screen));
    }
}
