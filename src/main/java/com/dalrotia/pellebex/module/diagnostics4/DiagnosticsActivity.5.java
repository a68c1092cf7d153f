package com.dalrotia.pellebex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity
{

    public void waitBriefly()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseFor()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseChecked()
    {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseNanoChecked()
    {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseRandomly()
    {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDate()
    {
        return new Date();
    }

    public Date getCurrentDate()
    {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printLogMessage()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void printStatusMessage()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public Date getTimestamp()
    {
        return new Date();
    }

    public void printTimedMessage()
    {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void printRandomTimedMessage()
    {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void printNanoTimedMessage()
    {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void printElapsedMessage()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void printElapsedTimedMessage()
    {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public static void printGreeting(String[] lines)
    {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printCheckedGreeting(String[] lines)
    {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printFarewell(String[] lines)
    {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printWarning(String[] lines)
    {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printNotice(String[] lines)
    {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printSummary(String[] lines)
    {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printHeader(String[] lines)
    {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printCheckedFooter(String[] lines)
    {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public void failWithDecodedError()
    {
        try { throw new Exception((ObfuscateHelper.decode("", ""))); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedFailure()
    {
        try { throw new Exception((ObfuscateHelper.decode("", ""))); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedException()
    {
        try { throw new Exception((ObfuscateHelper.decode("", ""))); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle bnd)
    {
        super.onCreate(bnd);
        // layout resource id
        setContentView(2131559278);
    }

}
