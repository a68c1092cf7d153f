/*
 * Android activity that builds its view from one layout resource in onCreate and offers
 * stand-alone methods with no fields or shared state, so they can be called in any order. Print
 * methods write a decoded string to standard output, throw methods raise it inside two exceptions,
 * and loop methods run a fixed count.
 */
package com.dalrotia.pellebex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout; its other methods only print, count, throw or return the current date.
 */
public class DiagnosticsActivity extends Activity {

    public void printTimedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The timestamp only feeds the stream choice below, and every arm of that conditional is
        // System.out, so the line prints to standard output on every call.
        final long now = System.currentTimeMillis();
        (System.currentTimeMillis() < now ? System.out : (System.currentTimeMillis() == now ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The base class setup runs first, then the layout resource id is passed to setContentView to
     * build the view tree.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131559345);
    }

    public static void printMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 up to limit 10, stopping after ten increments with i equal to 10; nothing
     * outside the method changes.
     */
    public void sleepLoop() {
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        };
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void waitBriefly() {
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        };
    }

    public void busyWait() {
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        };
    }

    /**
     * Wraps a checked Exception holding the decoded message as the cause of an unchecked
     * RuntimeException, so callers need no throws clause and can read the message through
     * getCause().
     */
    public void failFast() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printElapsedStatus() {
        final long now = System.currentTimeMillis();
        (System.currentTimeMillis() < now ? System.out : (System.currentTimeMillis() == now ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void idleTick() {
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        };
    }

    public void spinWait() {
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        };
    }

    public void throwWrapped() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwDecodedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

}
