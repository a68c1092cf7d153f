package com.app.pellebex.module.extra;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * The a_2.j("") check runs before super.onCreate, so anything junkMethod does happens before
     * the framework has finished setting up this Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called from an Activity's onCreate; the framework throws
        // SuperNotCalledException otherwise, and it has to come before setContentView here.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout resource with this id; a literal integer does
        // not follow regenerated resource ids, so changes to the resource set must keep this value
        // in step.
        setContentView(2131558910);
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTickHeader(String[] args) {
        if ((System.nanoTime()) == (0L))  {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * new Date() captures System.currentTimeMillis() when it is built, so each call returns a new
     * object holding the moment of that call; nowDate and pickDate behave the same way.
     */
    public Date todayDate() {
        return new Date();
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught right away and rethrown inside a RuntimeException, so
     * callers need no throws clause and can reach the first exception through getCause(); the
     * method does not return normally.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, this wraps exactly as throwAndWrap does, so callers receive a
     * RuntimeException rather than the bare Exception.
     */
    public void throwRaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startMillis is the first of up to three clock reads, because each branch condition calls
     * currentTimeMillis again. For example, reads of 1000, 1000 and 1001 fail the first two tests
     * and print from the else branch.
     */
    public void printStartTime() {
        long startMillis = System.currentTimeMillis();
        // A later read can be smaller than startMillis only if the system wall clock was set back
        // between reads, since currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock afresh and shares no state with printStartTime, so calling the two in
     * sequence measures nothing between them.
     */
    public void printStopTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        // Math.random() is always below 2.0, so this branch never runs
        double v = Math.random();
        if (!(((v <= 2.0))))   {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test comes before the loop, so the ten iterations run whether or not junkMethod
     * is called.
     */
    public void loopAfterTick() {
        if ((System.nanoTime()) == (0L))  {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other print*Time methods, this uses only its own startMillis; no pause instant is
     * kept for printResumeTime.
     */
    public void printPauseTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwPending() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printResumeTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printSyncTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date pickDate() {
        return new Date();
    }

    public Date randomNowDate() {
        double v = Math.random();
        if (!(((v <= 2.0))))   {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The Date is built after the nanoTime test, so its instant follows any time spent in
     * junkMethod.
     */
    public Date tickDate() {
        if ((System.nanoTime()) == (0L))  {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printCurrentTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomLoop() {
        double v = Math.random();
        if (!(((v <= 2.0))))   {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countdownLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime test runs before startMillis is read, so any time junkMethod takes lies outside
     * the comparison below.
     */
    public void printTickTime() {
        if ((System.nanoTime()) == (0L))  {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same three-way comparison; the chosen message depends only on the clock reads, not
     * on any rendering.
     */
    public void printRenderTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
