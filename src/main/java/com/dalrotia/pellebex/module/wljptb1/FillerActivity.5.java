package com.dalrotia.pellebex.module.wljptb1;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public Date currentDate() {
        if (AccessibilityHelper.check("")) {;
            ObfuscateHelper.junkMethod();
        }
        ;
        return new Date();
    }

    public static void printDecodedMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {;
            ObfuscateHelper.junkMethod();
        }
        ;
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLoop() {
        if (System.nanoTime() == 0) {;
            ObfuscateHelper.junkMethod();
        }
        ;
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560210);
    }

    public void sleepLoop() {
        if (!(Math.random() <= 2.0)) {;
            ObfuscateHelper.junkMethod();
        }
        ;
        for (int i = 0; i < 10; i++) {
        }
    }
}
