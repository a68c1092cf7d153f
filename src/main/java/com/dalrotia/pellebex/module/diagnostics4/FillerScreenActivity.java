package com.dalrotia.pellebex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a single layout; the other members are filler that does no real work.
public class FillerScreenActivity extends Activity
{
    public static void printDecodedHeadline(String[] args)
    {
        // a_2.j receives an empty string. A true result adds a junkMethod call before the print,
        // and a false one skips straight to the print.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTitle(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedLabel() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The guard finishes before startTime is read, so any time junkMethod takes is not counted
        // in elapsedTime.
        long startTime = System.currentTimeMillis();
        long elapsedTime;
        // Two consecutive currentTimeMillis reads usually give 0, which prints the middle string.
        // A tick between the reads gives a positive gap and the last string, and only a backward
        // clock step yields a negative gap.
        if ((elapsedTime = System.currentTimeMillis() - startTime) < 0L) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (elapsedTime == 0L) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // This guard runs before super.onCreate, so any junkMethod call happens before the
        // Activity's own creation steps.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // setContentView takes this integer as a layout resource id, so it must name a layout that
        // exists in the app's resources.
        setContentView(2131559253);
    }

    public void throwDecodedRefusal() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching locally turns the checked Exception into the cause of an unchecked
        // RuntimeException, so every call exits by throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedHeadline() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        long elapsedTime;
        if ((elapsedTime = System.currentTimeMillis() - startTime) < 0L) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (elapsedTime == 0L) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedBanner() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        long elapsedTime;
        if ((elapsedTime = System.currentTimeMillis() - startTime) < 0L) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (elapsedTime == 0L) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] args) {
        // System.nanoTime has an arbitrary origin, so exactly zero is possible but not expected;
        // junkMethod runs only in that case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDetail(String[] args) {
        // Math.random stays below 1.0, so the comparison with 2.0 is always true and its negation
        // false, which means junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedCaption(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedCaption() {
        long startTime = System.currentTimeMillis();
        long elapsedTime;
        if ((elapsedTime = System.currentTimeMillis() - startTime) < 0L) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (elapsedTime == 0L) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenTimes() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has an empty body, so its only effect is i climbing from 0 to 10.
        for (int i = 0; i < 10; i++);
    }

    public void printTimedSummary() {
        // This is the same always-false random guard as above, placed before the clock reads so it
        // cannot widen the measured gap.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        long elapsedTime;
        if ((elapsedTime = System.currentTimeMillis() - startTime) < 0L) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (elapsedTime == 0L) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public Date freshDate() {
        // A new Date is created on each call and reflects the moment of that call.
        return new Date();
    }

    public void throwDecodedBreakdown() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedDetail() {
        // The nanoTime guard comes before startTime, which keeps the timing comparison limited to
        // the two clock reads.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        long elapsedTime;
        if ((elapsedTime = System.currentTimeMillis() - startTime) < 0L) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (elapsedTime == 0L) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date latestDate() {
        // Returns the current time as a new Date; this method and the other Date methods give
        // equal results for calls made within the same millisecond.
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        // The decoded string is the inner Exception's message, which callers can reach through
        // getCause on the thrown RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedFlag() {
        long startTime = System.currentTimeMillis();
        long elapsedTime;
        // An elapsed time of zero, as when both reads return 5000, selects the second println;
        // reads of 5000 then 5002 select the third.
        if ((elapsedTime = System.currentTimeMillis() - startTime) < 0L) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (elapsedTime == 0L) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void printTimedTag() {
        long startTime = System.currentTimeMillis();
        long elapsedTime;
        if ((elapsedTime = System.currentTimeMillis() - startTime) < 0L) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (elapsedTime == 0L) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenCycles() {
        // Counts i from 0 up to 10 with no body, so the call returns without changing any state.
        for (int i = 0; i < 10; i++);
    }

    public void printTimedNote() {
        long startTime = System.currentTimeMillis();
        long elapsedTime;
        if ((elapsedTime = System.currentTimeMillis() - startTime) < 0L) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (elapsedTime == 0L) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call yields a distinct Date object captured at call time.
     */
    public Date recentDate() {
        return new Date();
    }
}
