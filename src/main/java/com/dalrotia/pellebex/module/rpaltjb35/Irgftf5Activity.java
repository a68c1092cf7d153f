package com.dalrotia.pellebex.module.rpaltjb35;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Irgftf5Activity extends Activity {

    /**
     * Each call builds a new Date that holds the wall-clock time in milliseconds at that moment,
     * so two calls can return different values; the other Date getters in this class work the same
     * way.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public static void printDecodedAlert(String[] parts) {
        // System.nanoTime counts from an arbitrary origin, so a value equal to zero is possible
        // but only by coincidence; when it happens, junkMethod runs before the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Prints whatever decode returns, followed by a line separator; if decode returns null,
        // println writes the text null instead of failing.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseWithLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The counter goes from 0 to 10 in ten passes and is then dropped, so the method returns
        // with no visible effect and no result.
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public static void printDecodedLine(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseWithRandomCheck() {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // always false and junkMethod is never reached here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    public void logRandomCheckedMessage() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is one clock read, and each comparison below reads the clock again, so the
        // branch taken depends on how the wall clock moved between reads.
        long startTime = System.currentTimeMillis();
        // Taken only if the system clock was set back between the two reads, for example 1000
        // followed by 999.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the clock moved forward, for example 1000 and then 1001; all three
            // branches make the same call, so the output does not depend on which branch runs.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitCycleOne() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    public void waitCycleTwo() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    public void throwDecodedError() {
        try {
            // The checked Exception is thrown and caught right away; the catch also catches any
            // unchecked exception raised by decode itself, so callers always get a
            // RuntimeException whose cause carries the message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Calls junkMethod only when a_2.j returns true for the empty argument; the returned Date does
     * not depend on that outcome.
     */
    public Date getCurrentDate() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitCycleThree() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    public void logElapsedText() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    public Date getCreationTimestamp() {
        return new Date();
    }

    public void waitCycleFour() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    public void pauseBriefly() {
        // The a_2.j guard changes nothing about the loop that follows, which still runs its ten
        // passes either way.
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedMessage() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    /**
     * Static, so it can be called without an Activity instance; apart from the nanoTime guard, it
     * does the same single print as printDecodedAlert.
     */
    public static void printDecodedBanner(String[] parts) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTickMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedText() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Because the random guard can never fire, this static method comes down to one print.
     */
    public static void printDecodedNotice(String[] parts) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedMessage() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStampedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStartTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires every onCreate override to call super.onCreate; Android throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource ID instead of an R constant, so the compiler
        // cannot check it; an ID that does not exist in the built resources fails at runtime.
        setContentView(2131559906);
    }

    /**
     * Same three-way clock comparison as logElapsedMessage: exactly one branch prints on each
     * call, whichever way the clock moved.
     */
    public void logClockText() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
