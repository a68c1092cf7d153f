/*
 * Android activity that, once created, runs the base setup and then shows one layout given by
 * numeric resource id.
 */
package com.app.pellebex.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558882);
    }
}
