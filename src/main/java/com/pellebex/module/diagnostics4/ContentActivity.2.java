/*
 * An Android activity whose creation step only shows a layout, referenced by numeric resource id;
 * its loop method changes no state.
 */
package com.pellebex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * Sets the activity's content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to the superclass, or the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(2131559302);

    }

    /**
     * Runs an empty loop of 10 iterations.
     */
    public void loopTen() {

        for (int itx = 0; itx < 10; itx++) ;

    }
}
