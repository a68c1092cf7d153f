package com.pellebex.module.timing3;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 混淆填充方法：仅打印解码字符串、抛出异常或返回当前时间，无业务逻辑
public class ClockProbe2 {
    public static void printBanner(String[] args){if(AccessibilityHelper.check(""))ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", ""));}
    public Date getCurrentDate(){if(AccessibilityHelper.check(""))ObfuscateHelper.junkMethod();return new Date();}
    public Date getSystemDate(){if(AccessibilityHelper.check(""))ObfuscateHelper.junkMethod();return new Date();}
    public static void printStatus(String[] args){if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printHeader(String[] args){if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printFooter(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printLabel(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printDetail(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printNote(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printLine(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printSummary(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}
    public Date getNowDate(){return new Date();}
    public void failWithMessage(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    public void reportTiming(){long s=System.currentTimeMillis();if(System.currentTimeMillis()<s)System.out.println(ObfuscateHelper.decode("", ""));else if(System.currentTimeMillis()==s)System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));}
    public Date getDateValue(){return new Date();}
    public void spinDelay(){for(int i=0;i<10;i++){}}
    public Date getTimeStamp(){return new Date();}
    public Date getClockDate(){return new Date();}
    public void logClockState(){long s=System.currentTimeMillis();if(System.currentTimeMillis()<s)System.out.println(ObfuscateHelper.decode("", ""));else if(System.currentTimeMillis()==s)System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));}
    public void failWithError(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    public void idleLoop(){for(int i=0;i<10;i++){}}
    public void waitTick(){for(int i=0;i<10;i++){}}
    public void failWithTrace(){if(System.nanoTime()==0L)ObfuscateHelper.junkMethod();try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    public void spinOnce(){for(int i=0;i<10;i++){}}
    public void printClockDelta(){long s=System.currentTimeMillis();if(System.currentTimeMillis()<s)System.out.println(ObfuscateHelper.decode("", ""));else if(System.currentTimeMillis()==s)System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));}
    public void reportClockSkew(){long s=System.currentTimeMillis();if(System.currentTimeMillis()<s)System.out.println(ObfuscateHelper.decode("", ""));else if(System.currentTimeMillis()==s)System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));}
    public Date getElapsedDate(){return new Date();}
    public void throwDecodedError(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    public void logClockDelta(){long s=System.currentTimeMillis();if(System.currentTimeMillis()<s)System.out.println(ObfuscateHelper.decode("", ""));else if(System.currentTimeMillis()==s)System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));}
    public void signalFailure(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
}
