/*
 * Prints single lines to standard output, hands out fresh Date objects, runs short empty loops and
 * throws unchecked exceptions. The class has no fields, so calls share no state and may come in
 * any order and any number of times. Every printed line and every exception message comes from the
 * helper's decode call with two empty arguments. Several methods first run junkMethod behind a
 * guard.
 */
package com.app.pellebex.module.filler8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler members; the System.nanoTime() == 0 and Math.random() > 2.0 guards practically never hold. */
public class ConsoleBanners {
    /**
     * Static and ignores args, so it can be called with null or an empty array. The helper's
     * junkMethod runs only when a_2.j returns true, and the print happens either way.
     */
    public static void printGreeting(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally. The checked Exception built in the try is caught at once and
     * rethrown wrapped, so callers see a RuntimeException whose getCause() is that Exception and
     * need no throws clause.
     */
    public void raiseAbort() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time, so callers get separate objects and
     * changing one leaves the others as they were.
     */
    public Date getStartDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single println as printBanner but with no guard; like the other print methods here it
     * reads nothing from args.
     */
    public static void printNotice(String[] args) {
         System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
         System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
         System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
         System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
         System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
         System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock once into _t, then compares fresh reads against it. Each condition reads the
     * clock again, and currentTimeMillis is wall-clock time that can move backwards, so any branch
     * can run. With _t = 1000, a later read of 1000 takes the middle branch and 1001 the last one;
     * exactly one line is printed per call.
     */
    public void printStatus() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {  System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {  System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getRandomDate() {
        // Math.random returns values from 0.0 up to but not including 1.0, so this condition is
        // never true and junkMethod never runs from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getClockDate() { return new Date();
}

    public Date getWallDate() { return new Date();
}

    /**
     * Ten empty iterations on a local counter; nothing is read or changed and nothing is returned.
     */
    public void idleSpin() { 
 for (int i = 0; i < 10; i++) {} }

    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getElapsedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStampDate() { return new Date();
}

    public void idleTick() { 
 for (int i = 0; i < 10; i++) {} }

    public Date fetchDate() { return new Date();
}

    public Date nowDate() { return new Date();
}

    public void printAnnouncement() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {  System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {  System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMomentDate() { return new Date();
}

    public void raiseStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard fires only when System.nanoTime() returns exactly 0; otherwise this returns a
     * fresh Date just like getClockDate.
     */
    public Date getTickDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idlePause() { 
 for (int i = 0; i < 10; i++) {} }

    public Date getSampledDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printDetail() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {  System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {  System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the same ten empty iterations as idleSpin, after a guard that calls junkMethod only
     * when System.nanoTime() returns exactly 0.
     */
    public void guardedIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

}
