package com.app.pellebex.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {
    public static void main(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timestamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLogEntry(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportElapsed() {
        long elapsed = System.currentTimeMillis();

        if (System.currentTimeMillis() < elapsed) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == elapsed) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pause() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logTiming() {
        long timing = System.currentTimeMillis();

        if (System.currentTimeMillis() < timing) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timing) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delay() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getStartTime() {
        return new Date();
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void logElapsed() {
        long elapsed = System.currentTimeMillis();

        if (System.currentTimeMillis() < elapsed) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == elapsed) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getExpiryDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131559792);
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadline() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void displayResult() {
        long output = System.currentTimeMillis();

        if (System.currentTimeMillis() < output) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == output) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
