package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Shows a fixed layout; the other methods only print, loop, throw or return the current date.
public class PaddingActivity extends Activity{

    public Date getTodayDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131558850);
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
}
