package com.dalrotia.pellebex.module.zqhowl11;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SimpleContentActivity extends Activity {


    public void pauseChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public void pauseBrieflyAlt() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }
    public void throwDecodedNotice() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    public static void printLaunchMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedLaunch() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == marker) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void throwDecodedLaunch() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwDecodedStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    public void throwDecodedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getStartDate() {
        return new Date();
    }
    public void logTimedStartup() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == marker) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedInit() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date getCreateDate() {
        return new Date();
    }

    public void logTimedCreate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == marker) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void countIdle() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public void throwDecodedSetup() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date getSetupDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560543);
    }

    public Date getViewDate() {
        return new Date();
    }
    public void pauseRandomAlt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }
    public void logTimedRun() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == marker) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }
    public void logTimedResume() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == marker) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedPause() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == marker) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countCycles() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }
    public void throwDecodedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void logTimedStop() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == marker) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedDestroy() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
}
