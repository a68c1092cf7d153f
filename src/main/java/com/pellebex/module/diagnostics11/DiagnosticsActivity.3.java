package com.pellebex.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public java.util.Date currentDate() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } super.onCreate(savedInstanceState);
        setContentView(2131560094);
    }
}
