package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }      super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559463);
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChecked(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }      System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartDate() { return new Date(); }

    public Date getDueDate() { return new Date(); }

    public Date getExpiryDate() { return new Date(); }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() { return new Date(); }

    public Date getUpdatedDate() { return new Date(); }

    public Date getReleaseDate() { return new Date(); }

    public void spinIdle() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }      int busyLoopCounter = 0;
        while (busyLoopCounter < 10) {
            busyLoopCounter += 1;
        }
    }

    public void spinWait() {
        int busyLoopCounter = 0;
        while (busyLoopCounter < 10) {
            busyLoopCounter += 1;
        }
    }

    public void spinDelay() {
        int busyLoopCounter = 0;
        while (busyLoopCounter < 10) {
            busyLoopCounter += 1;
        }
    }

    public void printTimedStatus() {
        long lastOutputTime = System.currentTimeMillis();
        String timeCheck;
        if (System.currentTimeMillis() < lastOutputTime) timeCheck = "";
        else if (System.currentTimeMillis() == lastOutputTime) timeCheck = "";
        else timeCheck = "";
        System.out.println(ObfuscateHelper.decode(timeCheck, ""));
    }

    public void spinLoop() {
        int busyLoopCounter = 0;
        while (busyLoopCounter < 10) {
            busyLoopCounter += 1;
        }
    }

    public void spinCycle() {
        int busyLoopCounter = 0;
        while (busyLoopCounter < 10) {
            busyLoopCounter += 1;
        }
    }

    public void printTimedReport() {
        long lastOutputTime = System.currentTimeMillis();
        String timeCheck;
        if (System.currentTimeMillis() < lastOutputTime) timeCheck = "";
        else if (System.currentTimeMillis() == lastOutputTime) timeCheck = "";
        else timeCheck = "";
        System.out.println(ObfuscateHelper.decode(timeCheck, ""));
    }
}
