package com.pellebex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public static void printSplash(String[] args) { 
        System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printLegal(String[] args) { 
        System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printTrace(String[] args) { 
        System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDebugTrace(String[] args) { 
        System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSeparator(String[] args) { 
        System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printBanner(String[] args) { 
        System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNotice(String[] args) { 
        System.out.println(ObfuscateHelper.decode("", "")); }

    public Date sessionDate() { return new Date(); }
    public Date startDate() { return new Date(); }
    public Date createdDate() { return new Date(); }
    public Date lastDate() { return new Date(); }
    public Date currentDate() { return new Date(); }
    public Date dateSnapshot() { return new Date(); }
    public void printClockTick() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printClockTicks() { if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void countLoop() { for (int i = 0; i < 10; i++) { } }
    public void nanoLoop() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { } }
    public void printClockTrace() { 
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void loopRest() { for (int i = 0; i < 10; i++) { } }
    public void loopWait() { for (int i = 0; i < 10; i++) { } }
    public void loopDelay() { for (int i = 0; i < 10; i++) { } }
    public void loopPause() { for (int i = 0; i < 10; i++) { } }
    public void spinDelay() { if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { } }
    public void printClockState() { if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printClockStatus() { 
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printClockReading() { if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printClockMark() { 
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void raiseEncoded() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowDecoded() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrapped() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559506);
    }
}
