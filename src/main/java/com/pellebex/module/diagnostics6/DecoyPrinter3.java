package com.pellebex.module.diagnostics6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: prints decoded strings, returns dates, runs empty loops and throws wrapped exceptions.
public class DecoyPrinter3 {
    public static void printMessage(String[] args) {
        if (a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTiming() {
        if (a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkedWait() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for(int j=0;j<10;j++) {}
    }

    public void waitBriefly() {
        for(int j=0;j<10;j++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    public void pauseLoop() {
        for(int j=0;j<10;j++) {}
    }

    public void spinWait() {
        for(int j=0;j<10;j++) {}
    }

    public void reportTiming() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delayLoop() {
        for(int j=0;j<10;j++) {}
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); }
    }

    public void busyWait() {
        for(int j=0;j<10;j++) {}
    }

    public Date createdDate() {
        return new Date();
    }

    public void rethrowDecoded() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); }
    }

    public void idleWait() {
        for(int j=0;j<10;j++) {}
    }

    public void throwDecoded() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); }
    }

    public void reportElapsed() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void propagateFailure() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); }
    }

    public void wrapFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); }
    }

    public void checkedReportTiming() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date timestampDate() {
        return new Date();
    }

    public void logTiming() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void emitTiming() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showTiming() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date timestampDateValue() {
        return new Date();
    }

    public void tickLoop() {
        for(int j=0;j<10;j++) {}
    }

    public void stallLoop() {
        for(int j=0;j<10;j++) {}
    }

}
