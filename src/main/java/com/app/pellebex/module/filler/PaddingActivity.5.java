package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import java.util.Date;

public class PaddingActivity extends Activity {

    public static void printBannerSix(String[] args) {
        if ((AccessibilityHelper.check(""))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void runCheckedCountingLoop() {
        if ((AccessibilityHelper.check(""))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int cci = 0; cci < 10; cci++)  {
        }
    }

    public Date checkedDate() {
        if ((AccessibilityHelper.check(""))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date checkedCurrentDate() {
        if ((AccessibilityHelper.check(""))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBannerEight(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBannerNine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCountingLoopThree() {
        for (int ci = 0; ci < 10; ci++)  {
        }
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timedDate() {
        if ((System.nanoTime() == 0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDateTwo() {
        return new Date();
    }

    public void throwTimedError() {
        if ((System.nanoTime() == 0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorNine() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomElapsedMessage() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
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

    public void throwWrappedErrorTen() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedMessageFour() {
        final long elapsedMessageFourNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedMessageFourNow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == elapsedMessageFourNow) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date timedDateFetch() {
        if ((System.nanoTime() == 0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedMessageFive() {
        final long elapsedMessageFiveNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedMessageFiveNow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == elapsedMessageFiveNow) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Runs on activity launch.
     * @param savedInstanceState previously saved state bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558965);
    }

    public void printElapsedMessageSix() {
        final long elapsedMessageSixNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedMessageSixNow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == elapsedMessageSixNow) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date dateProvider() {
        return new Date();
    }

    public void throwWrappedErrorEleven() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSupplier() {
        return new Date();
    }

    public void printElapsedMessageSeven() {
        final long elapsedMessageSevenNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedMessageSevenNow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == elapsedMessageSevenNow) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void runCountingLoopFour() {
        for (int ci = 0; ci < 10; ci++)  {
        }
    }

    public void runCountingLoopFive() {
        for (int ci = 0; ci < 10; ci++)  {
        }
    }

    public void throwWrappedErrorTwelve() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCountingLoopSix() {
        for (int ci = 0; ci < 10; ci++)  {
        }
    }

    public void runTimedCountingLoopTwo() {
        if ((System.nanoTime() == 0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int ci = 0; ci < 10; ci++)  {
        }
    }
}
