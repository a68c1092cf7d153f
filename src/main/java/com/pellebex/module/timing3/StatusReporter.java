package com.pellebex.module.timing3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {
    public static void printBrief(String[] line) {
        if(a_2.j(""))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelayChecked(){
        if(a_2.j(""))
        {
            ObfuscateHelper.junkMethod();
        }
        for(var i=0;i<10;i++){

        }
    }

    public void logFullStatus(){
        if(a_2.j(""))
        {
            ObfuscateHelper.junkMethod();
        }
        var startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseChecked(){
        if(a_2.j(""))
        {

            ObfuscateHelper.junkMethod();
        }
        for(var i=0;i<10;i++){
        }
    }

    public void raiseCheckedError(){
        if(a_2.j(""))
        {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCheckedFault(){
        if(a_2.j(""))
        {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] title) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] title) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] title) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void logCompactStatus(){
        var startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date captureEpoch(){
        return new Date();
    }

    public void spinGuarded(){
        if(System.nanoTime()==0)
        {
            ObfuscateHelper.junkMethod();
        }
        for(var i=0;i<10;i++){
        }
    }

    public void idleSpin(){
        for(var i=0;i<10;i++){
        }
    }

    public void raiseDecodedError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardedIssue(){
        if(System.nanoTime()==0)
        {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRewrapped(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logStatusLine(){
        var startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date captureCurrent(){
        return new Date();
    }

    public void idleLoop(){
        for(var i=0;i<10;i++){
        }
    }

    public Date captureSnapshot(){
        return new Date();
    }

    public Date captureNow(){
        return new Date();
    }

    public void raiseDecodedFault(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedIssue(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuardedDelay(){
        if(System.nanoTime()==0)
        {
            ObfuscateHelper.junkMethod();
        }
        for(var i=0;i<10;i++){

        }
    }

    public Date captureFromClock(){
        return new Date();
    }

    public Date captureStamped(){
        return new Date();
    }

    public void logDetailedStatus(){
        var startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleWait(){
        for(var i=0;i<10;i++){

        }
    }

    public Date captureGuardedNow(){
        if(System.nanoTime()==0)
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
