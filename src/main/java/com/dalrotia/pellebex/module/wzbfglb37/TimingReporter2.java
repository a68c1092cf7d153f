package com.dalrotia.pellebex.module.wzbfglb37;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReporter2 {

    /**
     * The first reading becomes t, and each later comparison calls currentTimeMillis again. For
     * example, readings of 500, 500 and 500 pass the equality test and print the middle line,
     * while 500, 501 and 502 fall through to the last branch. Only a backward clock adjustment
     * reaches the first println.
     */
    public void printTimed2() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
}
    /**
     * The args parameter is accepted but never read, so callers may pass null or an empty array
     * with the same effect.
     */
    public static void printPlain2(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * The catch clause receives the Exception raised two lines above and wraps it, so the method
     * always exits by throwing a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed1() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public static void printRandomChecked1(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printPlain1(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void spinWait1() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends with one println of the decoded text followed by the platform line separator. The args
     * array plays no part.
     */
    public static void printNanoChecked(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

     /**
      * Returns a new mutable Date holding the current wall-clock time at millisecond precision.
      * The caller owns the returned object.
      */
     public Date getCurrentDate1() { return new Date(); }

     public void printTimed3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
}
     public void spinWait2() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
     public Date getCurrentDate2() { return new Date(); }

     public void printTimed4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

     public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * The loop counter is local and no state changes, so the method returns after ten iterations
      * with nothing observable.
      */
     public void spinWait3() { for (int i = 0; i < 10; i++) {} }
     public void spinWait4() { for (int i = 0; i < 10; i++) {} }
     public void spinWait5() { for (int i = 0; i < 10; i++) {} }

     public void printTimed5() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

     public void spinWait6() { for (int i = 0; i < 10; i++) {} }
     public void spinWait7() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
     public Date getCurrentDate3() { return new Date(); }
     public Date getCurrentDate4() { return new Date(); }
     public Date getCurrentDate5() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

     /**
      * Has the same branch layout as printTimed2 without the leading check. A maintainer who wants
      * all three branches to use one later value would have to read the clock once into a second
      * variable.
      */
     public void printTimed6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

     public Date getCurrentDate6() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }

     public void printTimed7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

     public Date getCurrentDate7() { return new Date(); }
     public Date getCurrentDate8() { return new Date(); }

     /**
      * Like throwWrapped2, it catches its own checked Exception and rethrows it unchecked. Code
      * that calls it must catch RuntimeException, or inspect getCause(), to recover the decoded
      * message.
      */
     public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
