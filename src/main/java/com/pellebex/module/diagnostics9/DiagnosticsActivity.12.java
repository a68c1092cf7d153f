/*
 * An Android Activity that shows a layout when created and offers standalone methods that print
 * decoded text to standard output, return new Date objects, run an empty loop, or throw. There are
 * no fields, so the methods share no state, need no set call order, and none uses another's
 * result. The text each print or throw method uses comes from the helper's decode call. The
 * clock-based printers choose one of three decoded lines by comparing several wall-clock readings.
 */
package com.pellebex.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android throws SuperNotCalledException if onCreate returns without this call, so it must
        // stay before the layout is set.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559771);
    }

    public  void throwGuardedError()
    {
        // junkMethod runs only when a_2.j returns true; either way control goes on to the throw
        // below.
        if (a_2.j(""))
        {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method never returns normally, needs no throws clause, and the decoded text is reachable
        // through getCause().
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args)
    {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args)
    {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args)
    {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatus(String[] args)
    {
        // The nanoTime reading only decides whether junkMethod runs; the print below happens in
        // both cases.
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public  void raiseFault()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public  void printTimeStamp()
    {
        long startMillis = System.currentTimeMillis();
            // Each comparison makes a fresh clock reading: with a start of 1000, a read of 1000
            // prints the first line; a read of 1001 and then another of 1001 prints the second;
            // the third prints only if the wall clock was set back between readings, e.g. 1001 and
            // then 990.
            if (System.currentTimeMillis() == startMillis)
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            else if (System.currentTimeMillis() >= startMillis)
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            else
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    public  void busyWait()
    {
        // Ten empty passes with no output and no state change.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public  void throwFailure()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public  Date createDate()
    {
        // Each call returns a new mutable Date set to the current time in milliseconds, so
        // changing it affects no other caller.
        return new Date();
    }

    public  void printElapsed()
    {
        long startMillis = System.currentTimeMillis();
        // No duration is computed; the clock readings only decide which of the three decoded lines
        // is printed.
        if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() >= startMillis)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
