package com.app.pellebex.module.filler10;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyWorkerAlpha {

    public static void printBannerA(String[] args)
    {
        if (a_2.j(""))
        {
            

            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTenTimes()
    {
        int i = 0;
        if (a_2.j(""))
        {
            
            ObfuscateHelper.junkMethod();
        }
        while (i < 10)
        {

            i++;

        }
    }

    public void raiseWrapped()
    {
        if (a_2.j(""))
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

    public static void printRandomized(String[] args)
    {
        double rnd = Math.random();
        if (!(rnd <= 2.0))
        {
            


            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineA(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineB(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineC(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedLine(String[] args)
    {
        long now = System.nanoTime();
        if (now == 0L)
        {
            

            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineD(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate()
    {
        return new Date();
    }

    public void printElapsedStatus()
    {
        long now = System.nanoTime();
        if (now == 0L)
        {
            

            ObfuscateHelper.junkMethod();
        }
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

    public void printClockStatus()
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

    public Date currentDateChecked()
    {
        long now = System.nanoTime();
        if (now == 0L)
        {
            

            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinOnce()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    public Date currentDateTime()
    {
        return new Date();
    }

    public void throwFailure()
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

    public void spinRandomly()
    {
        double rnd = Math.random();
        if (!(rnd <= 2.0))
        {
            


            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10)
        {


            i++;

        }
    }

    public Date currentMoment()
    {
        return new Date();
    }

    public void spinAgain()
    {
        int i = 0;
        while (i < 10)
        {

            i++;

        }
    }

    public void printTimeStatus()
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

    public void spinWithCheck()
    {
        double rnd = Math.random();
        if (!(rnd <= 2.0))
        {
            


            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10)
        {


            i++;

        }
    }

    public void spinSilently()
    {
        int i = 0;
        while (i < 10)
        {

            i++;

        }
    }

    public void throwError()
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

    public void spinOnceMore()
    {
        int i = 0;
        while (i < 10)
        {

            i++;

        }
    }

    public Date snapshotDate()
    {
        long now = System.nanoTime();
        if (now == 0L)
        {
            

            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printSyncStatus()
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

    public void spinIdle()
    {
        int i = 0;
        while (i < 10)
        {

            i++;

        }
    }

    public void raiseAlert()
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

    public void raiseNotice()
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

    public void raiseIssue()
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

   
}
