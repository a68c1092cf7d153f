package com.app.truckbangdriver.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_timingnodebook);
    }

    public static void printHeader(String[] args) {
        final String k = ObfuscateHelper.decode("", "");
        System.out.println(k);
    }

    public static void printBanner(String[] args) {
        final String k = ObfuscateHelper.decode("", "");
        System.out.println(k);
    }

    public static void printSummary(String[] args) {
        final String k = ObfuscateHelper.decode("", "");
        System.out.println(k);
    }

    public static void printDetails(String[] args) {
        final String k = ObfuscateHelper.decode("", "");
        System.out.println(k);
    }

    public Date randomDate() {
        if (Math.random() <= 2.0) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateNow() {
        if (Math.random() <= 2.0) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logCheckpoint() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        int i = 0;
        if (System.currentTimeMillis() < start) {
            i = 1;
        } else if (System.currentTimeMillis() == start) {
            i = 2;
        }
        final String k = ObfuscateHelper.decode("", "");
        switch (i) {
            case 1:
                System.out.println(k);
                break;
            case 2:
                System.out.println(k);
                break;
            default:
                System.out.println(k);
                break;
        }
    }

    public void logTiming() {
        final long start = System.currentTimeMillis();
        int i = 0;
        if (System.currentTimeMillis() < start) {
            i = 1;
        } else if (System.currentTimeMillis() == start) {
            i = 2;
        }
        final String k = ObfuscateHelper.decode("", "");
        switch (i) {
            case 1:
                System.out.println(k);
                break;
            case 2:
                System.out.println(k);
                break;
            default:
                System.out.println(k);
                break;
        }
    }

    public void logElapsedTime() {
        final long start = System.currentTimeMillis();
        int i = 0;
        if (System.currentTimeMillis() < start) {
            i = 1;
        } else if (System.currentTimeMillis() == start) {
            i = 2;
        }
        final String k = ObfuscateHelper.decode("", "");
        switch (i) {
            case 1:
                System.out.println(k);
                break;
            case 2:
                System.out.println(k);
                break;
            default:
                System.out.println(k);
                break;
        }
    }

    public void logStartupTime() {
        final long start = System.currentTimeMillis();
        int i = 0;
        if (System.currentTimeMillis() < start) {
            i = 1;
        } else if (System.currentTimeMillis() == start) {
            i = 2;
        }
        final String k = ObfuscateHelper.decode("", "");
        switch (i) {
            case 1:
                System.out.println(k);
                break;
            case 2:
                System.out.println(k);
                break;
            default:
                System.out.println(k);
                break;
        }
    }

    public void logTimestamp() {
        final long start = System.currentTimeMillis();
        int i = 0;
        if (System.currentTimeMillis() < start) {
            i = 1;
        } else if (System.currentTimeMillis() == start) {
            i = 2;
        }
        final String k = ObfuscateHelper.decode("", "");
        switch (i) {
            case 1:
                System.out.println(k);
                break;
            case 2:
                System.out.println(k);
                break;
            default:
                System.out.println(k);
                break;
        }
    }

    public void logPulse() {
        final long start = System.currentTimeMillis();
        int i = 0;
        if (System.currentTimeMillis() < start) {
            i = 1;
        } else if (System.currentTimeMillis() == start) {
            i = 2;
        }
        final String k = ObfuscateHelper.decode("", "");
        switch (i) {
            case 1:
                System.out.println(k);
                break;
            case 2:
                System.out.println(k);
                break;
            default:
                System.out.println(k);
                break;
        }
    }

    public void logRandomTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        int i = 0;
        if (System.currentTimeMillis() < start) {
            i = 1;
        } else if (System.currentTimeMillis() == start) {
            i = 2;
        }
        final String k = ObfuscateHelper.decode("", "");
        switch (i) {
            case 1:
                System.out.println(k);
                break;
            case 2:
                System.out.println(k);
                break;
            default:
                System.out.println(k);
                break;
        }
    }

    public void idleOnce() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitOnce() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFiveTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseNanoFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            final String k = ObfuscateHelper.decode("", "");
            throw new Exception(k);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            final String k = ObfuscateHelper.decode("", "");
            throw new Exception(k);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            final String k = ObfuscateHelper.decode("", "");
            throw new Exception(k);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            final String k = ObfuscateHelper.decode("", "");
            throw new Exception(k);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNotice() {
        try {
            final String k = ObfuscateHelper.decode("", "");
            throw new Exception(k);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            final String k = ObfuscateHelper.decode("", "");
            throw new Exception(k);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            final String k = ObfuscateHelper.decode("", "");
            throw new Exception(k);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTimeout() {
        try {
            final String k = ObfuscateHelper.decode("", "");
            throw new Exception(k);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLater() {
        try {
            final String k = ObfuscateHelper.decode("", "");
            throw new Exception(k);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
