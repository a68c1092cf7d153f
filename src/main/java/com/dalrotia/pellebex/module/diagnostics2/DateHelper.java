package com.dalrotia.pellebex.module.diagnostics2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateHelper {
    public static void printBanner(String[] args) {
        // println adds the platform line separator after whatever decode returns.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerTen(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerEleven(String[] args) {
        // nanoTime has an arbitrary origin, so this comparison depends on that origin rather than
        // on elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerTwelve(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {
        // Each call builds a new Date holding the current time in milliseconds, so a caller may
        // change the returned object without affecting other calls.
        return new Date();
    }

    public Date createDateEight() {
        return new Date();
    }

    public Date createDateEleven() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateFifteen() {
        return new Date();
    }

    public Date createDateFourteen() {
        return new Date();
    }

    public Date createDateNine() {
        return new Date();
    }

    public Date createDateTen() {
        return new Date();
    }

    public void pauseExtended() {
        // Counts i from 0 to 9 with an empty body and does not sleep or yield, so the call returns
        // without a measurable wait.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTimed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockMessage() {
        // baseline is the first wall-clock reading; each test below takes a fresh reading, so the
        // branches compare against different instants.
        long baseline = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so a later reading
        // below baseline is possible and selects this message.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Also reached if the third reading is below baseline, since only equality is tested
            // here.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockMessageEight() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockMessageNine() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedError() {
        try {
            // The checked Exception is created and caught at once so its message reaches the
            // caller only as the cause of a RuntimeException, letting the method declare no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // getMessage() on the RuntimeException returns the cause's toString(), while
            // getCause().getMessage() gives the decoded text alone.
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The try begins only after the nanoTime check, so junkMethod, when it runs, finishes
        // before any exception is built.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMessageEleven() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockMessageSeven() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockMessageTen() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is taken after the nanoTime check, so time spent there does not count
        // toward the comparisons below.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorThree() {
        try {
            // As in the other throw methods, this always throws, so no caller code after the call
            // runs unless the RuntimeException is caught.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
