package com.app.truckbangdriver.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

public class OverviewPrintActivity extends Activity {

    /**
     * Always ends by throwing: the Exception with the decoded message is caught at once and
     * rethrown inside a RuntimeException, so the method has no throws clause and never returns.
     */
    public void throwDecodedErrorAlt() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so whatever happens here cannot rely on the
        // activity's base setup or its layout.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Required call to the framework's onCreate; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets activity_overview_print as the screen's content once base setup is done.
        setContentView(R.layout.activity_overview_print);
    }

    public void throwDecodedErrorBackup() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each static printer writes one line holding what decode returns; a null result prints as the
     * text null.
     */
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date set to the moment of the call; each of the date getters below does the
     * same and hands out a separate object.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void runDelayLoop() {
        int count = 10;
        for (int i = 0; i < count; i++) {

        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Takes one time reading, then re-reads the clock for each test: fewer means the clock went
     * backwards, equal means the same millisecond, else time has moved on.
     */
    public void printTimedMessage() {
        long launchedAt = System.currentTimeMillis();
        // Example: launchedAt is 5000; a re-read of 4990 after a clock change takes this branch,
        // 5000 goes on to the equality test, which reads the clock yet again.
        if (System.currentTimeMillis() < launchedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == launchedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDelayLoopSecond() {
        int count = 10;
        for (int i = 0; i < count; i++) {

        }
    }

    public void throwDecodedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws as the other error methods do, after a Math.random test; Math.random returns values
     * from 0.0 up to but not including 1.0.
     */
    public void throwDecodedErrorGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void throwDecodedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageSecond() {
        long launchedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == launchedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageThird() {
        long launchedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == launchedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Clock comparison preceded by the Math.random guard; the guard does not change which print is
     * chosen.
     */
    public void printTimedMessageChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long launchedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == launchedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runDelayLoopThird() {
        int count = 10;
        for (int i = 0; i < count; i++) {

        }
    }

    public Date getDateExtra() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date after a check on System.nanoTime, whose origin is
     * arbitrary.
     */
    public Date getDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throw-and-wrap preceded by the nanoTime check; callers always receive a RuntimeException
     * whose cause carries the decoded message.
     */
    public void throwDecodedErrorGuarded2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another empty ten-step count with no effect beyond the time the loop takes.
     */
    public void runDelayLoopFourth() {
        int count = 10;
        for (int i = 0; i < count; i++) {

        }
    }

}
