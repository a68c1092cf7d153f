package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import java.util.Date;

public class PaddingActivity extends Activity {

    /**
     * Runs on activity launch.
     * @param savedInstanceState previously saved state bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558965);
    }
}
