/*
 * Holds independent methods with no fields, so they share no state and need no set call order.
 * Print methods write a decoded line to standard output; the clock-based ones pick one of three
 * lines by comparing later wall-clock readings with the first. Date methods each return a new
 * current-time Date, loop methods make ten empty passes, and throw methods end by raising a
 * RuntimeException that wraps a checked Exception. Some methods first run a check that only
 * decides whether junkMethod runs.
 */
package com.pellebex.module.diagnostics9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReporter {
    public void printTimeCheck()
    {
        // Decides only whether junkMethod runs before the clock comparison.
        if (a_2.j(""))
        {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // A matching second reading, e.g. 1000 against a start of 1000, prints the first line; a
        // later reading prints the second; the last line needs the wall clock to move backward
        // between readings.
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
    public  Date createDateOne()
    {
        // Each call returns a new Date with the current time in milliseconds.
        return new Date();
    }

    public  void loopCounting()
    {
        // Ten empty passes with no side effects.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public  void throwDecodedFailure()
    {
        // Wrapping the checked Exception in a RuntimeException lets this throw without a throws
        // clause; the decoded text is available from getCause().
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public  void loopSpin()
    {
        // Ten empty passes.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public  Date createDateTwo()
    {
        return new Date();
    }

    public  void loopRepeat()
    {
        // Ten empty passes; nothing returned.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public  Date createDateNanoCheck()
    {
        // The Date is returned whether or not nanoTime reads zero.
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public  void throwNestedError()
    {
        // Never returns normally; callers see a RuntimeException.
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public  void throwRandomError()
    {
        // The random check only decides whether junkMethod runs; the throw follows in every case.
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public  void printStamp()
    {
        long startMillis = System.currentTimeMillis();
        // Same three-way clock comparison as printTimeCheck, without the a_2.j check.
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
    public  void throwWrapped()
    {
        // Always ends in a RuntimeException whose cause carries the decoded message.
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public  void loopNanoCheck()
    {
        // The nanoTime check only decides whether junkMethod runs before the ten empty passes.
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public  Date createDateRandom()
    {
        // The result does not depend on the random draw.
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public  Date createDatePlain()
    {
        return new Date();
    }

    public  void printClockStamp()
    {
        long startMillis = System.currentTimeMillis();
        // Reads the clock up to three times; which reading differs decides the printed line.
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

    public  void throwChained()
    {
        // Same wrap-and-rethrow pattern; catch RuntimeException to handle it.
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public  Date createDateFresh()
    {
        // Returns a new Date, so callers may change it without affecting others.
        return new Date();
    }

    public  Date createDateLive()
    {
        return new Date();
    }

    public  Date createDateCurrent()
    {
        return new Date();
    }

    public  Date createDateNow()
    {
        return new Date();
    }

    public  void printElapsedTime()
    {
        long startMillis = System.currentTimeMillis();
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

    public  Date createDateStable()
    {

        return new Date();
    }

    public  void throwLastError()
    {
        try
        {
            // Always throws; the checked Exception is wrapped so the method needs no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public  static void printRandomCheck(String[] args)
    {
        // junkMethod runs only if Math.random returns more than 2.0; the line below is printed
        // either way.
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }
    public  static void printNanoCheck(String[] args)
    {
        // The print happens whether or not nanoTime reads zero.
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimple(String[] args) {
        // Prints one decoded line with no check first.
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printNanoNotice(String[] args) {
        // junkMethod may run first; one decoded line is printed in both cases.
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        // Prints one decoded line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public  static void printMessage(String[] args)
    {
        // Prints one decoded line and returns.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
