/*
 * Shows one layout, given by a numeric resource ID, when the Activity is created.
 * throwDecodedError always throws a RuntimeException carrying a decoded message.
 */
package com.app.pellebex.module.filler5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public void throwDecodedError() {
        Exception err = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(err);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call before content is set.
        super.onCreate(savedInstanceState);
        setContentView(2131559061);
    }
}
