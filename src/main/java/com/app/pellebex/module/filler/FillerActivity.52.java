/*
 * Activity that, once created, only shows the layout named by a numeric resource ID and keeps no
 * state of its own.
 */
package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131560186);

    }
}
