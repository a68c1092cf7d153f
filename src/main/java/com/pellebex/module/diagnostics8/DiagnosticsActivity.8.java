package com.pellebex.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity padded with filler methods; the nanoTime and random guards never hold.
 */
public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(state);
        setContentView(2131559728);
    }

    public Date creationDate() {
        return new Date();
    }
}
