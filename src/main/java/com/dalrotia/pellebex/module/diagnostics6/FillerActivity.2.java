package com.dalrotia.pellebex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(
        Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        setContentView(
            2131560359
        );
    }

    public void guardedLoop(
    ) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (
            int i = 0;
            i < 10;
            i++
        ) {
        }
    }
}
