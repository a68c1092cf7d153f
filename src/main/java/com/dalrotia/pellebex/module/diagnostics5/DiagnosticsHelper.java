package com.dalrotia.pellebex.module.diagnostics5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {
    public static void printAccessCheck(String[] args) {
        if (a_2.j(""))   ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNanoCheck(String[] args) {
        if(System.nanoTime()==0)   ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printRandomCheck(String[] args) {
        if(!(Math.random() <= 2.0))   ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printRandomNotice(String[] args) {
        if(!(Math.random() <= 2.0))   ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printRandomAlert(String[] args) {
        if(!(Math.random() <= 2.0))   ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printRandomStatus(String[] args) {
        if(!(Math.random() <= 2.0))   ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printRandomTrace(String[] args) {
        if(!(Math.random() <= 2.0))   ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
  
    public void raiseRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date getBirthDate() {
        Date date = new Date();
        return date;
    }

    public Date getReleaseDate() {
        Date date = new Date();
        return date;
    }

    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date getExpirationDate() {
        Date date = new Date();
        return date;
    }

    public void failAfterCheck() {
        if(System.nanoTime()==0)   ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void printTimeReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis()==start)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date getIssueDate() {
        if(!(Math.random() <= 2.0))   ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public void waitForTicks() {
        if(!(Math.random() <= 2.0))   ObfuscateHelper.junkMethod();
        for (int i = 0; (i < 10); i++) {
        }
    }

    public Date getEntryDate() {
        Date date = new Date();
        return date;
    }

    public void spinWait() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public Date getStartTime() {
        Date date = new Date();
        return date;
    }

    public void throwIfNeeded() {
        if(System.nanoTime()==0)   ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date getRenewalDate() {
        if(!(Math.random() <= 2.0))   ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public Date getOpenDate() {
        Date date = new Date();
        return date;
    }

    public void idleLoop() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void printTimedOutput() {
        if(System.nanoTime()==0)   ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis()==start)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public void raiseCheckedFailure() {
        if(!(Math.random() <= 2.0))   ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date getClosingDate() {
        Date date = new Date();
        return date;
    }
}
