package com.app.pellebex.module.filler2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the Math.random() and System.nanoTime() guards practically never reach junkMethod().
public class DiagnosticLogger3 {

    public static void printChecked(String[] entries) {
if(Math.random()<=2d){}else{ ObfuscateHelper.junkMethod();
}
        StringBuilder sb = new StringBuilder();
        sb.append(ObfuscateHelper.decode("", ""));
        System.out.println(sb);
    }

    public static void printMessage(String[] entries) {
        StringBuilder sb = new StringBuilder();
        sb.append(ObfuscateHelper.decode("", ""));
        System.out.println(sb);
    }

    public static void printBanner(String[] entries) {
        StringBuilder sb = new StringBuilder();
        sb.append(ObfuscateHelper.decode("", ""));
        System.out.println(sb);
    }

    public static void printNotice(String[] entries) {
        StringBuilder sb = new StringBuilder();
        sb.append(ObfuscateHelper.decode("", ""));
        System.out.println(sb);
    }

    public static void printStatus(String[] entries) {
        StringBuilder sb = new StringBuilder();
        sb.append(ObfuscateHelper.decode("", ""));
        System.out.println(sb);
    }

    public static void printHeader(String[] entries) {
if(System.nanoTime()==0L){ ObfuscateHelper.junkMethod();
}        StringBuilder sb = new StringBuilder();
        sb.append(ObfuscateHelper.decode("", ""));
        System.out.println(sb);
    }

    public void logTimestamp() {
long checkedTime = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
if(System.currentTimeMillis()<checkedTime){ sb.append(ObfuscateHelper.decode("", ""));
}else if (System.currentTimeMillis() == checkedTime){ sb.append(ObfuscateHelper.decode("", ""));
}else{ sb.append(ObfuscateHelper.decode("", ""));
}        System.out.println(sb);
    }

    public void throwWrapped() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logCurrentTime() {
long checkedTime = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
if(System.currentTimeMillis()<checkedTime){ sb.append(ObfuscateHelper.decode("", ""));
}else if (System.currentTimeMillis() == checkedTime){ sb.append(ObfuscateHelper.decode("", ""));
}else{ sb.append(ObfuscateHelper.decode("", ""));
}        System.out.println(sb);
    }

    public void busyWait() {
        for (
                int i = 0;
                i < 10;
                i++
        ) {

        }
    }

    public Date currentDate() {
if(System.nanoTime()==0L){ ObfuscateHelper.junkMethod();
}        final Date date = new Date();
        return date;
    }

    public void logClockState() {
long checkedTime = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
if(System.currentTimeMillis()<checkedTime){ sb.append(ObfuscateHelper.decode("", ""));
}else if (System.currentTimeMillis() == checkedTime){ sb.append(ObfuscateHelper.decode("", ""));
}else{ sb.append(ObfuscateHelper.decode("", ""));
}        System.out.println(sb);
    }

    public void failAfterCheck() {
if(Math.random()<=2d){}else{ ObfuscateHelper.junkMethod();
}        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        final Date date = new Date();
        return date;
    }

    public Date newDate() {
        final Date date = new Date();
        return date;
    }

    public void logClockTick() {
long checkedTime = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
if(System.currentTimeMillis()<checkedTime){ sb.append(ObfuscateHelper.decode("", ""));
}else if (System.currentTimeMillis() == checkedTime){ sb.append(ObfuscateHelper.decode("", ""));
}else{ sb.append(ObfuscateHelper.decode("", ""));
}        System.out.println(sb);
    }

    public void idleLoop() {
        for (
                int i = 0;
                i < 10;
                i++
        ) {

        }
    }

    public void raiseWrapped() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        final Date date = new Date();
        return date;
    }

    public void pauseLoop() {
        for (
                int i = 0;
                i < 10;
                i++
        ) {

        }
    }

    public Date checkedDate() {
if(Math.random()<=2d){}else{ ObfuscateHelper.junkMethod();
}        final Date date = new Date();
        return date;
    }

    public void spinCycle() {
        for (
                int i = 0;
                i < 10;
                i++
        ) {

        }
    }

    public void delayLoop() {
        for (
                int i = 0;
                i < 10;
                i++
        ) {

        }
    }

    public void checkedDelay() {
if(System.nanoTime()==0L){ ObfuscateHelper.junkMethod();
}        for (
                int i = 0;
                i < 10;
                i++
        ) {

        }
    }

    public void failFast() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkedLog() {
if(Math.random()<=2d){}else{ ObfuscateHelper.junkMethod();
}long checkedTime = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
if(System.currentTimeMillis()<checkedTime){ sb.append(ObfuscateHelper.decode("", ""));
}else if (System.currentTimeMillis() == checkedTime){ sb.append(ObfuscateHelper.decode("", ""));
}else{ sb.append(ObfuscateHelper.decode("", ""));
}        System.out.println(sb);
    }

    public Date currentDateValue() {
        final Date date = new Date();
        return date;
    }

    public void checkedIdle() {
if(System.nanoTime()==0L){ ObfuscateHelper.junkMethod();
}        for (
                int i = 0;
                i < 10;
                i++
        ) {

        }
    }

    public void waitLoop() {
        for (
                int i = 0;
                i < 10;
                i++
        ) {

        }
    }
}
