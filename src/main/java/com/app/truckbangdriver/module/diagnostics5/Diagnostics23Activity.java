package com.app.truckbangdriver.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

public class Diagnostics23Activity extends Activity {
    public void runGuardedLoop() {
        // The result of a_2.j only selects whether junkMethod runs before the loop; the loop runs
        // afterwards either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with an empty body; i goes from 0 to 9 and is then discarded.
        for (int i = 0; i < 10; i++) ;
    }

    public void repeatGuardedLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * args is ignored; the method is static, so it can run without an Activity instance.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardedMessage(String[] args) {
        // Math.random() is always below 2.0, so this never fires
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // The print runs after the guard whether or not junkMethod was called.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedMessage(String[] args) {
        // junkMethod runs only if System.nanoTime() yields exactly 0L.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardedNotice(String[] args) {
        // Math.random() lies in [0.0, 1.0). A draw of 0.9 gives 0.9 <= 2.0 true, so the negated
        // test is false and junkMethod is skipped.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedClockMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // prints one decoded text, chosen by comparing the clock with itself
        long t = System.currentTimeMillis();
        // Take t = 5000. A first re-read of 5000 is not less. A second re-read of 5000 then prints
        // the middle line, while 5001 falls through to the last line. The first line needs the
        // wall clock to go backwards between reads.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRandomGuardedError() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is thrown, caught at once and rethrown wrapped in a RuntimeException,
            // so callers see an unchecked exception whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printClockMessage() {
        long t = System.currentTimeMillis();
        // The else-if makes a fresh clock read, so the outcome depends on two separate reads after
        // t, not one.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockNotice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * A new Date is built on every call, holding the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Android's Activity requires it in onCreate.
        super.onCreate(savedInstanceState);
        // Inflates activity_diagnostics23 as the full content view; nothing else is set up.
        setContentView(R.layout.activity_diagnostics23);
    }

    public void printClockSummary() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printClockBanner() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printClockHeader() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createDate() {
        return new Date();
    }

    public void printRandomGuardedClockMessage() {
        // No value from Math.random() exceeds 2.0, so the clock comparison below runs without a
        // preceding junkMethod call.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // The three-way choice works as in printTimedClockMessage: a second clock read equal to t
        // selects the middle line.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void iterateLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwDecodedError() {
        try {
            // The catch always rethrows, so this method cannot complete normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
