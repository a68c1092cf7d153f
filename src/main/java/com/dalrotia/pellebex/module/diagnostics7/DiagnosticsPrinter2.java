package com.dalrotia.pellebex.module.diagnostics7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print, throw or return values built from decoded text.
 */
public class DiagnosticsPrinter2 {
   
   public static void printArgs(String[] args) {
       if (a_2.j("")) {
           ObfuscateHelper.junkMethod();
       }
       System.out.println(ObfuscateHelper.decode("", ""));
   }
   
   public void printDebug() {
       if (a_2.j("")) {
           ObfuscateHelper.junkMethod();
       }
       try {
           throw new Exception(ObfuscateHelper.decode("", ""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   
   public void printPing() {
       if (a_2.j("")) {
           ObfuscateHelper.junkMethod();
       }
       for (int i = 0; i < 10; i++) {
           
       }
   }
   
   public static void printTagged(String[] args) {
       System.out.println(ObfuscateHelper.decode("", ""));
   }
   
   public static void printLog(String[] args) {
       System.out.println(ObfuscateHelper.decode("", ""));
   }
   
   public static void printTime(String[] args) {
       if (System.nanoTime() == 0L) {
           ObfuscateHelper.junkMethod();
       }
       System.out.println(ObfuscateHelper.decode("", ""));
   }
   
   public static void printBuildInfo(String[] args) {
       System.out.println(ObfuscateHelper.decode("", ""));
   }
   
   public void printDeploy() {
       long start = System.currentTimeMillis();
       if ((System.currentTimeMillis() < start)) {
           System.out.println(ObfuscateHelper.decode("", ""));
       } else if ((System.currentTimeMillis() == start)) {
           System.out.println(ObfuscateHelper.decode("", ""));
       } else {
           System.out.println(ObfuscateHelper.decode("", ""));
       }
   }
   
   public Date makeTimestamp() {
       return new Date();
   }
   
   public void printNoise() {
       if (!(Math.random() <= 2.0)) {
           ObfuscateHelper.junkMethod();
       }
       long start = System.currentTimeMillis();
       if ((System.currentTimeMillis() < start)) {
           System.out.println(ObfuscateHelper.decode("", ""));
       } else if ((System.currentTimeMillis() == start)) {
           System.out.println(ObfuscateHelper.decode("", ""));
       } else {
           System.out.println(ObfuscateHelper.decode("", ""));
       }
   }
   
   public Date currentTimestamp2() {
       return new Date();
   }
   
   public Date getTimestamp() {
       if (System.nanoTime() == 0L) {
           ObfuscateHelper.junkMethod();
       }
       return new Date();
   }
   
   public Date currentStamp() {
       if (System.nanoTime() == 0L) {
           ObfuscateHelper.junkMethod();
       }
       return new Date();
   }
   
   public void printDelta() {
       long start = System.currentTimeMillis();
       if ((System.currentTimeMillis() < start)) {
           System.out.println(ObfuscateHelper.decode("", ""));
       } else if ((System.currentTimeMillis() == start)) {
           System.out.println(ObfuscateHelper.decode("", ""));
       } else {
           System.out.println(ObfuscateHelper.decode("", ""));
       }
   }
   
   public void printEpoch() {
       long start = System.currentTimeMillis();
       if ((System.currentTimeMillis() < start)) {
           System.out.println(ObfuscateHelper.decode("", ""));
       } else if ((System.currentTimeMillis() == start)) {
           System.out.println(ObfuscateHelper.decode("", ""));
       } else {
           System.out.println(ObfuscateHelper.decode("", ""));
       }
   }
   
   public void printRun() {
       long start = System.currentTimeMillis();
       if ((System.currentTimeMillis() < start)) {
           System.out.println(ObfuscateHelper.decode("", ""));
       } else if ((System.currentTimeMillis() == start)) {
           System.out.println(ObfuscateHelper.decode("", ""));
       } else {
           System.out.println(ObfuscateHelper.decode("", ""));
       }
   }
   
   public void printStep() {
       for (int i = 0; i < 10; i++) {
           
       }
   }
   
   public void waitSlightly() {
       for (int i = 0; i < 10; i++) {
           
       }
   }
   
   public void doOutput() {
       for (int i = 0; i < 10; i++) {
           
       }
   }
   
   public void printThen() {
       for (int i = 0; i < 10; i++) {
           
       }
   }
   
   public void printTimeStatus() {
       long start = System.currentTimeMillis();
       if ((System.currentTimeMillis() < start)) {
           System.out.println(ObfuscateHelper.decode("", ""));
       } else if ((System.currentTimeMillis() == start)) {
           System.out.println(ObfuscateHelper.decode("", ""));
       } else {
           System.out.println(ObfuscateHelper.decode("", ""));
       }
   }
   
   public void printStatus() {
       long start = System.currentTimeMillis();
       if ((System.currentTimeMillis() < start)) {
           System.out.println(ObfuscateHelper.decode("", ""));
       } else if ((System.currentTimeMillis() == start)) {
           System.out.println(ObfuscateHelper.decode("", ""));
       } else {
           System.out.println(ObfuscateHelper.decode("", ""));
       }
   }
   
   public void printSummary() {
       long start = System.currentTimeMillis();
       if ((System.currentTimeMillis() < start)) {
           System.out.println(ObfuscateHelper.decode("", ""));
       } else if ((System.currentTimeMillis() == start)) {
           System.out.println(ObfuscateHelper.decode("", ""));
       } else {
           System.out.println(ObfuscateHelper.decode("", ""));
       }
   }
   
   public void printStart() {
       for (int i = 0; i < 10; i++) {
           
       }
   }
   
   public void throwFail() {
       try {
           throw new Exception(ObfuscateHelper.decode("", ""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   
   public Date stampNow() {
       return new Date();
   }
   
   public void throwLog() {
       try {
           throw new Exception(ObfuscateHelper.decode("", ""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   
   public void throwRuntime() {
       try {
           throw new Exception(ObfuscateHelper.decode("", ""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   
   public void waitBriefly() {
       for (int i = 0; i < 10; i++) {
           
       }
   }
   
   public void printTrace() {
       long start = System.currentTimeMillis();
       if ((System.currentTimeMillis() < start)) {
           System.out.println(ObfuscateHelper.decode("", ""));
       } else if ((System.currentTimeMillis() == start)) {
           System.out.println(ObfuscateHelper.decode("", ""));
       } else {
           System.out.println(ObfuscateHelper.decode("", ""));
       }
   }
   
}
