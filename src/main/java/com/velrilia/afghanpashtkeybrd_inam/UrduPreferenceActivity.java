/*
 * Hosts the preference screen defined in bc_urdu_preferences, shown by swapping
 * UrduPreferenceFragment into the activity's content area. The default SharedPreferences are
 * fetched, and edit() is called on them, but nothing is written. onClick has no body.
 */
package com.velrilia.afghanpashtkeybrd_inam;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.view.View;

import com.arabicab.arabiclanguage.eskeyboard_typadin.R;

public class UrduPreferenceActivity extends PreferenceActivity implements View.OnClickListener {


    public SharedPreferences preferences;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Display the fragment as the main content.
       getFragmentManager().beginTransaction().replace(android.R.id.content, new UrduPreferenceFragment()).commit();

        preferences = PreferenceManager.getDefaultSharedPreferences(this);

        // The returned Editor is not kept and neither commit nor apply is called, so no value
        // changes.
        preferences.edit();

    }

    @Override
    public void onClick(View v) {

    }
    @SuppressLint("validFragment")
    public static class UrduPreferenceFragment extends PreferenceFragment {
        @Override
        @SuppressLint("NewApi")
        public void onCreate(final Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            addPreferencesFromResource(R.xml.bc_urdu_preferences);

        }
    }
}
