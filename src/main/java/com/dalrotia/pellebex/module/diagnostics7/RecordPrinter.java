package com.dalrotia.pellebex.module.diagnostics7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that print, loop, throw or return the current date; Math.random() <= 2.0 always holds.
public class RecordPrinter {
    /**
     * The args array is never read, so any value, including null, gives the same single printed
     * line.
     */
    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printLog() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        long currentTimeMillis = System.currentTimeMillis();
        // Wall-clock time moves backward only if the system clock is set back, so this branch
        // needs such an adjustment between the two readings. The else-if below takes a third
        // reading: with readings 1000, 1000, 1001 this test fails, the equality test then fails
        // too, and the else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a fresh Date holding the time of that call, so two calls can return
     * different instants.
     */
    public Date recordDate() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwLogged() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        // A checked Exception is thrown and caught at once, then rethrown wrapped, so the method
        // needs no throws clause. Every call that reaches the try ends with a RuntimeException
        // whose getCause() is that Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten iterations with empty bodies, changes no field and returns nothing.
     */
    public void churn() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void failLogged() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The wrapping works as in throwLogged: callers see a RuntimeException, with the checked
        // Exception as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void settle() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {  }
    }

    public void printMark() {
        // Uses the same three-reading comparison as printLog but has no guard in front of it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Has no guard, so every call throws the wrapped RuntimeException right away.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void rest() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {  }
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVerbose(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void printPoint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date recordTime() {
        // System.nanoTime() counts from an arbitrary origin, so this guard runs only when a
        // reading is exactly zero.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printMoment() {
        // The earlier reading is kept in a local, so each call compares against its own start time
        // and not against a shared value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {  }
    }

    public Date dateLater() {
        return new Date();
    }

    public void breathe() {
        for (int i = 0; i < 10; i++) {  }
    }

    public Date dateMark() {
        return new Date();
    }

    public void tick() {
        // Uses the same exact-zero nanoTime guard as recordTime before the ten empty iterations.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {  }
    }

    public void throwTagged() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printEntry() {
        // The branch depends only on how the clock moves between these readings, not on any field
        // or argument.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
