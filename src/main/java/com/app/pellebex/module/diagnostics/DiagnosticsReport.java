/*
 * Provides helpers with no fields, so instances share no state and the methods can be called in
 * any order. Some methods return a fresh Date for the current instant. Several read the wall clock
 * and print one of three console lines depending on how later reads compare with the first.
 * Several always end by throwing an unchecked exception that wraps a checked one, and the static
 * printers each write a single line to standard output.
 */
package com.app.pellebex.module.diagnostics;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Because the class holds no state, a default-constructed instance serves every instance method.
 */
public class DiagnosticsReport {

    /**
     * Each call builds a new Date holding the time of the call to the millisecond, so one caller
     * changing its Date does not affect another.
     */
    public Date currentDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeStatus()
    {
        if (a_2.j("")) ObfuscateHelper.junkMethod();     long t=System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests may see different values. With t
        // = 1000, a read of 1000 fails this test, a later read of 1001 then fails the equality,
        // and the else branch prints.
        if(System.currentTimeMillis()<t)
        {
            // Reached only when the wall clock moved backwards after t was taken, such as after a
            // system time change, since currentTimeMillis is not monotonic.
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==t)
        {
            // Reached when the second read still falls in the same millisecond as t.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
        {
            // The usual case once at least one millisecond has passed since t was taken.
            System.out.println(ObfuscateHelper.decode("", ""));
        }    }

    public void throwWrapped() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();     try {
            // Always throws: the checked Exception is caught at once and rethrown as the cause of
            // a RuntimeException, so the method needs no throws clause, and callers can get the
            // original from getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printEmpty(String[] args) {
        // println appends the platform line separator, so each call adds exactly one line to
        // standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEmptyLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();     System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeStatusRandom()
    {
        // Same three-way clock comparison as printTimeStatus, and the two tests may likewise see
        // different clock reads.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();     long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }    }

    public void printTimeStatusNano()
    {
        // Same clock comparison again; t is stored before either test runs.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();     long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }    }

    public void spinCounter()
    {
        // Ten iterations with an empty body; no field or argument is changed.
        for(int i=0;i<10;i++)
        {

        }
    }

    public void throwWrapped2() {
        try {
            // Like throwWrapped, this has no path that returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusPlain()
    {
        // Same comparison as printTimeStatus but with no check before the first clock read.
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter2()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    public void spinCounter3()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAfterNanoCheck()
    {
        // Ten empty iterations follow the nanoTime check.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();     for(int i=0;i<10;i++)
    {

    }
    }

    public void spinCounter4()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    public void throwWrapped6() {
        try {
            // Every call ends in a RuntimeException whose cause is this checked Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusA()
    {
        // Each copy of this comparison makes its own clock calls, so editing the messages here
        // leaves the other methods unchanged.
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }    }

    public void printTimeStatusRandomB()
    {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();     long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }    }

    public Date currentDateB() {
        // Same as currentDate: a new instance on each call.
        return new Date();
    }

    public void throwNano() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();     try {
        // Wrapped and rethrown the same way as throwWrapped, after the nanoTime check.
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void printTimeStatusRandomC()
    {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();     long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }    }

    public Date currentDateD() {
        return new Date();
    }

    public void printTimeStatusD()
    {
        long t=System.currentTimeMillis();
        // Last copy of the three-way comparison, where a backwards clock step, the same
        // millisecond, or a later time each select one line.
        if(System.currentTimeMillis()<t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }    }

}
