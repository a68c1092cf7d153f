package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: their guards never hold and their messages are decoded at runtime.
public class FillerRoutines {

    public static void printSummary(String[] args) {
        if(a_2.j("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printHeader(String[] args) {
        if(a_2.j("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));}

    public void logTimedInfo() {
        if(a_2.j("")) { ObfuscateHelper.junkMethod(); }
        long ms;
        ms = System.currentTimeMillis();
        String s;
        if(System.currentTimeMillis()<ms){ s = ""; }
        else if(System.currentTimeMillis()==ms){ s = ""; }
        else { s = ""; }
        System.out.println(ObfuscateHelper.decode(s,""));
    }

    public void logTimedOutput() {
        if(a_2.j("")) { ObfuscateHelper.junkMethod(); }
        long ms;
        ms = System.currentTimeMillis();
        String s;
        if(System.currentTimeMillis()<ms){ s = ""; }
        else if(System.currentTimeMillis()==ms){ s = ""; }
        else { s = ""; }
        System.out.println(ObfuscateHelper.decode(s,""));
    }

    public static void printAlert(String[] args) {
        if(System.nanoTime()==0L){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));}

    public void raiseException() {
        try { throw new Exception(ObfuscateHelper.decode("",""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public void failWithException() {
        try { throw new Exception(ObfuscateHelper.decode("",""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public void pauseMedium() {
        if(System.nanoTime()==0L){ ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStamp() {
        return new Date();
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public void failWithError() {
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("",""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public void signalError() {
        try { throw new Exception(ObfuscateHelper.decode("",""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public void yieldShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public void spinBriefly() {
        if(System.nanoTime()==0L){ ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void waitMedium() {
        if(System.nanoTime()==0L){ ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("",""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public void failWithCause() {
        try { throw new Exception(ObfuscateHelper.decode("",""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public void logTimedTrace() {
        long ms;
        ms = System.currentTimeMillis();
        String s;
        if(System.currentTimeMillis()<ms){ s = ""; }
        else if(System.currentTimeMillis()==ms){ s = ""; }
        else { s = ""; }
        System.out.println(ObfuscateHelper.decode(s,""));
    }

    public Date getInstant() {
        return new Date();
    }

    public void failFast() {
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("",""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public void logTimedEvent() {
        long ms;
        ms = System.currentTimeMillis();
        String s;
        if(System.currentTimeMillis()<ms){ s = ""; }
        else if(System.currentTimeMillis()==ms){ s = ""; }
        else { s = ""; }
        System.out.println(ObfuscateHelper.decode(s,""));
    }
}
