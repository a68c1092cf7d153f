/*
 * An Android Activity that shows a layout in onCreate and otherwise offers standalone methods with
 * no shared state, since the class declares no fields. The methods are Date getters returning the
 * current time, printers writing a decoded string to standard output, empty counting loops, and
 * throwers that always raise a RuntimeException. Some first test a guard (an a_2 call, Math.random
 * or nanoTime) that decides only whether the helper's junkMethod runs. No method calls another, so
 * call order does not matter.
 */
package com.app.pellebex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SecondFillerActivity extends Activity {
    public Date getPublishDate() {
        // The a_2 result decides only whether the helper call runs; the new Date for the current
        // moment is returned in every case.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getIssueDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printTitle(String[] args) {
        // Only a nanoTime reading of exactly zero reaches the helper call; any other reading goes
        // straight to println.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        // Math.random never reaches 2.0, so the negated comparison is false and printing follows
        // directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty passes with no state touched, so the method returns after a fixed, tiny amount of
     * work.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void failSoft() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception in a RuntimeException means every call ends abnormally
        // without a throws clause; getCause() returns the inner Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void showAlert() {
        // This reading is the baseline for the two comparisons below, each of which reads the
        // clock again. A backward step picks the first branch, the same millisecond the second,
        // and a later reading the third.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        // Every branch sets System.out and identical text, so the branch taken never changes what
        // is printed.
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showDetails() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This integer is used as a layout resource ID; setContentView inflates that layout and
        // throws Resources.NotFoundException if no resource has that ID.
        setContentView(2131559352);
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date getPurgeDate() {
        // The random guard is false for every value Math.random returns, so this returns a new
        // Date straight away.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void triggerCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRetentionDate() {
        return new Date();
    }

    public void showHeadline() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    public void holdWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs after the guard in every case; the guard only decides whether the helper
        // call runs first.
        for (int i = 0; i < 10; i++) {}
    }

    public void showFooter() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    public void failHard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime guard comes before the try block, so the helper call, when made, finishes
        // before the exception is built and thrown.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

}
