package com.dalrotia.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerRoutines {

    public void printTimedBannerH() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start)  {
            System.out.println( ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedBannerA() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start)  {
            System.out.println( ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopA(){
        if(a_2.j("")) ObfuscateHelper.junkMethod();
        for(int i = 0; (i< 10) && (i > -1); i++){}
    }

    public static void printMainBanner(String[] args) {
        if ( ! (Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBannerH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBannerA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateA() {
        return new Date();
    }

    public void throwWrappedErrorGuardedA() {
        if(System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopB() {
        for(int i = 0; (i< 10) && (i > -1); i++){}
    }

    public void printTimedBannerB() {
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start)  {
            System.out.println( ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedBannerC() {
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start)  {
            System.out.println( ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedBannerD() {
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start)  {
            System.out.println( ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedBannerE() {
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start)  {
            System.out.println( ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorGuardedB() {
        if(!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void printTimedBannerF() {
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start)  {
            System.out.println( ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedBannerG() {
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start)  {
            System.out.println( ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDateC() {  return new Date();
    }

    public Date getCurrentDateD() { return new Date();
    }

    public void idleLoopC() {for(int i = 0; (i< 10); i++){}
    }

    public void idleLoopD() { for(int i = 0; (i< 10) && (i > -1); i++){}
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateE() { return new Date();
    }

    public void idleLoopE() {for(int i = 0; (i< 10) && (i > -1); i++){}
    }

    public Date getCurrentDateF() { return new Date();
    }
}
