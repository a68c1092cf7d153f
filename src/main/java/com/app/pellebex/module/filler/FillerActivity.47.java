/*
 * An Activity whose onCreate just runs the superclass setup and sets a layout; the other methods
 * stand alone and share no state. They return new Date objects for the current time, throw a
 * RuntimeException wrapping a checked Exception, print a string from the helper's decode call, or
 * run empty counting loops.
 */
package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout by its numeric resource id, after the superclass call has prepared the
        // Activity.
        setContentView(2131559918);
    }

    public void failWithError() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so callers need no throws clause and its message stays in the cause chain.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        // Each call returns a new Date holding the current time to the millisecond.
        Date obj = new Date();
        return obj;
    }

    public Date createDateStamp() {
        Date obj = new Date();
        return obj;
    }

    public Date createDateValue() {
        Date obj = new Date();
        return obj;
    }

    public void pauseTiny() {
        // Counts to ten with an empty body and has no other effect.
        for (int i = 0; i < 10; i++) { }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printSummary(String[] args) {
        // The args array is ignored; the text printed is the helper's decode result.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedStatus() {
        // Later readings are compared with this one: the second branch runs within the same
        // millisecond, the third once the clock has moved on, and the first only if the wall clock
        // is set back in between.
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else  {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date obj = new Date();
        return obj;
    }

    public void throwWrappedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
