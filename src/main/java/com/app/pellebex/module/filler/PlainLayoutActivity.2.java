package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlainLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is called only when a_2.j returns true, and before the base Activity setup
        // runs.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131560189);
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
