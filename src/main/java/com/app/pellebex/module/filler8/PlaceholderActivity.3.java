package com.app.pellebex.module.filler8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public Date newDate()
    {
        return new Date();
    }

    public void spinNano() {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDate()
    {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeDate()
    {
        return new Date();
    }

    public Date buildDate()
    {
        return new Date();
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

    public Date nowDate()
    {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failOnRandom()
    {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }

    public void printClockDelta()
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

    public void throwFault()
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

    public Date createTimestamp()
    {
        return new Date();
    }

    @Override
    public void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        setContentView(2131559670);
    }

    public void spinDelay() {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwOnNano() {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }

    public Date stampDate()
    {
        return new Date();
    }

    public Date currentStamp()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwNano() {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }

    public void printRandomCheck()
    {
        if (!(Math.random() <= 2.0D)) {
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

    public void printClockReport()
    {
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
    public void throwOnNanoCheck()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }

    public Date readDate()
    {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNotice(String[] paramArrayOfString)
    {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessage(String[] paramArrayOfString)
    {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printResult(String[] paramArrayOfString)
    {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStatus(String[] paramArrayOfString)
    {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDebug(String[] paramArrayOfString)
    {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNanoNotice(String[] paramArrayOfString)
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printWarning(String[] paramArrayOfString)
    {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printError(String[] paramArrayOfString)
    {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printInfo(String[] paramArrayOfString)
    {
        System.out.println(ObfuscateHelper.decode("",""));
    }
}
