package com.dalrotia.pellebex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods built around ObfuscateHelper calls.
 */
public class DiagnosticsActivity extends Activity {

    public Date buildDate() {
        Date stamp = new Date();
        return stamp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        double waveTip = Math.random();
        if (!(waveTip <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131560482);
    }

    public void throwGuardedError() {
        double waveTip = Math.random();
        if (!(waveTip <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing here.
        }
    }
}
