package com.app.pellebex.module.padding;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods with no functional effect; only onCreate does real work.
public class PaddingActivity extends Activity {
    public void runNoOpLoop() {
        if(a_2.j("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(a_2.j("")) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        setContentView(2131558620);
    }

    public static void printHelpText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessage() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate() {
        return new Date();
    }

    public void logTimeComparison() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void idleLoopOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date readTimestamp() {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimedDiagnostics() {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date fetchNow() {
        return new Date();
    }

    public Date sampleClock() {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date randomizedDate() {
        if(Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logCurrentTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void checkAndReport() {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void idleWithCheck() {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void randomCheckReport() {
        if(Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void randomWait() {
        if(Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
}
