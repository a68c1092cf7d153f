/*
 * Activity whose only startup work is inflating one layout resource; the other public methods
 * share no state with onCreate or with each other. Two static printers write a helper-decoded
 * string to standard output, and printStatus does the same after a clock comparison. getStartDate
 * returns the current time, and failFast and idleWait always end by throwing a RuntimeException.
 */
package com.app.pellebex.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a layout; the other methods are filler whose guards never hold at runtime.
 */
public class StubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run as Activity requires, or the platform rejects the
        // activity when onCreate returns.
        super.onCreate(savedInstanceState);
        // The integer is a compiled layout resource id; it must match a layout in the app's
        // generated resources or inflation fails at runtime.
        setContentView(2131560212);

    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failFast() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught right away and rethrown wrapped, so callers get an
            // unchecked RuntimeException whose cause holds the decoded message, and the method
            // needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        // All three branches make the identical print call, so which comparison holds changes
        // nothing visible.
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void idleWait() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
