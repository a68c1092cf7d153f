/*
 * An Activity that shows the activity_trap layout and adds stateless helpers with no fields, so
 * calls do not affect each other. Four fail methods end by throwing an unchecked RuntimeException,
 * and the spin and idle loops run ten empty iterations. Each date getter returns a new Date for
 * the current moment, and the static print methods write one string to standard output. The clock
 * methods take a reading and print one of three lines, depending on how a later reading compares
 * with it.
 */
package com.app.truckbangdriver.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

public class TrapActivity extends Activity {

    /**
     * Calls the base onCreate first, as Android requires, and only then inflates activity_trap as
     * the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trap);
    }

    public void failRetry() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching in the same block only converts the checked Exception into a
        // RuntimeException; the caller gets it with the original Exception as its cause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Despite the name, this does not fail quietly: it throws exactly as failRetry does.
     */
    public void failSilently() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Not a lifecycle override; Android's onDestroy is never routed here, so the exception arises
     * only on a direct call.
     */
    public void failOnDestroy() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failOnPause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinOnce() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations with no side effect or result.
     */
    public void spinTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the current moment as a new, mutable Date. The pickup, drop, delivery and other
     * getters below return the same kind of value and differ only in name.
     */
    public Date getPickupDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDropDate() {
        return new Date();
    }

    public Date getReturnDate() {
        return new Date();
    }

    public Date getBookingDate() {
        return new Date();
    }

    public Date getDeliveryDate() {
        return new Date();
    }

    public Date getShipDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getUnloadDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPlannedDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEcho(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRemark(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same ten empty iterations as spinTwice; nothing is read or changed.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Records one wall-clock time and compares later reads against it: a smaller read shows the
     * clock was set back, and an equal one shows that less than a millisecond passed.
     */
    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == before) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    /**
     * Same comparison as reportClockDrift, printing exactly one of three lines per call.
     */
    public void reportClockOffset() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == before) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void reportClockLag() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == before) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void reportClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == before) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    /**
     * Like the other clock methods, it keeps no result; its only effect is the printed line.
     */
    public void reportClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == before) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }
}
