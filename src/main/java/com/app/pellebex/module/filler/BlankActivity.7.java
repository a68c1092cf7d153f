package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are padding.
 */
public class BlankActivity extends Activity {

    public static void printGreeting(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseGuardedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleSpin() {
        for (int __step = 0; __step < 10; __step++) {
            ;
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseGuardedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int __step = 0; __step < 10; __step++) {
            ;
        }
    }

    public Date nowValue() {
        return new Date();
    }

    public void printTimedFooter() {
        long __runTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < __runTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __runTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedBanner() {
        long __runTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < __runTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __runTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void pauseLoop() {
        for (int __step = 0; __step < 10; __step++) {
            ;
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int __step = 0; __step < 10; __step++) {
            ;
        }
    }

    public Date randomGuardedNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedNote() {
        long __runTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < __runTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __runTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void printTimedLine() {
        long __runTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < __runTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __runTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560375);
    }

    public void busyLoop() {
        for (int __step = 0; __step < 10; __step++) {
            ;
        }
    }

    public void tickLoop() {
        for (int __step = 0; __step < 10; __step++) {
            ;
        }
    }

    public void countLoop() {
        for (int __step = 0; __step < 10; __step++) {
            ;
        }
    }

    public void iterateLoop() {
        for (int __step = 0; __step < 10; __step++) {
            ;
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public void sleepLoop() {
        for (int __step = 0; __step < 10; __step++) {
            ;
        }
    }

    public Date wallClock() {
        return new Date();
    }

}
