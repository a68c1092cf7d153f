/*
 * An Android screen that shows the activity_fortune2 layout when created, after a random-number
 * test whose else branch cannot run. The other methods keep no state and never call one another.
 * Some throw a RuntimeException that wraps a checked Exception carrying a decoded message. Some
 * return a fresh Date of the current time. Some print one decoded line, or pick one of three lines
 * by comparing two clock reads. The rest run an empty ten-step loop. Several of them first make a
 * helper call that depends on a_2.j or on System.nanoTime.
 */
package com.app.truckbangdriver.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

public class FortuneActivity extends Activity {

    public void failOnCheck() {
        // The helper call here depends only on a_2.j returning true. Whichever way that goes, the
        // method ends by throwing.
        if (a_2.j("") == true) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortOnCheck() {
        if (a_2.j("") == true) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleOnCheck() {
        if (a_2.j("") == true) {
            ObfuscateHelper.junkMethod();
        }
        // After the optional helper call, the loop runs ten empty iterations and the method
        // returns with no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it prints its decoded line without an Activity instance; printNotice and
     * printMessage below behave the same way.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] args) {
        // System.nanoTime must return exactly 0 for the helper call to run; in every case one
        // decoded line is printed.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecoded() {
        // The checked Exception never leaves the method as itself. It becomes the cause of the
        // RuntimeException that is thrown, so a caller catching RuntimeException can still reach
        // it with getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // A new Date is built on every call, so the returned object is never shared between
        // callers; the other Date-returning methods here work identically.
        return new java.util.Date();
    }

    public Date currentTimestamp() {
        return new java.util.Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockState() {
        // The second read is compared with startTime. Earlier selects the first line, equal (for
        // example both 7000) selects the second, and later selects the third. Going backwards
        // needs a wall-clock change between the reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date randomDate() {
        // Math.random yields values from 0 up to but not including 1, so this comparison with 2.0
        // cannot fail and the helper call is skipped every time.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date nowDate() {
        return new java.util.Date();
    }

    public Date todayDate() {
        return new java.util.Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The same always-true random test runs here before super.onCreate. Since it does nothing,
        // the lifecycle call still comes first in effect.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate before the layout is set; reversing these two lines
        // would break screen creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fortune2);

    }

    public void printClockReport() {
        // Same three-way comparison as reportClockState, with the first read named finishTime. The
        // two methods after this one repeat it again.
        long finishTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockState() {
        long finishTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateValue() {
        return new java.util.Date();
    }

    public Date currentDateTime() {
        return new java.util.Date();
    }

    public void emitClockState() {
        long finishTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new java.util.Date();
    }

    public Date buildDate() {
        // Returns a newly built Date of the moment of the call, like makeDate above.
        return new java.util.Date();
    }


}
