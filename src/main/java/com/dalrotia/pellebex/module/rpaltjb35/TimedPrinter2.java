package com.dalrotia.pellebex.module.rpaltjb35;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guard checks around junkMethod() never pass in practice.
public class TimedPrinter2 {

    public void spinRandomLoop() {
        // Math.random() yields [0, 1), always <= 2.0, so this negated test is false on every call
        // and junkMethod() is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }


        // The loop body is empty, so the ten iterations leave nothing behind; only the loop
        // counter changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleCounter() {


        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        // Returns a new, caller-owned Date set to the current time in milliseconds.
        return new Date();
    }

    public void printElapsedReport() {
        // t0 is the reference point; each later clock read in the ternary is a separate call, not
        // a reuse of one value.
        long t0 = System.currentTimeMillis();


        // Ties choose the middle string, and only a clock set backwards between reads chooses the
        // first. For example, with t0 = 5000, a read of 5000 then 5002 prints the last string.
        System.out.println(System.currentTimeMillis() < t0 ?
                ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == t0 ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", ""));


    }

    public void throwWrappedError() {


        // Any Exception raised in the try, including one from decode, is caught and rethrown
        // wrapped, so callers always get a RuntimeException whose cause is that Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args parameter is ignored, and each call prints exactly one line.
     */
    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCounterDelay() {


        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedWithCheck(String[] args) {
        // junkMethod() is called only if the nanosecond timer reads exactly zero, after which the
        // decoded line prints regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCounterLoop() {


        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedStatus() {
        long t0 = System.currentTimeMillis();


        // The clock is read up to three times in all, so the printed choice depends on timing
        // between reads and can vary from run to run.
        System.out.println(System.currentTimeMillis() < t0 ?
                ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == t0 ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", ""));


    }

    public Date currentDateValue() {
        return new Date();
    }

    public void printCheckedElapsed() {
        // The zero-nanotime guard sits before t0 is taken, so any time spent in junkMethod() does
        // not count toward the comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long t0 = System.currentTimeMillis();


        System.out.println(System.currentTimeMillis() < t0 ?
                ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == t0 ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", ""));


    }

    public void printElapsedDetails() {
        long t0 = System.currentTimeMillis();


        System.out.println(System.currentTimeMillis() < t0 ?
                ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == t0 ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", ""));


    }

    public void spinRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }


        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedException() {
        // The a_2.j result only gates junkMethod(); the throw below happens either way unless that
        // call itself throws.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedMessage() {
        // The guard runs before t0 is captured, so its cost falls outside the measured interval.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        long t0 = System.currentTimeMillis();


        System.out.println(System.currentTimeMillis() < t0 ?
                ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == t0 ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", ""));


    }

    public static void printDecodedWorld(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        // Works the same way as logElapsedMessage: the guard comes first, then the three-way clock
        // comparison.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        long t0 = System.currentTimeMillis();


        System.out.println(System.currentTimeMillis() < t0 ?
                ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == t0 ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", ""));


    }

    public Date currentDateCopy() {
        // The nanoTime guard does not affect the returned value, which is a new Date built after
        // it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date randomCheckedDate() {
        // Always false for the same reason as in spinRandomLoop, so a Date is always returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }


        return new Date();
    }

    public void spinChecked() {
        // The a_2.j result decides only whether junkMethod() runs, and the empty loop follows
        // unchanged.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }


        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedMain(String[] args) {
        // args is not read; the guard may call junkMethod() before the decoded line is printed.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedNotice() {
        long t0 = System.currentTimeMillis();


        // Makes the same three-way choice as printElapsedReport, with each comparison reading the
        // clock again.
        System.out.println(System.currentTimeMillis() < t0 ?
                ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == t0 ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", ""));


    }

    public Date currentDate() {


        return new Date();
    }

    public void printElapsedSummary() {
        long t0 = System.currentTimeMillis();


        System.out.println(System.currentTimeMillis() < t0 ?
                ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == t0 ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", ""));


    }

    public void printElapsedLine() {
        long t0 = System.currentTimeMillis();


        System.out.println(System.currentTimeMillis() < t0 ?
                ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == t0 ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", ""));


    }

    public void printElapsedResult() {
        long t0 = System.currentTimeMillis();


        System.out.println(System.currentTimeMillis() < t0 ?
                ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == t0 ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", ""));


    }

    public Date currentDateInstance() {
        // Each call yields a distinct Date object, so mutating one does not affect later results.
        return new Date();
    }

}
