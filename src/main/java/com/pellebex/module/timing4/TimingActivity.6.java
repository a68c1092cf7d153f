package com.pellebex.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout; its other members only print, throw or return decoded filler values.
 */
public class TimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131559948);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
