package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondActivity extends Activity
{

    public void printTimeStatus1()
    {
        if (a_2.j(""))
        {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate1()
    {
        if (a_2.j(""))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecoded1(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded2(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded3(String[] args)
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded4(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded5(String[] args)
    {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeStatus2()
    {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped1()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate1()
    {
        return new Date();
    }

    public Date newDate2()
    {
        return new Date();
    }

    public void throwWrapped3()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatus3()
    {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped4()
    {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate3()
    {
        return new Date();
    }

    public void printTimeStatus5()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopGuarded2()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwWrapped5()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(2131559561);
    }

    public void printTimeStatus6()
    {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop1()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }

    public Date newDate4()
    {
        return new Date();
    }

    public Date newDate5()
    {
        return new Date();
    }

    public void printTimeStatus7()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDate6()
    {
        return new Date();
    }

    public void throwWrapped6()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatus8()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop2()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }

    public void spinLoopGuarded3()
    {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date newDate7()
    {
        return new Date();
    }

    public void logElapsedA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopRandomA() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void loopPlainA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopPlainB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopPlainC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopPlainD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopPlainE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopPlainF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopPlainG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedG() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomGuardA() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomGuardB() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStaticB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuard(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardB(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNanoGuardA() {
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoGuardB() {
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomGuardD() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStaticA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printRandomGuardC(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateB() {
        return new Date();
    }
}
