package com.dalrotia.pellebex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerScreenActivity extends Activity {

    public static void printRandomGuardedLine(String[] args) {
        // Math.random stays below 1.0, so the negated test against 2.0 is false and only the print
        // below runs.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedBanner(String[] args) {
        // This branch needs System.nanoTime to read exactly zero; otherwise the method just
        // prints.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is chosen by its raw resource id; the activity sets up no other views, fields
        // or handlers.
        setContentView(2131559221);
    }

    public static void printDecodedBanner(String[] args) {
        // The args array is ignored, so calling it with null or an empty array behaves the same.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        // The counter runs from 0 to 9 and the body is empty, so the method returns with no
        // effect.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date nowDate() {
        // Each call builds a new Date, so two calls can differ by however many milliseconds passed
        // between them.
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void guardedSpinLoop() {
        // After the nanoTime check, the same ten empty passes run whether or not junkMethod was
        // called.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwDecodeFailure() {
        try {
            // The throw is caught by the next clause and rethrown as a RuntimeException with the
            // original as cause. Callers need no throws clause, but must expect this method to end
            // in an exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedFailure() {
        // The random guard cannot pass, so the call goes straight to the wrapped throw.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDateStamp() {
        return new Date();
    }

    public void printGuardedTimedMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start;
        start = System.currentTimeMillis();
        // Both comparisons take a fresh clock reading. A backward clock adjustment picks the first
        // branch, a read in the same millisecond as start picks the second, and any later time
        // picks the third.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printNanoGuardedLog() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped() {
        // junkMethod depends only on a_2.j for this argument. The throw after it happens whatever
        // that call returns.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLine() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printPlainBanner(String[] args) {
        // Like the other static printers, the args array is ignored and one decoded line goes to
        // standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void raiseDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTimedLine() {
        // This guard is false for every value Math.random can return, so the timed print runs
        // straight away.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedLineTwo() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printErrorMessage() {
        // Despite the method name, output goes to standard output through the same clock
        // comparison, not to standard error.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            // Control never leaves the try normally; the catch turns the checked Exception into a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedMessage() {
        // Whatever a_2.j returns, the method goes on to the clock comparison and prints exactly
        // one line.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNanoGuardedFailure() {
        // A zero reading from nanoTime is the only way to reach junkMethod. The wrapped throw
        // below follows on every path that returns from decode.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
