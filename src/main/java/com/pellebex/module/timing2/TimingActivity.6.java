package com.pellebex.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle blendedPayload) {
        super.onCreate(blendedPayload);
        setContentView(2131559629);
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
