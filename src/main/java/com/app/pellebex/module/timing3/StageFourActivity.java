/*
 * An Android Activity whose onCreate calls the superclass and then shows a layout given by a
 * numeric resource id. The class has no fields, so its other methods share no state and need no
 * call order. Raise methods always end by throwing a RuntimeException that wraps a checked
 * Exception. Log methods print one of three strings depending on successive clock readings. Pause
 * methods count a local to ten, get methods return a new Date, and static print methods print one
 * string each.
 */
package com.app.pellebex.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StageFourActivity extends Activity
{
    public void raiseStop()
    {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void pauseWide()
    {
        // The increment sits in the body rather than the loop header. i goes 0, 1, …, 10, so the
        // body runs exactly ten times and the method returns with no other effect.
        for (int i = 0; i < 10;) {
            i = i + 1;
        }
    }

    public Date getLoadTime() {
        // Whether junkMethod runs depends only on what a_2.j returns for an empty string; the Date
        // below is returned either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        {
            return new Date();
        }
    }

    public Date getEndTime()
    {
        {
            // Each call builds a new Date holding the wall-clock time of this call, so the value
            // is not tied to any earlier getLoadTime or getBeginTime result.
            return new Date();
        }
    }

    public static void printNote(String[] args)
    {
        {
            // Being static, this can be called without an Activity instance; it prints exactly one
            // line.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printCaution(String[] args)
    {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseAbort()
    {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] args)
    {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDetail(String[] args)
    {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printReport(String[] args)
    {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLog(String[] args)
    {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printRecord(String[] args)
    {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTrace() {
        // junkMethod runs only when System.nanoTime returns exactly zero. nanoTime has an
        // arbitrary origin, so this compares a raw value rather than measuring elapsed time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read three times: here, in the first test and in the else-if. For example,
        // with startMillis 1000, a second read of 1000 fails the first test; if the third read
        // returns 1001, the else branch prints, even though the second read showed no change.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable only if the clock is adjusted backwards between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError()
    {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void logSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseEven() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10;) {
            i = i + 1;
        }
    }

    public void logPoint() {
        if (System.nanoTime() == 0) {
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

    public void logEntry() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoose()
    {
        for (int i = 0; i < 10;) {
            i = i + 1;
        }
    }

    public void raiseAlert()
    {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseFast()
    {
        for (int i = 0; i < 10;) {
            i = i + 1;
        }
    }

    public void pauseShort()
    {
        for (int i = 0; i < 10;) {
            i = i + 1;
        }
    }

    public Date getBeginTime()
    {
        // Like the other time getters, this returns a new Date taken at the moment of the call.
        return new Date();
    }

    public Date getPauseTime()
    {
        return new Date();
    }

    public void raiseWarning()
    {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The exception is thrown whatever the nanoTime guard above did, so this method never
        // returns normally.
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void logMark()
    {
        if (System.nanoTime() == 0) {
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

    public void pauseSteady()
    {
        for (int i = 0; i < 10;) {
            i = i + 1;
        }
    }

    public void logUpdate() {
        // Math.random() is always below 1, so the junk call never runs
        if (Math.random() <= 2) {
        } else {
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

    public void pauseFirm()
    {
        for (int i = 0; i < 10;) {
            i = i + 1;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run first. Activity checks that it was called and throws if it was
        // not.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id. This literal must match a layout in the
        // app's resources, or inflation fails with a resource-not-found error.
        setContentView(2131559834);
    }

}
