package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ThirdActivity extends Activity
{

    public Date newDate1()
    {
        if (a_2.j(""))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDate2()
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
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDate3()
    {
        return new Date();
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

    public void spinLoop1()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoopGuarded1()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date newDate4()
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

    public void spinLoop2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwWrapped4()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop3()
    {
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

    public Date newDate5()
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

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131559562);
    }

    public void throwWrapped7()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatus()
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
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwWrapped8()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop4()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }

    public Date newDate6()
    {
        return new Date();
    }

    public void spinLoopGuarded3()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoop5()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoop6()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }

    public Date dateA() {
        return new Date();
    }

    public Date dateB() {
        return new Date();
    }

    public void loopGuardA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateC() {
        return new Date();
    }

    public void loopGuardB() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateD() {
        return new Date();
    }

    public Date dateE() {
        return new Date();
    }

    public Date dateF() {
        return new Date();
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

    public static void printStaticD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticC(String[] args) {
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

    public void throwDecodedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoDate() {
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printRandomGuard(String[] args) {
        if (Math.random() > 2.0) {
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

    public void throwDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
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

    public void throwNanoGuard() {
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

    public void throwRandomGuard() {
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

    public static void printStaticB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date randomDateB() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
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
}
