package com.app.pellebex.module.filler8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsUtils {

    public static void printIntro(String[] args) {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void runWarmupLoop() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getBuildDate() {
        return new Date();
    }
    public Date getTickDate() {
        return new Date();
    }
    public Date getRandomDate() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void logElapsedTime() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == t
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")));
    }
    public void throwStartupError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getCheckDate() {
        return new Date();
    }
    public void runTickLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public void printRandomElapsed() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == t
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")));
    }
    public Date getNanoDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date getUpdateDate() {
        return new Date();
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimeDiff() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == t
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")));
    }
    public void runNanoLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public void printElapsedTime() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == t
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")));
    }
    public Date getNanoTimestamp() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void throwTestError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFatalError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
