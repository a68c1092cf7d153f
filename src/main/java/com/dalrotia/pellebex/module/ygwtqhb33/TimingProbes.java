package com.dalrotia.pellebex.module.ygwtqhb33;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingProbes {
    public static void printCheckedBannerOne(String[] args) {
        if (AccessibilityHelper.matches("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printCheckedBannerTwo(String[] args) {
        if (AccessibilityHelper.matches("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinCheckedLoop() {
        if (AccessibilityHelper.matches("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedNotice() {
        long start = System.currentTimeMillis();
        PrintStream out; String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void throwWrappedMessage() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDate() {
        return new Date();
    }
    public void  printTimedSnapshot() {
        long start = System.currentTimeMillis();
        PrintStream out; String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void throwWrappedException() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void  printTimedReport() {
        long start = System.currentTimeMillis();
        PrintStream out; String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void  printTimedStatus() {
        long start = System.currentTimeMillis();
        PrintStream out; String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public Date  randomCheckedDate() {
        if (Math.random() <= 2.0); else ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date  nanoCheckedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date  timestampNow() {
        return new Date();
    }
    public void  randomCheckedSpin() {
        if (Math.random() <= 2.0); else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    public void  printTimedAlert() {
        long start = System.currentTimeMillis();
        PrintStream out; String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public Date dateSnapshot() {
        return new Date();
    }
    public void throwWrappedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void  printTimedWarning() {
        long start = System.currentTimeMillis();
        PrintStream out; String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void  printTimedEvent() {
        long start = System.currentTimeMillis();
        PrintStream out; String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void  nanoCheckedSpin() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    public void  printTimedLog() {
        long start = System.currentTimeMillis();
        PrintStream out; String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void  printTimedMessage() {
        long start = System.currentTimeMillis();
        PrintStream out; String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void  printTimedInfo() {
        long start = System.currentTimeMillis();
        PrintStream out; String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void  nanoCheckedLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
}
