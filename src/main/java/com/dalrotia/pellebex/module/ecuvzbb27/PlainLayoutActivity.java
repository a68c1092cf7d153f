package com.dalrotia.pellebex.module.ecuvzbb27;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
    public void throwTrackedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException carrying
            // it as the cause, so callers need no throws clause and getCause() returns the
            // original.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input changes nothing; the only effect is one
     * line written to standard output.
     */
    public static void printGreeting(String[] args/*unused*/) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args/*unused*/) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args/*unused*/) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args/*unused*/) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args/*unused*/) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Date holds the current time to the millisecond as of this call.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date newDateInstance() {
        return new Date();
    }

    /**
     * Compares a saved clock reading against fresh reads, and each comparison makes its own
     * System.currentTimeMillis call.
     */
    public void logTimingMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: the start is 1000, the first check reads 1000 (not less), the second reads 1001
        // (not equal), so the else branch prints. The first branch runs only if the wall clock was
        // set back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void idleCycle() {
        // The body is empty, so the loop only counts i from 0 to 10 and then returns with no other
        // effect.
        for (int i = 0; i < 10; i++) {}
    }

    public Date createCheckedTimestamp() {
        // nanoTime has an arbitrary origin, so the call runs only on the rare reading of exactly
        // zero; otherwise this returns a plain new Date.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDate() {
        return new Date();
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkAndFail() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void printTimingNote() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public Date randomizedTimestamp() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); }

    /**
     * super.onCreate must run before setContentView so the Activity is initialised before its
     * window gets content; the integer is a compiled resource id.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        setContentView(2131558943);
    }

    public void randomIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The same empty ten-step loop follows whether or not the guard above fires.
        for (int i = 0; i < 10; i++) {}
    }

    public void randomPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void guardedIdle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinAround() {
        for (int i = 0; i < 10; i++) {}
    }
}
