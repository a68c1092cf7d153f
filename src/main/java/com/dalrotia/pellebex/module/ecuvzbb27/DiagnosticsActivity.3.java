/*
 * Sets up a screen that, on creation, runs the Activity setup and then inflates its layout from a
 * fixed resource ID.
 */
package com.dalrotia.pellebex.module.ecuvzbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558967);
    }
}
