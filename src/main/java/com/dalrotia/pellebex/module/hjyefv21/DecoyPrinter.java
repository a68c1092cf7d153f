package com.dalrotia.pellebex.module.hjyefv21;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler code: each method only prints a decoded text, spins an empty loop,
 * returns the current date or throws.
 */
public class DecoyPrinter {

    public Date expiryDate() { Date d = new Date(); return d; }

    public void stallCycle() { for (int i = 0; i < 10; i++) {} }

    public static void printAlert(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void tickCycle() { for (int i = 0; i < 10; i++) {} }

    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void throttleCycle() { for (int i = 0; i < 10; i++) {} }

    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    public Date buildDate() { Date d = new Date(); return d; }

    public void logFlow() { if (a_2.j("")) ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis(); String text = System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t ? "" : ""); System.out.println(ObfuscateHelper.decode(text, "")); }

    public void logTimestamp() { long t = System.currentTimeMillis(); String text = System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t ? "" : ""); System.out.println(ObfuscateHelper.decode(text, "")); }

    public void spinLoop() { if (a_2.j("")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    public void logCycle() { long t = System.currentTimeMillis(); String text = System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t ? "" : ""); System.out.println(ObfuscateHelper.decode(text, "")); }

    public static void printDebug(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void logTrace() { long t = System.currentTimeMillis(); String text = System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t ? "" : ""); System.out.println(ObfuscateHelper.decode(text, "")); }

    public Date startDate() { Date d = new Date(); return d; }

    public void logState() { long t = System.currentTimeMillis(); String text = System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t ? "" : ""); System.out.println(ObfuscateHelper.decode(text, "")); }

    public Date timestampDate() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); Date d = new Date(); return d; }

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void waitCycle() { for (int i = 0; i < 10; i++) {} }

    public Date lastDate() { Date d = new Date(); return d; }

    public void restLoop() { for (int i = 0; i < 10; i++) {} }

    public void pollCycle() { for (int i = 0; i < 10; i++) {} }

    public Date nowDate() { Date d = new Date(); return d; }

    public void logEvent() { long t = System.currentTimeMillis(); String text = System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t ? "" : ""); System.out.println(ObfuscateHelper.decode(text, "")); }

    public static void printMessage(String[] args) { if (a_2.j("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public Date randomDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); Date d = new Date(); return d; }

    public void failWrapped() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date offsetDate() { Date d = new Date(); return d; }

    public Date sessionDate() { Date d = new Date(); return d; }

    public void idleLoop() { for (int i = 0; i < 10; i++) {} }

};
