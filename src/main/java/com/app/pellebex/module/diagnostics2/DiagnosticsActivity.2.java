package com.app.pellebex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(b);
        setContentView(2131558743);
    }
}
