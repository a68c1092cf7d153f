package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstActivity extends Activity
{

    public static void main(String[] args)
    {
        if (a_2.j(""))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeComparison()
    {
        if (a_2.j(""))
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

    public void spinLoop1()
    {
        if (a_2.j(""))
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoop2()
    {
        if (a_2.j(""))
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
        {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        if (a_2.j(""))
        {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131559560);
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
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded4(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded5(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded6(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopGuarded1()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++)
        {
        }
    }

    public Date currentDate1()
    {
        return new Date();
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public void throwWrapped1()
    {
        if (System.nanoTime() == 0L)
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

    public void printTimeComparison2()
    {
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

    public void printTimeComparison3()
    {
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

    public Date currentDate3()
    {
        return new Date();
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

    public Date currentDate4()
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

    public Date currentDate5()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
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

    public void spinLoopGuarded2()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++)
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

    public void printTimeComparison4()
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

    public void spinLoop3()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void printTimeComparison5()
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

    public void printTimeComparison6()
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

    public void spinLoop4()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date currentDate6()
    {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void logElapsedOne() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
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

    public void logElapsedTwo() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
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

    public void logElapsedThree() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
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

    public void logElapsedFour() {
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

    public void logElapsedFive() {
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

    public void logElapsedSix() {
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

    public void loopRandom() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void loopRandomB() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void loopPlain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopPlainB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopPlainC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedStatic(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedNanoGuard() {
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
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

    public void throwNanoGuarded() {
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

    public static void printNanoGuarded(String[] args) {
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNanoGuardedTwo(String[] args) {
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedThree(String[] args) {
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date guardedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }
}
