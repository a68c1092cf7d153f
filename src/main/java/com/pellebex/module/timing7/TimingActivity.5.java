package com.pellebex.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Math.random() returns values in [0, 1), so this test is always true and the else branch
        // never runs.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(bundle);
        setContentView(2131560272);
    }

    public Date dateNow() {
        if (Math.random() <= 2) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }
}
