package com.app.pellebex.module.filler4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class LogReporter {

    /**
     * junkMethod runs first only when a_2.j returns true; either way a new Date for the moment of
     * the call is built, so no two callers share one instance.
     */
    public Date createDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void pauseLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the loop only counts i from 0 to 9 and the method then returns
        // with no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTick() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // now is read once and each test below takes a fresh clock reading to compare against it;
        // all three branches pick System.out and an empty message, so the same decode result is
        // printed whichever branch runs.
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The args array is never read, so null or an empty array is accepted; each call prints
     * exactly one line holding the result of decode.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMark(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCode(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSection(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is thrown and caught in the same method and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause, the method never returns normally, and
     * getCause on the caught error yields the original.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date createModifiedDate() {
        Date modifiedDate = new Date();
        return modifiedDate;
    }

    public void throwOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createCreatedDate() {
        Date createdDate = new Date();
        return createdDate;
    }

    public void pauseStart() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printMessageTime() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void pauseFinish() {
        // junkMethod runs only when System.nanoTime returns exactly 0; otherwise the method goes
        // straight to the ten-step loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createUpdatedDate() {
        Date updatedDate = new Date();
        return updatedDate;
    }

    /**
     * Apart from the nanoTime check, this behaves like throwFailure: every call ends by throwing a
     * RuntimeException that wraps the decoded-message Exception.
     */
    public void throwDelayed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlarm() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCaution() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBurst() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
