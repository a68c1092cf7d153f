package com.dalrotia.pellebex.module.wljptb1;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public void abortWithError() {
        if (AccessibilityHelper.check("")) {;
            ObfuscateHelper.junkMethod();
        }
        ;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public static void printSilentNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {;
            ObfuscateHelper.junkMethod();
        }
        ;
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTime() {
        if (!(Math.random() <= 2.0)) {;
            ObfuscateHelper.junkMethod();
        }
        ;
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        if (System.nanoTime() == 0) {;
            ObfuscateHelper.junkMethod();
        }
        ;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimingDelta() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoop() {
        if (System.nanoTime() == 0) {;
            ObfuscateHelper.junkMethod();
        }
        ;
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public void abortWithErrorOnce() {
        if (System.nanoTime() == 0) {;
            ObfuscateHelper.junkMethod();
        }
        ;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560210);
    }

    public void reportElapsed() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        if (!(Math.random() <= 2.0)) {;
            ObfuscateHelper.junkMethod();
        }
        ;
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashWithError() {
        if (System.nanoTime() == 0) {;
            ObfuscateHelper.junkMethod();
        }
        ;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimingReport() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkAndReportTime() {
        if (System.nanoTime() == 0) {;
            ObfuscateHelper.junkMethod();
        }
        ;
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void logElapsedMillis() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockDiff() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void outputTimeDelta() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
