package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131559901);
    }

    public void throwNotice() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // 抛异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) {


            ObfuscateHelper.junkMethod();
        }

        for (int __i = 0; __i < 10; __i++) {

        }
    }

    public void spinShort() {
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }
        for (int __i = 0; __i < 10; __i++) {

        }
    }

    public void idleWait() {
        for (int __i = 0; __i < 10; __i++) {

        }
    }

    public void waitBriefly() {
        if (!(Math.random() <= 2.0)) {


            ObfuscateHelper.junkMethod();
        }

        for (int __i = 0; __i < 10; __i++) {

        }
    }

    public void throwError() {
        // 抛异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int __i = 0; __i < 10; __i++) {

        }
    }

}
