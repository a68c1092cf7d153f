package com.app.pellebex.module.filler7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131559481);
    }

    public void spinLoop() {
        long limit = 10;
        for (int tick = 0; tick < limit; tick++) {
        }
    }
}
