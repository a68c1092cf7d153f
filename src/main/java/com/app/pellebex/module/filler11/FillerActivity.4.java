/*
 * Activity that, when created, runs the base setup first and then shows the layout named by the
 * numeric resource id below.
 */
package com.app.pellebex.module.filler11;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560451);
    }

}
