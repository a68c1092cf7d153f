/*
 * Shows the activity_detail layout when the activity is created; the other methods hold no state
 * and are not called from onCreate.
 */
package com.app.truckbangdriver.module.filler6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Activity requires of subclasses.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
    }

    public void idleLoop() {
        for (int j = 0; j < 10; ++j) {}
    }

    public void failWithMessage() {
        try {
            // This always ends by throwing a RuntimeException that wraps the checked Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int j = 0; j < 10; ++j) {}
    }
}
