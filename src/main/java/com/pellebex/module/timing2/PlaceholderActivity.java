package com.pellebex.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members; the guards around ObfuscateHelper.junkMethod() are not expected to hold.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, because Android requires
        // Activity.onCreate to reach super and throws SuperNotCalledException if it does not.
        super.onCreate(savedInstanceState);
        // The layout is chosen by a literal resource id rather than an R constant, so it must
        // match the id the build assigns.
        setContentView(2131559615);
    }

    public void throwWrappedError() {
        // junkMethod runs only when a_2.j returns true; either way control goes on to the throw.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught in one block so it leaves as an unchecked
        // RuntimeException with the original as its cause; the method never returns normally and
        // needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        // Math.random() returns a value from 0.0 up to but not including 1.0, so it is always at
        // most 2.0 and this branch never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        // System.nanoTime() has an arbitrary origin, so this branch runs only if a read is exactly
        // zero; the print below follows in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createTimestamp() {
        // new Date() captures the wall-clock time in milliseconds when it is built, and each call
        // yields a separate object.
        return new Date();
    }

    public void printElapsedTime() {
        // The baseline is read once; each condition below takes its own fresh reading, so the two
        // tests do not compare the same later value.
        long currentTimeMillis = System.currentTimeMillis();

        // With a baseline of 1000, a read of 999 picks this branch, 1000 the middle one and 1001
        // the last. If the first test reads 1000 but the clock ticks before the second test, that
        // read sees 1001 and control falls to the last branch.
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == currentTimeMillis){
                    System.out.println(ObfuscateHelper.decode("", ""));
        }else{
                    System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinOnce() {
        // Ten passes, tick 0 through 9, with an empty body; tick is local, so nothing outlives the
        // call.
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void pauseBriefly() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void throwDecodedFailure() {
        try {
            // Always exits with a RuntimeException whose getCause() is the checked Exception
            // carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void idleTicks() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void countToTen() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void raiseDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Same three-way comparison as printElapsedTime, reached straight after the guard above.
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == currentTimeMillis){
                    System.out.println(ObfuscateHelper.decode("", ""));
        }else{
                    System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tickLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void spinShort() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void skipTicks() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void throwAfterCheck() {
        // As in printDetails, this guard is false on every call, so control goes directly to the
        // throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void sleepSlice() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void repeatTen() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void throwChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public void printElapsed() {
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == currentTimeMillis){
                    System.out.println(ObfuscateHelper.decode("", ""));
        }else{
                    System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
