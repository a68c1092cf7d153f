package com.app.pellebex.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public static void printCheckedMessage(String[] args) {
        // junkMethod runs only when a_2.j returns true; the print below runs whatever the guard
        // decides.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinChecked() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // Counts i from 0 to 9 with an empty body, so the method has no observable result or side
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedMessage(String[] args) {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // not expected; in practice the guard is skipped and only the print runs.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedNotice(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        // The clock is read again in each comparison below, so start is compared with two later,
        // separate readings. Example: start=1000, the second read gives 1000 so the first test
        // fails, the third read gives 1001 which is not equal, so the last branch prints.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is taken
        // only if the clock moves backward between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError() {
        try {
            // The checked exception is caught at once and rethrown inside a RuntimeException, so
            // the method never returns normally and callers get an unchecked exception whose cause
            // carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNotice() {
        // Same three-way clock comparison as printTimedMessage; which line prints depends only on
        // how the clock moves during the call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedBanner() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedFooter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        // Each call returns a new Date holding the time at which it was called.
        return new Date();
    }

    public void spinNext() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createNanoGuardedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printRandomGuardedTimed() {
        // Math.random returns a value in [0, 1), so this test is always true and the junkMethod
        // call in the else branch is never reached.
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createMoment() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called before the layout is set; Activity requires it.
        super.onCreate(savedInstanceState);
        // The layout is referenced by its numeric resource id rather than through R, so the value
        // must match the id the build assigns.
        setContentView(2131560276);
    }

    public void spinRandomGuarded() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandomGuardedError() {
        // Always true for the same reason as in printRandomGuardedTimed, so execution goes
        // straight to the throw.
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        try {
            // Wrapped and rethrown as a RuntimeException, so this method also never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
