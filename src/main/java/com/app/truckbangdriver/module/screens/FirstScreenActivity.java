package com.app.truckbangdriver.module.screens;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

public class FirstScreenActivity extends Activity {
    public static void logDecodedWithCheck(String[] args) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDecodedQuietly(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedMessage() {
        // This first reading is the reference, and each later System.currentTimeMillis call is
        // compared against it, so the branch taken depends on how the wall clock moved between
        // reads.
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only if the wall clock was set back between the reads, since currentTimeMillis is
        // not monotonic: for example, a reference of 1000 followed by a read of 998.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the second read lands in the same millisecond, for example 1000 and
            // 1000.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached once at least a millisecond has passed, for example 1000 then 1001; all
            // three branches make the same decode call.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date holding the time at that moment, so two results are distinct
     * objects that may differ by some milliseconds. Every Date-returning method in this class
     * works the same way.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception carrying the decoded text is caught at once and wrapped
     * as the cause of a RuntimeException. Callers therefore need no throws clause, and they find
     * the original message through getCause() or inside the wrapper's own message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, produces no result, and touches no state.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkRandomThenLoop() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is always false and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and Android throws if it is skipped;
        // it must come before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole view of this screen; nothing else in the class
        // touches views.
        setContentView(R.layout.m13activity_first_screen);
    }

    public void throwDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void throwDecodedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkRandomThenThrow() {
        // As in checkRandomThenLoop, this test is always false, so control always moves on to the
        // throw below.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decoded text becomes the message of the checked cause that is then wrapped and
            // rethrown.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same two-read clock comparison as logTimedMessage, with the same three outcomes and the
        // same decode call in each.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date stampDate() {
        // Returns a new Date for the current instant on each call.
        return new Date();
    }
}
