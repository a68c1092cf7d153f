/*
 * Groups independent methods that print decoded text, return fresh Date objects, run ten-pass
 * empty loops, or throw wrapped exceptions. No fields exist, so calls share no state and can come
 * in any order. Many methods first check a condition (a_2.j, a zero nanoTime, or a Math.random
 * result above 2.0) that only decides whether junkMethod runs before the main work. The clock
 * printers read the wall clock up to three times and print one of three decoded lines depending on
 * whether later readings equal, pass, or fall behind the first. The static printers need no
 * instance and print one decoded line each.
 */
package com.pellebex.module.diagnostics9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingPrinter
{
    public  void printClockCheck()
    {
        // Only decides whether junkMethod runs; the clock check below runs either way.
        if (a_2.j(""))
        {
            ObfuscateHelper.junkMethod();
        }
        long printClockCheck4 = System.currentTimeMillis();
        // With start 1000: a second read of 1000 picks the first line; otherwise a third read of
        // at least 1000 picks the second; a third read below 1000, possible only if the wall clock
        // was set back, picks the last.
        if (System.currentTimeMillis() == printClockCheck4)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() >= printClockCheck4)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public  Date createDateGuarded()
    {
        // The Date is returned whether or not junkMethod ran, so callers always get a new
        // current-time Date.
        if (a_2.j(""))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public  Date createDateAlpha()
    {
        return new Date();
    }

    public  void throwDecodedFault()
    {
        // Never returns normally: the checked Exception is caught and rethrown in a
        // RuntimeException whose cause holds the decoded message.
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public  void printClockStamp()
    {
        // Same three-way choice as printClockCheck, without the a_2.j check first.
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

    public  void printNanoClock()
    {
        // junkMethod runs only if nanoTime returns exactly zero; the clock comparison follows
        // either way.
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        long printNanoClock2 = System.currentTimeMillis();
        if (System.currentTimeMillis() == printNanoClock2)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() >= printNanoClock2)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public  Date createDateNanoGuard()
    {
        // The result does not depend on this check; a new Date is returned in every case.
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public  Date createDateNanoSafe()
    {
        // Same body as createDateNanoGuard, so the two can be swapped freely.
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public  void printLatencyCheck()
    {
        // Like printClockCheck, this may run junkMethod before making the same clock-based choice
        // of line.
        if (a_2.j(""))
        {
            ObfuscateHelper.junkMethod();
        }
        long printLatencyCheck4 = System.currentTimeMillis();
        if (System.currentTimeMillis() == printLatencyCheck4)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() >= printLatencyCheck4)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public  void loopSteps()
    {
        // Ten empty passes; nothing is printed or stored.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public  Date createDateBeta()
    {
        return new Date();
    }

    public  void loopRandomCheck()
    {
        // junkMethod runs only if Math.random returns more than 2.0; the loop runs in both cases.
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public  void throwDecodedStop()
    {
        // Same wrap-and-rethrow pattern as throwDecodedFault; callers must catch RuntimeException,
        // not Exception.
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public  void loopCycle()
    {
        // Ten empty passes with no side effects.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public  Date createDateRandomSafe()
    {
        // The Date returned does not depend on the random draw.
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }


        return new Date();
    }

    public  void throwRandomFault()
    {
        // The random check only decides whether junkMethod runs; the method then always throws.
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

    public  void printNanoStamp()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime check comes before the clock read, so it does not change which line is
        // printed.
        long printNanoStamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() == printNanoStamp2)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() >= printNanoStamp2)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public  void loopWait()
    {
        // Ten empty passes, nothing returned.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public  Date createDateGamma()
    {
        // A new Date on each call, so two calls never return the same object.
        return new Date();
    }

    public  void printRandomStamp()
    {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        // The clock reading starts only after the random check, so any time spent in junkMethod is
        // not part of the comparison.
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

    public  static void printRandomHello(String[] args)
    {
        // The random draw only decides whether junkMethod runs; one decoded line is printed in
        // every case.
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printRandomClock(){


        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        // The same three-way comparison as printRandomStamp, with the first reading taken after
        // the random check.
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
    public  static void printAlert(String[] args)
    {
        // Prints one decoded line and returns.
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public  static void printWelcome(String[] args)
    {
        // Prints one decoded line with no check first.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public  static void printNanoWelcome(String[] args)
    {
        // junkMethod may run first; the decoded line is printed in both cases.
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public  static void printDone(String[] args)
    {

        // One decoded line is printed per call.
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public  static void printReady(String[] args)
    {

        // Prints one decoded line.
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public  static void printGoodbye(String[] args)
    {
        // Prints one decoded line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public  static void printMessage(String[] args)
    {

        // Prints one decoded line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        // Prints one decoded line with no check first.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
