package com.app.pellebex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlainScreenActivity extends Activity {

    /**
     * The a_2.j result only decides whether junkMethod runs first. Either way the decoded line is
     * printed once and args is ignored.
     */
    public static void printNotice(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the a_2.j check, the checked Exception built inside the try is caught at once and
     * rethrown as a RuntimeException cause. Callers therefore need no catch or throws clause, yet
     * they still receive an exception.
     */
    public void throwFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleNotice() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations of i, from 0 to 9, leave no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime test runs first. Then start is taken and compared with up to two further
     * currentTimeMillis reads. The first branch needs the clock to step backward, and the second
     * needs the third read to equal start. With start 500 and reads of 500 and 502, the else
     * branch prints.
     */
    public void reportLag() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current wall-clock time, so getStartDate and getEndDate
     * called back to back return separate objects whose times may be equal.
     */
    public Date getStartDate() {
        Date date = new Date();

        return date;
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        Date date = new Date();
        return date;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseIssue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check comes before super.onCreate. Any code placed there must not touch views,
     * because the layout is set only after the superclass call returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // This uses the resource id next to the one PlainLayoutActivity inflates, so each screen
        // loads its own layout.
        setContentView(2131560466);
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * raiseAlert and raiseWarning raise the same way as raiseCrash: a RuntimeException whose cause
     * carries the decoded message.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The selection here matches reportDelay. Equal clock reads within one millisecond choose the
     * middle print, and a later read chooses the last.
     */
    public void reportPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRecordedDate() {
        Date date = new Date();
        return date;
    }

    public Date getExpiryDate() {
        Date date = new Date();
        return date;
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * reportCheckpoint and reportMark share this three-way clock comparison. Since every branch
     * prints, each call writes exactly one line.
     */
    public void reportCheckpoint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
