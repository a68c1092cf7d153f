/*
 * An Android Activity whose one lifecycle override, onCreate, sets its layout from a literal
 * resource id. The other members have no fields and share no state, so they need no call order.
 * They repeat the shapes seen in DataHelper: empty ten-step loops, three-way clock checks that
 * print decoded strings, static printers that ignore their array argument, new Date factories and
 * methods that throw a wrapped RuntimeException. Several begin with a guard that calls
 * junkMethod() only when a condition on a_2.j, System.nanoTime() or Math.random() holds.
 */
package com.app.pellebex.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MainActivity extends Activity {

    /**
     * Keeps the first clock reading and compares it to two later reads. With thisTime at 5000 and
     * both re-reads at 5000, the == branch prints; a later re-read of 5001 picks else; an earlier
     * one, after a wall-clock step back, picks the first branch.
     */
    public void printClockStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinBriefly() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs the a_2.j guard before building the Date, so any side effect of junkMethod() happens
     * before the time is read.
     */
    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void idleLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The data parameter is ignored; the guard fires only when System.nanoTime() returns exactly
     * 0.
     */
    public static void printDecoded(String[] data) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] packets) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] responses) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() never exceeds 1, so the negated test is always false and only the println
     * runs.
     */
    public static void echoDecoded(String[] messages) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same always-false random guard as echoDecoded; reports is never read.
     */
    public static void printDecodedLine(String[] reports) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line after a nanoTime() guard; details may be null since it is not used.
     */
    public static void printHeader(String[] details) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * No guard here. Each comparison makes its own currentTimeMillis() call, so the branch depends
     * on elapsed milliseconds, not on a single value.
     */
    public void reportClockOrder() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createTimestamp() {
        Date date = new Date();
        return date;
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logClockState() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The nanoTime() guard runs before the Date is created, then a new object is returned.
     */
    public Date captureDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date snapshotTime() {
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally. Any Exception raised by decode inside the try is also caught, so
     * callers always see a RuntimeException with the original exception as its cause.
     */
    public void failWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The random guard never fires, since Math.random() < 1; the throw then works as in
     * failWithDecodedMessage.
     */
    public void raiseWrappedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must come first, because Activity checks that the superclass method was
     * called. The layout is then set from a literal resource id; if the resources no longer
     * contain a layout with that id, inflation throws and the activity fails to start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559733);

    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A nanoTime() guard followed by the same three-way clock check as logClockState.
     */
    public void printTimingResult() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * An unguarded clock check; the == branch needs both re-reads to land in the same millisecond
     * as thisTime.
     */
    public void announceClockBranch() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tickTenTimes() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a fresh Date, like newDate and nowDate.
     */
    public Date getNow() {
        Date date = new Date();
        return date;
    }

    public void skipCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The random guard never fires; the result is a new Date for the moment after the test.
     */
    public Date stampDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Always ends in a RuntimeException whose cause carries the decoded message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
