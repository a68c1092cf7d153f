/*
 * An Android Activity whose onCreate shows a layout resource, plus stateless helpers that return
 * fresh Date objects, print single decoded lines, run ten-step loops with empty bodies, or end by
 * throwing a RuntimeException that wraps a checked Exception. The class declares no fields of its
 * own, so apart from the framework calling onCreate, the helpers need no call order and share no
 * state.
 */
package com.pellebex.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DetailActivity extends Activity {
    public void idleCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body follow the guard, and nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLine(String[] args) {
        // args is never read, so null or an empty array is accepted.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void recoverDetail() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The guard above runs first, then the checked Exception is wrapped so the method
            // needs no throws clause; callers reach the decoded message through getCause() on the
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void retryDetail() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printField(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void forwardError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDetailDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new Date holding the time at the moment of the call, after the
        // guard has run.
        return new Date();
    }

    public Date getRecordDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDetailError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getViewDate() {
        // Returns a new Date per call, so callers may keep or change it freely.
        return new Date();
    }

    public static void printDetailFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bundle is null on a first launch and holds saved state when the Activity is recreated;
     * here it is passed only to the superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // This call must be made, or the framework throws SuperNotCalledException after onCreate
        // returns. Placing it before setContentView lets the base setup finish before the layout
        // is inflated.
        super.onCreate(bundle);
        // Inflates the layout resource with this ID and makes it the whole content view, replacing
        // any earlier one.
        setContentView(2131559634);
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetailHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void cycleFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkFrame() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void rethrowDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDetailTime() {
        // Each comparison re-reads the clock. With start 500, a re-read of 500 skips the first
        // branch, and a later re-read of 501 skips the second, so the else line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void wrapDetailError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Every call ends in this throw, so code after a call to this method in the same block
            // is not reached.
            throw new RuntimeException(e);
        }
    }

    public void logDetailTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseDetailError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetailFooter2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }
}
