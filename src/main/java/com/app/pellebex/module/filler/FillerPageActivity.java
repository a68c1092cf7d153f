package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: its methods only run junk guards and decode/print calls.
public class FillerPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first so the Activity is set up before its layout resource is
        // applied.
        setContentView(2131560154);
    }

    public static void printDecodedMessage(String[] args) {
        // Whether junkMethod runs depends only on what a_2.j returns for the empty string; the
        // decoded print runs either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countToTenWithCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop steps i from 0 to 9 with an empty body, so after the guard the method has no
        // result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSingle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNanoFault() {
        // nanoTime() is practically never 0, so the junk call is skipped
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message is decoded before the Exception is built; catching it here and
            // rethrowing it as a RuntimeException means callers need not handle a checked
            // exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateChecked() {
        // Math.random() is always <= 2, so the junk call is skipped
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logDecodedTime() {
        long time = System.currentTimeMillis();
        // With time 5000, a later read of 5000 selects the middle print, 5001 the last, and a
        // lower read only when the system clock is set back between calls.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateNow() {
        return new Date();
    }

    public void countToTenBare() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateGuarded() {
        // Math.random returns a value in [0, 1), so the negated test is false and junkMethod is
        // not reached; the Date is still returned.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateLater() {
        return new Date();
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void countToTenQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void countToTenNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateInstant() {
        return new Date();
    }

    public void logNanoTimedMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The millisecond comparison starts only after the nanoTime guard, so only the clock reads
        // from here on decide which message prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedAlert() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomGuardedError() {
        // As in currentDateChecked, Math.random cannot exceed 2, so execution goes straight to
        // building and wrapping the exception.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomTimedMessage() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        // Each else-if makes a new clock read, so the branches compare time against up to three
        // separate readings rather than one shared value.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
