/*
 * Runs an Android activity whose onCreate only sets its content view, plus standalone methods that
 * share no fields and need no call order. The instance print methods compare a first wall-clock
 * reading with later ones and print one of three decoded strings to standard output. The static
 * print methods print a single decoded string. The rest run empty counting loops, always throw, or
 * return a new Date for the current moment.
 */
package com.app.pellebex.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingDateActivity extends Activity {
    /**
     * Calls junkMethod only when a_2.j returns true for an empty string, then compares clock
     * readings like the other instance print methods.
     */
    public void printReport() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // ts is the first reading, and each later currentTimeMillis call reads the clock again, so
        // the branches compare separate readings rather than one stored value.
        long ts = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backward, so a later reading
        // below ts is possible though rare, and then this first string prints.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This method and printSpan through printPeriod repeat printReport's three-way comparison
     * without the leading a_2.j check.
     */
    public void printMoment() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printSpan() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printInterval() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printCountdown() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printProgress() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRecord() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printMeter() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printPeriod() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body, returning nothing and changing no
     * state. waitPulse, waitRound, loopPause, waitLap and spinShort have the same body.
     */
    public void loopHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers reach the decoded message
     * through getCause. failQuickly and failSilently do the same.
     */
    public void failLoudly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuickly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable, so a new instance per call lets a caller change it without touching any
     * other caller's copy. Each of these Date methods returns the moment of its own call.
     */
    public Date freshDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date laterDate() {
        return new Date();
    }

    public Date tempDate() {
        return new Date();
    }

    public Date dueDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public static void printIntro(String[] args) {
        // junkMethod runs only when a_2.j returns true for an empty string. The print below
        // happens either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBriefing(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        // always false
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(2131559947);
    }
}
