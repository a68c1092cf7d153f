package com.dalrotia.pellebex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the framework Activity directly, so lifecycle and window handling come from
 * android.app.Activity and not from an AndroidX base class.
 */
public class ContentViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is required: Activity throws SuperNotCalledException when a subclass's
        // onCreate omits it. savedInstanceState is null on a first launch and holds saved state
        // after recreation.
        super.onCreate(savedInstanceState);
        // The layout is passed as a compiled resource ID in plain int form, so the layout it names
        // cannot be read from here. If the resource is removed or its ID changes without this
        // number changing, inflation fails with Resources.NotFoundException.
        setContentView(2131559246);
    }

    /**
     * Static and ignores args, so it needs no Activity instance. The line goes to System.out,
     * which on Android is routed to logcat.
     */
    public static void printGreeting(String[] args) {
        if (AccessibilityHelper.isMatch("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestamp() {
        if (AccessibilityHelper.isMatch("")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        // Each test makes a fresh clock reading, so up to three readings are taken. The first
        // branch runs only if the clock moved backwards, as after a time adjustment. The second
        // runs if the next reading equals the saved one, and the third otherwise. Example:
        // time=1000, the first test reads 1000 (not less), then the equality test reads 1001, so
        // the else branch runs even though the first test saw the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Builds a new Date on each call holding the moment of construction to the millisecond. A
     * caller that mutates it affects no other call.
     */
    public Date currentDate() {
        if (AccessibilityHelper.isMatch("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinShort() {
        // The body is empty and i is local, so the method leaves no state behind; it costs only
        // ten increments.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwPlain() {
        try {
            // This method never returns normally. The checked Exception is caught at once and
            // rethrown as a RuntimeException with it as the cause, so no throws clause is needed
            // here or in callers. The decoded text is reached through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        // Same result as currentDate, without the preceding check. Two Dates from back-to-back
        // calls can compare equal if made within one millisecond.
        return new Date();
    }

    public void printTimeLog() {
        long time = System.currentTimeMillis();
        // Same three-reading comparison as printTimestamp; the branch taken depends only on the
        // clock, never on input.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuick(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapped like throwPlain, so a caller catching RuntimeException receives the original
            // Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRandom() {
        // Math.random returns a value in [0, 1); the ten-step loop below runs after the check in
        // every case.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeNote() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeBrief() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStampLine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinExtra() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // After the check, this always ends in a RuntimeException, exactly as throwPlain does.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns an independent Date for the current instant.
        return new Date();
    }

    public void printTockStamp() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date sysDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void printClockTrace() {
        long time = System.currentTimeMillis();
        // Same clock comparison as the other print-time methods; output depends only on the timing
        // of the readings.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinFinal() {
        // Like the other spin methods, it runs ten empty iterations and returns no result.
        for (int i = 0; i < 10; i++) {}
    }
}
