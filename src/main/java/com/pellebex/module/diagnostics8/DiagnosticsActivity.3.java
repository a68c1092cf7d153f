package com.pellebex.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public static void printStatusLine(String[] params) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printRandomNotice(String[] params) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderLine(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeLine(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarningLine(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfoLine(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetailLine(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummaryLine(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinForward() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinBackward() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void logClockTime() {
        long c;
        c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == c)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwWrappedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void logElapsedTime() {
        long c;
        c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == c)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logCurrentClock() {
        long c;
        c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == c)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date nowTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131559713);
    }

    public void guardedIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    public void guardedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTickTime() {
        long c;
        c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == c)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedLogTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long c;
        c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == c)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createdDate() {
        return new Date();
    }

    public Date pickupDate() {
        return new Date();
    }

    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date loadedDate() {
        return new Date();
    }

    public void guardedWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }
}
