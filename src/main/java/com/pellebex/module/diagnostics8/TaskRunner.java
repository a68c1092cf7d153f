package com.pellebex.module.diagnostics8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskRunner {


    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printCheckedMessage(String[] args) {
        // The boolean from a_2.j only decides whether junkMethod runs first; the message prints in
        // either case.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printCheckedGreeting(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void throwDecodedError() {
        try {
            // Caught at once and rethrown inside a RuntimeException that keeps it as the cause, so
            // this method always throws an unchecked exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkedSpinLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The lone semicolon is the loop body, so k just counts from 0 to 9 with no other effect.
        for (int k = 0; k < 10; k++) ;
    }


    public void emptyLoop() {
        for (int k = 0; k < 10; k++) ;
    }


    public void spinLoop() {
        for (int k = 0; k < 10; k++) ;
    }


    public void printTimedMessage() {
        long t0 = System.currentTimeMillis();
        // The first clock read after t0 is lower only if the wall clock was set back; the else-if
        // reads it again, so the three tests may see different values.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void timedSpinLoop() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only in the rare case that
        // the reading is exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) ;
    }


    public void spinLoopB() {
        for (int k = 0; k < 10; k++) ;
    }


    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void timedPrintMessage() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void spinLoopD() {
        for (int k = 0; k < 10; k++) ;
    }


    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleLoopChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) ;
    }


    public void printTimedMessageB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void spinLoopE() {
        for (int k = 0; k < 10; k++) ;
    }


    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimedMessageC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void idleLoopCheckedB() {
        if (a_2.j("")) {
            // As in printCheckedMessage, only the result of a_2.j decides whether junkMethod runs
            // before the empty loop.
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) ;
    }


    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date nowDate() {
        // Each call makes a new Date holding the current time in milliseconds.
        return new Date();
    }


    public Date randomCheckedDate() {
        // Math.random() never exceeds 2.0, so this branch is not taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date guardedDate() {
        // Same guard as in randomCheckedDate: the negated test is false, so the method only
        // returns a Date for the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date currentDate() {
        return new Date();
    }


    public Date timestampDate() {
        return new Date();
    }


    public Date nowDateAlt() {
        return new Date();
    }


}
