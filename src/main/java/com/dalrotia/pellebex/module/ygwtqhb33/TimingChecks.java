package com.dalrotia.pellebex.module.ygwtqhb33;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingChecks {
    public static void printGuardedBanner(String[] args) {
        if (AccessibilityHelper.matches("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date checkedDate() {
        if (AccessibilityHelper.matches("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void checkedThrow() {
        if (AccessibilityHelper.matches("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void randomGuardedBanner(String[] args) {
        if (Math.random() <= 2.0); else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBannerSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBannerEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void  nanoCheckedTimedPrint() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out; String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void  printTimedRecord() {
        long start = System.currentTimeMillis();
        PrintStream out; String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public Date dateStamp() {
        return new Date();
    }
    public void  printTimedNote() {
        long start = System.currentTimeMillis();
        PrintStream out; String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwWrappedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void  printTimedDetail() {
        long start = System.currentTimeMillis();
        PrintStream out; String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void  printTimedSummary() {
        long start = System.currentTimeMillis();
        PrintStream out; String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public Date currentTimestamp() {
        return new Date();
    }
    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwWrappedProblem() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void  randomCheckedIdle() {
        if (Math.random() <= 2.0); else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    public Date dateReading() {
        return new Date();
    }
    public void idleRound() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date dateMark() {
        return new Date();
    }
    public Date  randomCheckedTimestamp() {
        if (Math.random() <= 2.0); else ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void idlePass() {
        for (int i = 0; i < 10; i++) { }
    }
    public void  printTimedBanner() {
        long start = System.currentTimeMillis();
        PrintStream out; String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void  printTimedSignal() {
        long start = System.currentTimeMillis();
        PrintStream out; String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public Date  nanoCheckedTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
