/*
 * Activity that, on creation, only lets the superclass restore its saved state and then shows
 * activity_truck_layout.
 */
package com.dalrotia.pellebex.module.ygwtqhb33;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView.
        super.onCreate(savedInstanceState);
        {
            setContentView(R.layout.activity_truck_layout);
        };
    }
}
