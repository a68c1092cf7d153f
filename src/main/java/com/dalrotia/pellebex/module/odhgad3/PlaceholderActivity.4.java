/*
 * Activity that shows the activity_app_note layout when created; it also offers a method that
 * always fails with a wrapped decoded message.
 */
package com.dalrotia.pellebex.module.odhgad3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dalrotia.pellebex.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public void throwDecodedFailure() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Android requires super.onCreate to run, and it runs before the layout becomes the
        // content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_note);
    }
}
