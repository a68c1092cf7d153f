package com.pellebex.module.diagnostics;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler methods that print decoded text, throw, loop or return the current date. */
public class DiagnosticPrinter2 {
    public static void printGuarded(String[] args) {
        if (a_2.j(""))ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWithCheck(String[] args) {
        if (a_2.j(""))ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandom(String[] args) {
        if (!(Math.random() <= 2.0))ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinSimple() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCheck() {
        if (!(Math.random() <= 2.0))ObfuscateHelper.junkMethod();for(int i=0;i<10;i++){}
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logElapsedTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateNow() {
        return
        new Date();
    }

    public void tempLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateCurrentTwo() { return new Date(); }

    public void logTimeNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNano() {
        if (System.nanoTime() == 0L)ObfuscateHelper.junkMethod();try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNanoGuarded() {
        if (System.nanoTime() == 0L)ObfuscateHelper.junkMethod();try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwErr() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logCurrentTimeMillis() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDefaultErr() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwErrChecked() {
        if (!(Math.random() <= 2.0))ObfuscateHelper.junkMethod();try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateC() {
        return
        new Date();
    }

    public void throwErrAgain() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateChecked() {
        if (!(Math.random() <= 2.0))ObfuscateHelper.junkMethod();return new Date();
    }

    public void spinNanoGuarded() {
        if (System.nanoTime() == 0L)ObfuscateHelper.junkMethod();for(int i=0;i<10;i++){}
    }

    public void logElapsedMillis() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateD() {
        return
        new Date();
    }
}
