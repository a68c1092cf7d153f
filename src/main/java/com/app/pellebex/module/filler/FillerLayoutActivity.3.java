/*
 * Shows one layout resource from onCreate; the other public methods read and write no fields, so
 * each stands alone and can be called in any order. Some count to ten, some print one of three
 * decoded lines picked by comparing two clock reads, and the throwing ones always end in an
 * unchecked exception.
 */
package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: apart from showing its layout, its members do no real work.
public class FillerLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // When a_2.j reports true, junkMethod runs before super.onCreate, so it happens before the
        // platform sets up the activity.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // setContentView has to come after super.onCreate; the integer is taken as a layout
        // resource id.
        setContentView(2131560237);
    }

    public void pauseLoop() {
        int counter = 0;
        // The body runs exactly ten times (counter 0 through 9); the count is local and is dropped
        // on return.
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void printTimedAlert() {
        long now = System.currentTimeMillis();
        // The second clock read falls below now only if the wall clock was set back. Equal means
        // both reads landed in the same millisecond: with now at 1000, a reread of 1000 takes the
        // middle branch and 1001 takes the last.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            // The checked exception is caught at once and rethrown wrapped, so every call ends in
            // a RuntimeException whose cause holds the decoded message, and callers need no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void printTimedStatus() {
        // junkMethod runs only in the case where nanoTime reads exactly zero.
        if (System.nanoTime() == 0L) {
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

    public void printTimedLog() {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // false and junkMethod is skipped.
        if (!(Math.random() <= 2)) {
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

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
