package com.dalrotia.pellebex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dalrotia.pellebex.R;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Junk flow
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }


        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_test_login);
    }
}
