package com.pellebex.module.diagnostics8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeProbe {

    /**
     * args is never read, so any array, including null, works; after the a_2.j guard, one line
     * built from decode is printed.
     */
    public static void printBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * After the a_2.j guard, returns a new Date set to the current time; getFreshDate and
     * getAimDate have this same body.
     */
    public Date getCheckDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date localDate = new Date();
        return localDate;
    }


    /**
     * Always ends in a RuntimeException whose cause is an Exception carrying the decode result;
     * the guard runs before the throw.
     */
    public void throwStartError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }


    public Date getFreshDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date localDate = new Date();
        return localDate;
    }


    public Date getAimDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date localDate = new Date();
        return localDate;
    }


    /**
     * Unguarded static printer; printWarning, printStatus and printFooter have exactly this body,
     * and none of them reads args.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Unguarded Date factory with the same body as getRootDate, getEndDate, getBootDate and
     * getReturnDate; each call returns a distinct object.
     */
    public Date getStartDate() {
        Date localDate = new Date();
        return localDate;
    }


    /**
     * Ten empty iterations that leave no state behind; idleLoop, pauseLoop, frameLoop and
     * climbLoop have the same body.
     */
    public void delayTick() {
        for (int iter = 0; iter < 10; iter ++) {
        }
    }


    /**
     * Reads the clock once into localClock, then calls currentTimeMillis again inside each
     * condition, so each test compares a newer reading against that first one.
     */
    public void showTickLine() {
        long localClock = System.currentTimeMillis();
        PrintStream out;
        String noisefor;
        // picks the output text by comparing against the earlier clock reading
        if (System.currentTimeMillis() < localClock) {
            out = System.out;
            noisefor = "";
        }else if (System.currentTimeMillis() == localClock) {
            out = System.out;
            noisefor = "";
        }else {
            out = System.out;
            noisefor = "";
        }
        // decode is called once with the first argument chosen above, and its result goes out as a
        // single line.
        out.println(ObfuscateHelper.decode(noisefor, ""));
    }


    /**
     * The nanoTime guard runs before the Date is built, so the returned time is captured after the
     * guard.
     */
    public Date getFrameDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date localDate = new Date();
        return localDate;
    }


    public Date getRootDate() {
        Date localDate = new Date();
        return localDate;
    }


    public Date getEndDate() {
        Date localDate = new Date();
        return localDate;
    }


    /**
     * Draws one random number for the guard, then follows the same clock comparison and single
     * println as showTickLine.
     */
    public void showTockLine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long localClock = System.currentTimeMillis();
        PrintStream out;
        String noisefor;
        if (System.currentTimeMillis() < localClock) {
            out = System.out;
            noisefor = "";
        }else if (System.currentTimeMillis() == localClock) {
            out = System.out;
            noisefor = "";
        }else {
            out = System.out;
            noisefor = "";
        }
        out.println(ObfuscateHelper.decode(noisefor, ""));
    }


    public void climbLoop() {
        for (int iter = 0; iter < 10; iter ++) {
        }
    }


    /**
     * Same as getStartDate apart from the Math.random guard, which consumes one random draw per
     * call.
     */
    public Date getPingDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date localDate = new Date();
        return localDate;
    }


    /**
     * Draws a random number and then always throws the wrapped exception, so no path through this
     * method returns normally.
     */
    public void throwStopError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }


    /**
     * Shares its body, including the Math.random guard, with showTockLine and showElapsedLine.
     */
    public void showPulseLine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long localClock = System.currentTimeMillis();
        PrintStream out;
        String noisefor;
        if (System.currentTimeMillis() < localClock) {
            out = System.out;
            noisefor = "";
        }else if (System.currentTimeMillis() == localClock) {
            out = System.out;
            noisefor = "";
        }else {
            out = System.out;
            noisefor = "";
        }
        out.println(ObfuscateHelper.decode(noisefor, ""));
    }


    public void showElapsedLine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long localClock = System.currentTimeMillis();
        PrintStream out;
        String noisefor;
        if (System.currentTimeMillis() < localClock) {
            out = System.out;
            noisefor = "";
        }else if (System.currentTimeMillis() == localClock) {
            out = System.out;
            noisefor = "";
        }else {
            out = System.out;
            noisefor = "";
        }
        out.println(ObfuscateHelper.decode(noisefor, ""));
    }


    public Date getBootDate() {
        Date localDate = new Date();
        return localDate;
    }


    /**
     * Reads the clock like showTickLine and prints one line with no guard, as showClockLine does
     * below.
     */
    public void printTimedLine() {
        long localClock = System.currentTimeMillis();
        PrintStream out;
        String noisefor;
        if (System.currentTimeMillis() < localClock) {
            out = System.out;
            noisefor = "";
        }else if (System.currentTimeMillis() == localClock) {
            out = System.out;
            noisefor = "";
        }else {
            out = System.out;
            noisefor = "";
        }
        out.println(ObfuscateHelper.decode(noisefor, ""));
    }


    public Date getReturnDate() {
        Date localDate = new Date();
        return localDate;
    }


    public void showClockLine() {
        long localClock = System.currentTimeMillis();
        PrintStream out;
        String noisefor;
        if (System.currentTimeMillis() < localClock) {
            out = System.out;
            noisefor = "";
        }else if (System.currentTimeMillis() == localClock) {
            out = System.out;
            noisefor = "";
        }else {
            out = System.out;
            noisefor = "";
        }
        out.println(ObfuscateHelper.decode(noisefor, ""));
    }


    /**
     * Unguarded catch-and-wrap: the checked Exception is turned into a RuntimeException before it
     * leaves the method.
     */
    public void throwSetupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }


    public void idleLoop() {
        for (int iter = 0; iter < 10; iter ++) {
        }
    }


    /**
     * Runs the Math.random guard, then ten empty iterations with no result.
     */
    public void spinWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int iter = 0; iter < 10; iter ++) {
        }
    }


    public void pauseLoop() {
        for (int iter = 0; iter < 10; iter ++) {
        }
    }


    public void frameLoop() {
        for (int iter = 0; iter < 10; iter ++) {
        }
    }
}
