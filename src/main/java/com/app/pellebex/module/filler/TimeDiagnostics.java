package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimeDiagnostics
{

    public void throwWrappedError()
    {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void logClockThird()
    {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date currentDate()
    {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void throwWrappedFault()
    {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void logClockFourth()
    {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBanner(final String input[])
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(final String input[])
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(final String input[])
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedMessage(final String input[])
    {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedWarning()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedProblem()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBrieflyChecked()
    {
        if (!(java.lang.Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int x = 0; x < 10; x++)
        {
        }
    }

    public void pauseBriefly()
    {
        for (int x = 0; x < 10; x++)
        {
        }
    }

    public void logClock()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockChecked()
    {
        if (!(java.lang.Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockPlain()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date readDate()
    {
        return new java.util.Date();
    }

    public java.util.Date sampleDate()
    {
        return new java.util.Date();
    }

    public java.util.Date fetchDate()
    {
        return new java.util.Date();
    }

    public void throwWrappedNotice()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getDate()
    {
        return new java.util.Date();
    }

    public java.util.Date guardedDate()
    {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public java.util.Date currentDateAlt()
    {
        return new java.util.Date();
    }

    public void logClockAlt()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockSecond()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedCause()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void pauseTenCycles()
    {
        for (int x = 0; x < 10; x++)
        {
        }
    }

    public void logClockGuarded()
    {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date snapshotDate()
    {
        return new java.util.Date();
    }

    public java.util.Date nowDate()
    {
        return new java.util.Date();
    }

}
