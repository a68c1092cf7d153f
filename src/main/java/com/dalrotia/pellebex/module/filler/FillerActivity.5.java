package com.dalrotia.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with filler members that print decoded text, throw, loop or return the current date.
 * The guards in front of ObfuscateHelper.junkMethod() are not expected to pass.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(2131558854);
    }
}
