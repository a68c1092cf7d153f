/*
 * Defines an Activity that loads its own content view in onCreate and carries standalone methods:
 * static printers that write helper-decoded text to standard output, report methods that pick one
 * of three printed lines by comparing clock reads, and throw methods that surface a decoded
 * message inside a RuntimeException. Alongside these are Date methods that return the current time
 * and empty counting loops. No fields are declared, so the methods share no state and can be
 * called in any order. Some methods start with a guard based on a_2.j, Math.random or
 * System.nanoTime that decides whether an extra helper call runs first.
 */
package com.app.pellebex.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {
    public static void printTitle(String[] args) {
        // The extra helper call is made only when a_2.j returns true; printing follows whatever
        // that result is.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Writes one line, because println adds the line separator after the decoded text.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTimestampOne() {
        // The guard runs before ts is read, so time spent in the helper call comes before the
        // first clock read and cannot change which branch is chosen.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        // The clock is read again for each test and compared with ts. For example, ts = 5000 with
        // a later read of 5000 prints the middle line and 5002 prints the last one. A read of 4990
        // is possible only if the wall clock is set back, because currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTimestampTwo() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] args) {
        // Math.random never exceeds 1.0, so this negated test against 2.0 is false on every call
        // and control always goes on to the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBrief() {
        // Ten iterations of an empty body with a local counter; nothing outside the method
        // changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimestampThree() {
        // The random check comes before ts is taken, so the clock comparison starts only after it;
        // the test is false for every value Math.random can return.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTimestampFour() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseAlert() {
        try {
            // Wrapping makes raiseAlert throw an unchecked RuntimeException on every call; the
            // Exception holding the decoded message stays reachable through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimestampFive() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTimestampSix() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date randomDate() {
        // With the random guard always false, the method goes straight to building a Date for the
        // current millisecond.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFiller() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithDecoded() {
        // Code that catches only checked exceptions will not intercept this, because the method
        // surfaces a RuntimeException whose cause is the original Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdStamp() {
        // Allocates a fresh Date on every call, so callers never share one instance.
        return new Date();
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCheckedError() {
        // The guard is false for every Math.random value, so the method always reaches the throw
        // below; the catch turns it into a RuntimeException, which is why the signature declares
        // nothing.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, as Activity requires, before any view is set.
        super.onCreate(savedInstanceState);
        // Loads a layout by its resource id, a different id from the one PlaceholderActivity uses,
        // replacing any earlier content view.
        setContentView(2131560274);
    }

    public void raiseRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimestampSeven() {
        // The extra helper call runs only if System.nanoTime reads exactly zero; its origin is
        // arbitrary, so no reading is ruled out.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // ts is taken after the guard, so the comparison measures only the reads in the branch
        // tests below.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseJittered() {
        // The bound of 2.0 lies above every value Math.random returns, so the loop always runs
        // without the helper call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date issuedDate() {
        // The returned Date reflects the call time, not when the activity was created.
        return new Date();
    }

    public void reportTimestampEight() {
        // One of three lines is printed: the first only if the clock went back, the second if the
        // re-read matches ts, and the last otherwise.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTimestampNine() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTimestampTen() {
        // The random check finishes before ts is read, so it adds no delay between the clock reads
        // being compared.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTimestampEleven() {
        // The equality test reads the clock once more, so a millisecond tick after the less-than
        // test sends the call to the else branch.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
