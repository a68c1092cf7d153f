package com.app.pellebex.module.filler10;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler whose guarded
 * junkMethod calls are never reached in practice.
 */
public class PlaceholderActivity extends Activity {
    public void logElapsedTime() {
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long startTimeFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeFour) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeFour) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }


    public static void printGreeting(final String[] greetArgs) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printFarewell(final String[] farewellArgs) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void warmUpLoopChecked() {
        if (Math.random() > 2D) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void warmUpLoopRandom() {
        if (Math.random() > 2D) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedPlain() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }
    public Date currentDateChecked() {
        if (Math.random() > 2D) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTimeExtra() {
        final long startTimeFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeFive) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeFive) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedRandom() {
        if (Math.random() > 2D) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateExtra() {
        return new Date();
    }
    public void warmUpLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwDecodedNested() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateNanoChecked() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date currentDateSimple() {
        return new Date();
    }

    public void logElapsedTimeNanoChecked() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long startTimeSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeSeven) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeSeven) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    @Override
    public void onCreate(final Bundle bundleInst) {
        if (Math.random() > 2D) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        super.onCreate(bundleInst);
        setContentView(2131559972);
    }

    public Date currentDateBasic() {
        return new Date();
    }
    public void warmUpLoopFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logElapsedTimeNano() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long startTimeSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeSix) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeSix) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateLast() {
        return new Date();
    }

    public void logElapsedTimeChecked() {
        if (Math.random() > 2D) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long startTimeSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeSeven) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeSeven) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logElapsedTimeSimple() {
        final long startTimeFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeFour) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeFour) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public void logElapsedTimeBasic() {
        final long startTimeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeTwo) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeTwo) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void warmUpLoopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedTimeRandomNano() {
        if (Math.random() > 2D) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long startTimeEight = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeEight) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeEight) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }


}
