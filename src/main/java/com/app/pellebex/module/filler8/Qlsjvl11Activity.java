/*
 * An Activity that, on creation, calls the framework's onCreate and shows one fixed layout. It has
 * no fields, so its methods share no state and can be called in any order. The rest are standalone
 * public helpers that nothing in the class calls: static printers that write the helper's decode
 * result to standard output, getters that return a new Date, ten-step empty loops, methods that
 * throw a RuntimeException, and loggers that pick one of three prints by comparing clock readings.
 * Several first test a guard and call the helper's junkMethod when it holds.
 */
package com.app.pellebex.module.filler8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Qlsjvl11Activity extends Activity {
    public static void printDivider(String[] args) {
        // Writes the result of the helper's decode call, made with two empty strings, to standard
        // output followed by a line break; args is not read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        // junkMethod runs only when a_2.j returns true for an empty string; the print below
        // happens either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSplash(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        // System.nanoTime has an arbitrary origin and is meant for measuring intervals, so this
        // compares a single reading with zero; the print follows either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        // Math.random returns a double in [0.0, 1.0), so a draw such as 0.73 gives 0.73 <= 2 and
        // the negated test is false for that draw.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An onCreate override must call super.onCreate, and it comes before setContentView so the
        // Activity is set up before its view is attached.
        super.onCreate(savedInstanceState);
        // Layout resource ID as an integer literal; if no resource has this ID, setContentView
        // throws Resources.NotFoundException.
        setContentView(2131559674);
    }

    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date holds the current time in milliseconds at construction, so each call returns
        // its own mutable instance that callers can change without affecting other callers.
        Date updateDate = new Date();
        return updateDate;
    }

    public Date getStartDate() {
        Date startDate = new Date();
        return startDate;
    }

    public Date getEndDate() {
        Date endDate = new Date();
        return endDate;
    }

    public Date getUpdateDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date updateDate = new Date();
        return updateDate;
    }

    public void spinBriefly() {
        // i runs from 0 to 9 with an empty body, so the loop changes nothing and the method then
        // returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAgain() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseGuardedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause and callers get the message
        // through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFirstError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFifthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSixthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSeventhError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseEighthError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessage() {
        // The start time is read once; each condition below reads the clock again, so the branches
        // compare later readings with this one.
        long now = System.currentTimeMillis();
        // A later reading is smaller only if the wall clock was set back between reads, for
        // example now = 1000 and a reading of 990.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logDelayedMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logGuardedMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
