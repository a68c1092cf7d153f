/*
 * An Activity that shows one layout when the framework creates it and otherwise holds standalone
 * public methods: empty ten-step loops, getters that return a fresh current Date, methods that
 * always end in a RuntimeException, and methods that compare clock readings and print a
 * helper-produced string. The class has no fields and none of its methods calls another, so they
 * share no state and need no call order beyond the normal Activity lifecycle.
 */
package com.app.pellebex.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public void idleLoopOne() {
        // The result of this check is used only to decide whether the helper call runs; the loop
        // below runs either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method has no result or side effect beyond the check
        // above.
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {}
    }

    public void throwDecodedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Any Exception raised while the message is built, as well as the one thrown here, lands
        // in the catch and reaches the caller as an unchecked RuntimeException with it as the
        // cause; an Error from the helper passes through unwrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception errorInstance) {
            throw new RuntimeException(errorInstance);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires this super call, or the framework throws SuperNotCalledException; the
        // view is set only after it returns.
        super.onCreate(savedInstanceState);
        // The int is a compiled layout resource id that setContentView inflates into the window.
        setContentView(2131560054);
    }

    public void idleLoopTwo() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {}
    }

    public Date fetchNowDateOne() {
        // Each call builds a new mutable Date holding the current time to the millisecond, so the
        // caller can change it without affecting other callers.
        Date nowDateInstance = new Date();
        return nowDateInstance;
    }

    public void idleLoopThree() {
        // nanoTime has an arbitrary origin, so its value can be compared with zero but says
        // nothing about wall-clock time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {}
    }

    public void printDecodedTime() {
        // The later comparisons each read the clock again, so the first compares a fresh reading
        // with this one and the second with yet another reading.
        long nowTimeStamp = System.currentTimeMillis();
        // The wall clock can be set back between readings, which is the case in which this branch
        // is taken.
        if (System.currentTimeMillis() < nowTimeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTimeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Each of the three branches makes the same call with the same arguments, so the
            // branch taken changes nothing about the call made.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopFour() {
        // No check precedes this loop, and its empty body means the method does nothing
        // observable.
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {}
    }

    public void printDecodedTimeTwo() {
        long nowTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTimeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fetchNowDateTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date nowDateInstance = new Date();
        return nowDateInstance;
    }

    public void printDecodedMessage() {
        long nowTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTimeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fetchNowDateThree() {
        Date nowDateInstance = new Date();
        return nowDateInstance;
    }

    public void idleLoopFive() {
        // Math.random() never exceeds 1, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {}
    }

    public void idleLoopSix() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {}
    }

    public Date fetchNowDateSeven() {
        Date nowDateInstance = new Date();
        return nowDateInstance;
    }

    public void idleLoopSeven() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {}
    }

    public Date fetchNowDateFive() {
        // Math.random() never exceeds 1, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date nowDateInstance = new Date();
        return nowDateInstance;
    }

    public void throwDecodedError3() {
        try {
            // The checked Exception is created and caught inside the same method, so callers never
            // have to declare it and always receive the RuntimeException wrapper.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception errorInstance) {
            throw new RuntimeException(errorInstance);
        }
    }

    public Date fetchNowDateSix() {
        Date nowDateInstance = new Date();
        return nowDateInstance;
    }

    public Date fetchNowDateFour() {
        Date nowDateInstance = new Date();
        return nowDateInstance;
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception errorInstance) {
            throw new RuntimeException(errorInstance);
        }
    }

    public Date fetchNowDateEight() {
        Date nowDateInstance = new Date();
        return nowDateInstance;
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception errorInstance) {
            throw new RuntimeException(errorInstance);
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception errorInstance) {
            throw new RuntimeException(errorInstance);
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception errorInstance) {
            throw new RuntimeException(errorInstance);
        }
    }

    public Date fetchNowDateNine() {
        Date nowDateInstance = new Date();
        return nowDateInstance;
    }

    public void idleLoopEight() {
        // Same check as in idleLoopThree; the loop after it runs whether or not the helper is
        // called.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {}
    }

    public Date fetchNowDateTen() {
        Date nowDateInstance = new Date();
        return nowDateInstance;
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception errorInstance) {
            throw new RuntimeException(errorInstance);
        }
    }

    public void printDecodedNotice() {
        long nowTimeStamp = System.currentTimeMillis();
        // Like printDecodedTime, this method reads the clock up to three times and picks a branch
        // by how the later readings relate to the first.
        if (System.currentTimeMillis() < nowTimeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTimeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDecodedAlert() {
        long nowTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTimeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
