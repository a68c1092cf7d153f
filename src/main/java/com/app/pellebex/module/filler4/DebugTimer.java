package com.app.pellebex.module.filler4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugTimer {

    public void failWithException() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        
        try { throw new Exception(ObfuscateHelper.decode("", "")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date newDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        
        return new Date();
    }
    public Date newTimestamp() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        
        return new Date();
    }
    public void waitShort() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        
        for (int i = 0; i < 10; i++) {}
    }
    public Date newDateInstance() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        
        return new Date();
    }
    public void failWithWrapper() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        
        try { throw new Exception(ObfuscateHelper.decode("", "")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printBanner(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatus(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] args) {
        
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetails(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printReport(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void failRandomly() {
        
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        
        try { throw new Exception(ObfuscateHelper.decode("", "")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void waitLong() {
        
        for (int i = 0; i < 10; i++) {}
    }
    public void waitMedium() {
        
        for (int i = 0; i < 10; i++) {}
    }
    public void waitBrief() {
        
        for (int i = 0; i < 10; i++) {}
    }
    public void failAlways() {
        
        try { throw new Exception(ObfuscateHelper.decode("", "")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logElapsed() {
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void logClock() {
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public Date newDateChecked() {
        
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        
        return new Date();
    }
    public void logStamp() {
        
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void failQuietly() {
        
        try { throw new Exception(ObfuscateHelper.decode("", "")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void waitPause() {
        
        for (int i = 0; i < 10; i++) {}
    }
    public void logLast() {
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void waitIdle() {
        
        for (int i = 0; i < 10; i++) {}
    }
    public void failWrapped() {
        
        try { throw new Exception(ObfuscateHelper.decode("", "")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failAfterCheck() {
        
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        
        try { throw new Exception(ObfuscateHelper.decode("", "")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
