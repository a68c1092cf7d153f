/*
 * Shows the timing screen by inflating activity_timingnodebook when the activity is created; it
 * keeps no state and handles no input.
 */
package com.app.truckbangdriver.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_timingnodebook);
    }

}
