package com.app.pellebex.module.filler10;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyWorkerBeta {

    public static void printHeaderA(String[] args)
    {
        if (a_2.j(""))
        {
            

            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinGuarded()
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

    public void raiseChecked()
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

    public Date currentDateGuarded()
    {
        if (a_2.j(""))
        {
            

            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNoticeA(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeB(String[] args)
    {
        double rnd = Math.random();
        if (!(rnd <= 2.0))
        {
            


            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeC(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeD(String[] args)
    {
        long now = System.nanoTime();
        if (now == 0L)
        {
            

            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeE(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeF(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeG(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeH(String[] args)
    {
        double rnd = Math.random();
        if (!(rnd <= 2.0))
        {
            


            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeI(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeJ(String[] args)
    {
        long now = System.nanoTime();
        if (now == 0L)
        {
            

            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseDetail()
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

    public void printClockNotice()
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

    public void spinPlain()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    public Date currentDateValue()
    {
        return new Date();
    }

    public void spinTimed()
    {
        long now = System.nanoTime();
        if (now == 0L)
        {
            

            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10)
        {


            i++;

        }
    }

    public void spinRepeat()
    {
        int i = 0;
        while (i < 10)
        {

            i++;

        }
    }

    public void raiseProblem()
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

    public void spinLoop()
    {
        int i = 0;
        while (i < 10)
        {

            i++;

        }
    }

    public Date snapshotTimestamp()
    {
        long now = System.nanoTime();
        if (now == 0L)
        {
            

            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeNotice()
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

    public void raiseTimed()
    {
        long now = System.nanoTime();
        if (now == 0L)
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

    public void spinFast()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    public Date currentDateSnapshot()
    {
        long now = System.nanoTime();
        if (now == 0L)
        {
            

            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateStamp()
    {
        return new Date();
    }

    public void raiseWarning()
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

    public void spinRandomized()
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

   
}
