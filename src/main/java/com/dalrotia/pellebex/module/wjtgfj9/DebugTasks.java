package com.dalrotia.pellebex.module.wjtgfj9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugTasks {

    /**
     * Runs ten empty iterations and returns; i is local, so nothing outside the method changes.
     */
    public void spinCountA() {

        for(int i=0;i<10;i++) { }

    }

    public void spinCountB() {

        for(int i=0;i<10;i++) { }
    }

    /**
     * Ignores text and prints the result of decode for two empty strings; the guard calls
     * junkMethod only if nanoTime returns exactly zero.
     */
    public static void printGreetingAlt(String[] text) {
            if(System.nanoTime()==0L)ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("",""));;
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and get the Exception back through
     * getCause().
     */
    public void raiseErrorA() {

            try {
                throw new Exception(ObfuscateHelper.decode("",""));
            } catch (Exception e) {
                throw new java.lang.RuntimeException(e);
            }
    }

    public void raiseErrorB() {

            try {
                throw new Exception(ObfuscateHelper.decode("",""));
            } catch (Exception e) {
                throw new java.lang.RuntimeException(e);
            }
    }


    /**
     * Ignores title; it prints the same decode call as the other print methods.
     */
    public static void printSummary(String[] title) {

            System.out.println(ObfuscateHelper.decode("",""));;

    }

    public static void printDigest(String[] data) {

            System.out.println(ObfuscateHelper.decode("",""));;

    }


    public static void printCheckedBanner(String[] text) {
            if(System.nanoTime()==0L)ObfuscateHelper.junkMethod();

            System.out.println(ObfuscateHelper.decode("",""));;

    }

    public static void printCheckedNotice(String[] text) {
            if(System.nanoTime()==0L)ObfuscateHelper.junkMethod();

            System.out.println(ObfuscateHelper.decode("",""));;

    }

    public static void printDetail(String[] data) {

            System.out.println(ObfuscateHelper.decode("",""));;

    }



    public static void printList(String[] message) {

            System.out.println(ObfuscateHelper.decode("",""));;

    }

    /**
     * Returns a new Date holding the time of the call, so each call yields a separate object.
     */
    public Date createMoment()
    {
        return new Date();
    }

    public Date createCheckedDate()
    {
            if(System.nanoTime()==0L)ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseErrorC() {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void raiseErrorD() {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void raiseErrorE() {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void raiseErrorF() {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void raiseErrorG() {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }



    /**
     * Stores one reading in current and then takes a fresh reading for each comparison. The first
     * branch runs only if the clock went backwards, the second if the reading still matches
     * current, and the third otherwise. Because the else-if reads the clock again, a tick between
     * checks also reaches the third branch: with current 1000, a second read of 1000 fails the <
     * test, and a third read of 1001 fails the == test. Every branch prints the same decode call.
     */
    public void logTimingB() {
            // Calls junkMethod only when a_2.j returns true for an empty string.
            if(a_2.j(""))ObfuscateHelper.junkMethod();

        long current = System.currentTimeMillis();

        if(System.currentTimeMillis() < current )
        {
            System.out.println(ObfuscateHelper.decode("",""));;

        }
        else if(System.currentTimeMillis() == current )
        {
            System.out.println(ObfuscateHelper.decode("",""));;

        }
        else
        {
            System.out.println(ObfuscateHelper.decode("",""));;

        }

    }


    /**
     * Same three-way clock check as logTimingB, without the leading guard.
     */
    public void logClockDiff() {

        long current = System.currentTimeMillis();

        if(System.currentTimeMillis() < current )
        {
            System.out.println(ObfuscateHelper.decode("",""));;

        }
        else if(System.currentTimeMillis() == current )
        {
            System.out.println(ObfuscateHelper.decode("",""));;

        }
        else
        {
            System.out.println(ObfuscateHelper.decode("",""));;

        }

    }


    public void spinCountD() {
        for(int i=0;i<10;i++) { }
    }

    public void spinCountE() {
        for(int i=0;i<10;i++) { }
    }

    public void logClockSkew() {

        long current = System.currentTimeMillis();

        if(System.currentTimeMillis() < current )
        {
            System.out.println(ObfuscateHelper.decode("",""));;

        }
        else if(System.currentTimeMillis() == current )
        {
            System.out.println(ObfuscateHelper.decode("",""));;

        }
        else
        {
            System.out.println(ObfuscateHelper.decode("",""));;

        }

    }

    public void logTimeSkew() {

        long current = System.currentTimeMillis();

        if(System.currentTimeMillis() < current )
        {
            System.out.println(ObfuscateHelper.decode("",""));;

        }
        else if(System.currentTimeMillis() == current )
        {
            System.out.println(ObfuscateHelper.decode("",""));;

        }
        else
        {
            System.out.println(ObfuscateHelper.decode("",""));;

        }

    }
    /**
     * Math.random returns a value below 1.0, so the <= 2 test always holds and its negation never
     * does; junkMethod is not called here.
     */
    public void spinRandomCount() {
        if(!(Math.random() <= (double)2))ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++) { }
    }

    public void logTimeReport() {
            if(a_2.j(""))ObfuscateHelper.junkMethod();
        long current = System.currentTimeMillis();

        if(System.currentTimeMillis() < current )
        {
            System.out.println(ObfuscateHelper.decode("",""));;

        }
        else if(System.currentTimeMillis() == current )
        {
            System.out.println(ObfuscateHelper.decode("",""));;

        }
        else
        {
            System.out.println(ObfuscateHelper.decode("",""));;

        }

    }

    /**
     * Same three-way clock check, preceded by the nanoTime-zero guard.
     */
    public void logCheckedTiming() {
            if(System.nanoTime()==0L)ObfuscateHelper.junkMethod();

        long current = System.currentTimeMillis();

        if(System.currentTimeMillis() < current )
        {
            System.out.println(ObfuscateHelper.decode("",""));;

        }
        else if(System.currentTimeMillis() == current )
        {
            System.out.println(ObfuscateHelper.decode("",""));;

        }
        else
        {
            System.out.println(ObfuscateHelper.decode("",""));;

        }

    }

    public void spinCountH() {
        for(int i=0;i<10;i++) { }
    }

    /**
     * Returns a new Date for the current time, the same as createMoment.
     */
    public Date createSnapshot()
    {
        return new Date();
    }

    public void logTimeDelta() {

        long current = System.currentTimeMillis();

        if(System.currentTimeMillis() < current )
        {
            System.out.println(ObfuscateHelper.decode("",""));;

        }
        else if(System.currentTimeMillis() == current )
        {
            System.out.println(ObfuscateHelper.decode("",""));;

        }
        else
        {
            System.out.println(ObfuscateHelper.decode("",""));;

        }

    }
}
