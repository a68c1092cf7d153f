package com.app.truckbangdriver.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printStatus(String[] args) {
        // The guard's result only decides whether junkMethod runs; the print happens either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping in a RuntimeException turns the checked Exception into an unchecked one, so
        // callers need no try/catch to compile. The decoded message stays on the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedLine() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison reads the clock anew. If ts1 is 5000 and the next read is 5001, the
        // less-than test fails and the equality test reads the clock a third time, so the middle
        // branch runs only when that third read equals ts1.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBanner(String[] args) {
        long val = System.nanoTime();
        if (val == 0) { // 基本全年不可能，如果为 0 就干扰
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh Date taken at call time; the activity keeps no date field.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinIdle() {
        int i = 0;
        while (i < 10) { // 空转 10，基本可以忽略不计
            i++;
        }
    }

    public void pauseBriefly() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) { // 空转 10，基本可以忽略不计
            i++;
        }
    }

    /**
     * The nanoTime guard runs before the Date is created, so it cannot change the result.
     */
    public Date stampedDate() {
        long val = System.nanoTime();
        if (val == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimedEvent() {
        // Same three-way comparison as logTimedLine, without the a_2.j guard.
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedNote() {
        long ts3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedUpdate() {
        long ts4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFault() {
        // A zero nanoTime reading is possible but rare, and it only adds a junkMethod call before
        // the throw.
        long val = System.nanoTime();
        if (val == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedEntry() {
        long ts5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinShort() {
        // Counts a local variable from 0 to 10 and leaves no trace; spinLong, delayBriefly and
        // holdBriefly do the same.
        int i = 0;
        while (i < 10) { // 空转 10，基本可以忽略不计
            i++;
        }
    }

    public void spinLong() {
        int i = 0;
        while (i < 10) { // 空转 10，基本可以忽略不计
            i++;
        }
    }

    public Date lastUpdated() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseError, with no guard before it.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayBriefly() {
        int i = 0;
        while (i < 10) { // 空转 10，基本可以忽略不计
            i++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first: Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_placeholder as the whole content view, so any view lookup
        // must come after this call.
        setContentView(R.layout.activity_placeholder);
    }

    /**
     * Returns a new Date for the moment of this call; no field records it.
     */
    public Date startedAt() {
        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdBriefly() {
        int i = 0;
        while (i < 10) { // 空转 10，基本可以忽略不计
            i++;
        }
    }

    public void raiseFailure() {
        // The random draw only decides whether junkMethod runs before the exception is built.
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseAndSpin() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) { // 空转 10，基本可以忽略不计
            i++;
        }
    }

    /**
     * The readings are locals, so concurrent calls do not interfere with each other's comparison.
     */
    public void logTimedRecord() {
        long ts6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date expiresAt() {
        // Returns the current time after a Math.random draw that only decides whether junkMethod
        // runs first.
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
