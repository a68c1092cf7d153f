package com.app.pellebex.module.filler4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugClock {

    public void waitCheck() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        
        for (int i = 0; i < 10; i++) {}
    }
    public static void printIntro(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printAlert(String[] args) {
        
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTitle(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printOutro(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotes(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLegend(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date newDateA() {
        
        return new Date();
    }
    public void failNow() {
        
        try { throw new Exception(ObfuscateHelper.decode("", "")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date newDateB() {
        
        return new Date();
    }
    public void waitCycle() {
        
        for (int i = 0; i < 10; i++) {}
    }
    public void waitRound() {
        
        for (int i = 0; i < 10; i++) {}
    }
    public Date newDateC() {
        
        return new Date();
    }
    public void waitTick() {
        
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        
        for (int i = 0; i < 10; i++) {}
    }
    public void logFirst() {
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void logSecond() {
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void logThird() {
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void logFourth() {
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public Date newDateD() {
        
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        
        return new Date();
    }
    public void waitSpin() {
        
        for (int i = 0; i < 10; i++) {}
    }
    public void logFifth() {
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void logSixth() {
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void waitLoop() {
        
        for (int i = 0; i < 10; i++) {}
    }
    public Date newDateE() {
        
        return new Date();
    }
    public Date newDateF() {
        
        return new Date();
    }
    public void logSeventh() {
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void logEighth() {
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void failLater() {
        
        try { throw new Exception(ObfuscateHelper.decode("", "")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void waitRest() {
        
        for (int i = 0; i < 10; i++) {}
    }
    public void logNinth() {
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
}
