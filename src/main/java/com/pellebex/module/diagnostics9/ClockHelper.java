package com.pellebex.module.diagnostics9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: the junk guards never hold and the throw* methods always throw.
public class ClockHelper {
    /**
     * Returns a new Date holding the current time in milliseconds; each call yields its own
     * instance, so a caller changing it with setTime affects no other caller.
     */
    public Date checkedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printTitle(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwInitError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The decode call sits inside the try, so an Exception thrown by decode itself is wrapped
        // the same way as the one built here; an Error from it passes through unwrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without a throws clause; callers
            // reach the original Exception through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        // System.nanoTime has an arbitrary origin, so this test only compares one reading with
        // zero and is not tied to elapsed time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBody(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwReadError() {
        // Math.random returns a value in [0.0, 1.0), so the comparison with 2 is true for every
        // draw and its negation is false; junkMethod is not reached from here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWriteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSubtitle(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwCommitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFlushError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinBrief() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten empty iterations, index 0 through 9, and changes no field or argument.
        for (int index = 0; index < 10; ++index) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int sample = 0; sample < 10; ++sample) {
        }
    }

    public void spinLoop() {
        for (int loopIndex = 0; loopIndex < 10; ++loopIndex) {
        }
    }

    public static void printCaption(String[] lines) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseMedium() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int stepIndex = 0; stepIndex < 10; ++stepIndex) {
        }
    }

    public void waitLoop() {
        for (int waitIndex = 0; waitIndex < 10; ++waitIndex) {
        }
    }

    public void pauseLong() {
        for (int holdIndex = 0; holdIndex < 10; ++holdIndex) {
        }
    }

    public void idleLoop() {
        for (int idleIndex = 0; idleIndex < 10; ++idleIndex) {
        }
    }

    public Date startDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public static void printGreeting(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStatus() {
        // Captures the wall clock once, then compares fresh readings against it; because
        // currentTimeMillis can step backward when the system clock is adjusted, all three
        // branches are reachable.
        long now = System.currentTimeMillis();
        // The second reading is taken only when the first was not earlier than now, so the two
        // comparisons can see different times: with now 1000, a first read of 1000 and a second
        // read of 1001 fall through to the else branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printCheckedMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printPhaseMessage() {
        // Each of the three branches below makes the same decode call with the same arguments, so
        // the clock comparison decides only which path runs, not what is passed to decode.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
