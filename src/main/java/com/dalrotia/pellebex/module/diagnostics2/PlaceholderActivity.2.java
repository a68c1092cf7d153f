package com.dalrotia.pellebex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date freshDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        double random = Math.random();
        if (random <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131558990);
    }
}
