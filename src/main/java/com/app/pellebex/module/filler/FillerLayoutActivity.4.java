package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Shows a fixed layout; the other methods are filler built on ObfuscateHelper. */
public class FillerLayoutActivity extends Activity {

    public void printTimedMessage() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printVersion() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBetweenSteps() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void printHeartbeat() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDate() { return new Date(); }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void printTimestamp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void printSummary() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date todayDate() { return new Date(); }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomMessage(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runIdleCycles() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinDelay() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {  }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void reportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() { return new Date(); }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedError() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560240);
    }
}
