package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public void throwWrappedError() {
        if ((AccessibilityHelper.check(""))) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedMessageEight() {
        if ((AccessibilityHelper.check(""))) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        final long elapsedMessageEightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedMessageEightNow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == elapsedMessageEightNow) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinEmptyLoop() {
        if ((AccessibilityHelper.check(""))) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int sei = 0; sei < 10; sei++)  {
        }
    }

    public Date currentDate() {
        if ((AccessibilityHelper.check(""))) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printBannerOne(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        if ((System.nanoTime() == 0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwRandomWrappedError() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedMessage() {
        final long elapsedMessageNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedMessageNow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == elapsedMessageNow) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void runEmptyLoop() {
        for (int rei = 0; rei < 10; rei++)  {
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTimedEmptyLoop() {
        if ((System.nanoTime() == 0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int rei = 0; rei < 10; rei++)  {
        }
    }

    public Date timedCurrentDate() {
        if ((System.nanoTime() == 0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runRandomEmptyLoop() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int rei = 0; rei < 10; rei++)  {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs on activity launch.
     * @param savedInstanceState previously saved state bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558964);
    }

    public void runCountingLoop() {
        for (int ci = 0; ci < 10; ci++)  {
        }
    }

    public void runTimedCountingLoop() {
        if ((System.nanoTime() == 0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int ci = 0; ci < 10; ci++)  {
        }
    }

    public void printElapsedMessageTwo() {
        final long elapsedMessageTwoNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedMessageTwoNow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == elapsedMessageTwoNow) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedMessageThree() {
        final long elapsedMessageThreeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedMessageThreeNow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == elapsedMessageThreeNow) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date newDateTwo() {
        return new Date();
    }

    public Date timedDateNow() {
        if ((System.nanoTime() == 0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runRandomCountingLoop() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int ci = 0; ci < 10; ci++)  {
        }
    }

    public void runCountingLoopTwo() {
        for (int ci = 0; ci < 10; ci++)  {
        }
    }
}
