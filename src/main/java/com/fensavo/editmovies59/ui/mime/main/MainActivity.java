/*
 * Opens straight into the format screen, placed as a fragment that fills the whole window.
 */
package com.fensavo.editmovies59.ui.mime.main;

import android.app.Activity;
import android.os.Bundle;

import com.fensavo.editmovies59.ui.mime.format.FormatFragment;

/**
 * The launcher: the format screen is its whole content.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs only on a fresh start; after recreation the fragment manager restores the fragment
        // itself, and adding another would stack a second copy.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().replace(android.R.id.content, new FormatFragment()).commit();
        }
    }
}
