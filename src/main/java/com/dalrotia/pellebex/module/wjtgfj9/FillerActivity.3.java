package com.dalrotia.pellebex.module.wjtgfj9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the nanoTime and Math.random guards never hold, so junkMethod is not reached through them.
public class FillerActivity extends Activity {

    public Date createTime()
    {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(System.nanoTime()==0L)ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);

        setContentView(2131560164);;
    }

    public void spinWaitFour() {
        if(!(Math.random() <= (double)2))ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++) { }
    }

    public void spinCountH() {
        if(a_2.j(""))ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++) { }
    }

    public void spinWaitOne() {
        if(!(Math.random() <= (double)2))ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++) { }
    }

    public void spinRandomTwice() {
        if(!(Math.random() <= (double)2))ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++) { }
    }


    public void raiseFailure() {
            if(a_2.j(""))ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
            if(a_2.j(""))ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void raiseAlert() {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void spinLoop() {

        for(int i=0;i<10;i++) { }
    }

    public void raiseErrorAlt() {
            if(a_2.j(""))ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void spinCount() {

        for(int i=0;i<10;i++) { }
    }

    public static void printBanner(String[] text) {
            if(System.nanoTime()==0L)ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("",""));;
    }


    public static void printGuardedText(String[] text) {
            if(a_2.j(""))ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("",""));;
    }


    public static void printNotice(String[] text) {

            System.out.println(ObfuscateHelper.decode("",""));;
    }


    public static void printStatus(String[] text) {

            System.out.println(ObfuscateHelper.decode("",""));;
    }


    public static void printHeader(String[] text) {

            System.out.println(ObfuscateHelper.decode("",""));;
    }


    public static void printFooter(String[] value) {

        System.out.println(ObfuscateHelper.decode("",""));;
    }



    public void reportTiming() {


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

    public void reportRandomTiming() {
            if(!(Math.random() <= (double)2))ObfuscateHelper.junkMethod();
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


    public void reportClockStatus() {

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

    public void reportClock() {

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

    public void reportTimeDrift() {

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

    public void reportTimeStatus() {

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


    public void logTimeStatus() {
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


    public void logTimeReport() {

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


    public void pauseBriefly() {

        for(int i=0;i<10;i++) { }
    }

    public Date createSnapshot()
    {
        return new Date();
    }

    public Date createInstant()
    {
        return new Date();
    }

    public Date createDate()
    {
        return new Date();
    }


}
