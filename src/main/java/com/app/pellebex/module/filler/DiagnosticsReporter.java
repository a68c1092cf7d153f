package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DiagnosticsReporter
{

    public static void printRandomBanner(final String input[])
    {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportClock()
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

    public void reportClockChecked()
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

    public void throwReportedNotice()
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

    public static void printEcho(final String mockCliInput[])
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEchoAlt(final String mockCliInput[])
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEchoSecond(final String mockCliInput[])
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEchoThird(final String mockCliInput[])
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedEcho(final String mockCliInput[])
    {
        if (!(java.lang.Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseTenTimes()
    {
        for (int x = 0; x < 10; x++)
        {
        }
    }

    public java.util.Date readCurrentDate()
    {
        return new java.util.Date();
    }

    public void reportClockAlt()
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

    public java.util.Date sampleCurrentDate()
    {
        return new java.util.Date();
    }

    public void throwReportedFault()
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

    public void pauseCycles()
    {
        for (int x = 0; x < 10; x++)
        {
        }
    }

    public void reportClockGuarded()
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

    public void throwReportedWarning()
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

    public java.util.Date fetchCurrentDate()
    {
        return new java.util.Date();
    }

    public void pauseLoop()
    {
        for (int x = 0; x < 10; x++)
        {
        }
    }

    public void pauseCheckedLoop()
    {
        if (!(java.lang.Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int x = 0; x < 10; x++)
        {
        }
    }

    public void reportClockFourth()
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

    public java.util.Date peekCurrentDate()
    {
        return new java.util.Date();
    }

    public void throwCheckedError()
    {
        if (!(java.lang.Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date nowCurrentDate()
    {
        return new java.util.Date();
    }

    public void reportClockThird()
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

    public void throwReportedError()
    {
        if (!(java.lang.Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwReportedCause()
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

    public void reportCheckedClock()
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

    public java.util.Date getCurrentDate()
    {
        return new java.util.Date();
    }

    public void throwReportedNoticeAlt()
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

}
