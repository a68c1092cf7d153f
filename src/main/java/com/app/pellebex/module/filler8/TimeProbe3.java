package com.app.pellebex.module.filler8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe3 {
    public void spinWithCheck()
    {
        if (!(Math.random() <= 2.0D))
        {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty: i counts from 0 to 9 and no field or output changes.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFooter(String[] paramArrayOfString)
    {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSummary(String[] paramArrayOfString)
    {
        // Same output path as printFooter, and it also accepts a null array.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void checkRandomAndPrint()
    {
        if (!(Math.random() <= 2.0D))
        {
            ObfuscateHelper.junkMethod();
        }
        // Takes one reading; each later comparison calls currentTimeMillis again, so the two tests
        // can see different times.
        long l = System.currentTimeMillis();
        // Wall-clock time can move backward when the system clock is adjusted, and only then is a
        // later reading below l.
        if (System.currentTimeMillis() < l)
        {
            System.out.println(ObfuscateHelper.decode("",""));
            return;
        }
        // Example: with l = 1000, a read of 1000 here prints the same-millisecond message, while a
        // read of 1001 falls through to the last line.
        if (System.currentTimeMillis() == l)
        {
            System.out.println(ObfuscateHelper.decode("",""));
            return;
        }
        // Reached when neither re-read matched, for example with l = 1000, a first re-read of 1000
        // and a second of 1001.
        System.out.println(ObfuscateHelper.decode("",""));
    }


    public void throwCoded()
    {
        try
        {
            // The checked Exception never leaves the method, because the catch wraps it. Callers
            // get a RuntimeException whose getCause is that Exception, and they need no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }

    public void printTimeOffset()
    {
        // Same three-way clock test as checkRandomAndPrint, without the random pre-check.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println(ObfuscateHelper.decode("",""));
            return;
        }
        if (System.currentTimeMillis() == l)
        {
            System.out.println(ObfuscateHelper.decode("",""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void idleLoop()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newTimestamp()
    {
        // Each call allocates a new Date holding the time of construction in milliseconds since
        // the epoch, so a caller can mutate it without affecting other results.
        return new Date();
    }

    public void printClockReport()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println(ObfuscateHelper.decode("",""));
            return;
        }
        if (System.currentTimeMillis() == l)
        {
            System.out.println(ObfuscateHelper.decode("",""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public void logTimeCheck()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println(ObfuscateHelper.decode("",""));
            return;
        }
        if (System.currentTimeMillis() == l)
        {
            System.out.println(ObfuscateHelper.decode("",""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logElapsedTime()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println(ObfuscateHelper.decode("",""));
            return;
        }
        if (System.currentTimeMillis() == l)
        {
            System.out.println(ObfuscateHelper.decode("",""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void failWithMessage()
    {
        try
        {
            // Like throwCoded, this method never returns normally.
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }

    public void spinDelay() { for (int i = 0; i < 10; i++) {} }

    /**
     * Same result as newTimestamp: a new, independent Date on each call.
     */
    public Date createDate()
    {
        return new Date();
    }

    public void printClockState()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println(ObfuscateHelper.decode("",""));
            return;
        }
        if (System.currentTimeMillis() == l)
        {
            System.out.println(ObfuscateHelper.decode("",""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimestamp()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println(ObfuscateHelper.decode("",""));
            return;
        }
        if (System.currentTimeMillis() == l)
        {
            System.out.println(ObfuscateHelper.decode("",""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwWrapped()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }

    public static void printBanner(String[] paramArrayOfString)
    {
        if (a_2.j(""))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwChecked()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }

    public Date timestampNow()
    {
        if (!(Math.random() <= 2.0D))
        {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date is returned whatever the pre-check decided.
        return new Date();
    }

    public void printNanoCheck()
    {
        // System.nanoTime has an arbitrary origin, so a zero reading happens only by coincidence;
        // when it does, junkMethod runs before the clock test.
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        // From here on the logic matches printTimeOffset.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println(ObfuscateHelper.decode("",""));
            return;
        }
        if (System.currentTimeMillis() == l)
        {
            System.out.println(ObfuscateHelper.decode("",""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwAppError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }

    public Date currentDate()
    {
        if (a_2.j(""))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }

    public void printTimeDelta()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println(ObfuscateHelper.decode("",""));
            return;
        }
        if (System.currentTimeMillis() == l)
        {
            System.out.println(ObfuscateHelper.decode("",""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void reportTime()
    {
        // When a_2.j returns true, junkMethod runs before the same three-way clock test as
        // printTimeOffset.
        if (a_2.j(""))
        {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println(ObfuscateHelper.decode("",""));
            return;
        }
        if (System.currentTimeMillis() == l)
        {
            System.out.println(ObfuscateHelper.decode("",""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date randomDate()
    {
        if (!(Math.random() <= 2.0D))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeader(String[] paramArrayOfString)
    {
        // Same flow as printBanner: an optional junkMethod call, then one printed line.
        if (a_2.j(""))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwAppErr()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }

    public void throwPlainError()
    {
        if (a_2.j(""))
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            // The method throws in every case: after the optional junkMethod call comes the same
            // Exception-to-RuntimeException wrap as in throwCoded.
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }
}
