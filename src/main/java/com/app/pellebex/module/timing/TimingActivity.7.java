/*
 * Hosts an Activity that only inflates one layout resource when created, plus standalone helpers
 * that print a decoded line, return a Date for the moment of the call, run an empty ten-step loop,
 * or throw. No fields exist, so the methods share no state and may be called in any order.
 */
package com.app.pellebex.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, as Activity requires, before the content view is set; the
        // saved bundle is not read.
        super.onCreate(savedInstanceState);
        setContentView(2131560291);
    }

    /**
     * The args array is never read, so null or empty input makes no difference.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a new Date on each call, so two calls made apart return different instants.
     */
    public Date getUpdatedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throwing and catching locally turns the checked Exception into an unchecked
     * RuntimeException, so callers need no throws clause; the decoded message stays reachable
     * through getCause().
     */
    public void throwWrapped() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", ""));}
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));}
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison takes a fresh clock reading. For example, with a first read of 1000, a
     * second read of 999 takes the first branch, which happens only if the clock stepped back. A
     * third read of 1000 prints the middle line, and a third read of 1001 falls to the else.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Ten empty iterations that return nothing and change no state.
     */
    public void idleLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
