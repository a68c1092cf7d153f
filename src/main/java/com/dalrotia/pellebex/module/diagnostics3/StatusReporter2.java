package com.dalrotia.pellebex.module.diagnostics3;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter2 {
    public static void announce(String[] msgArgs) { if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public Date latestDate() { if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod(); return new Date(); }
    public static void printLine(String[] msgArgs) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printHeader(String[] msgArgs) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFooter(String[] msgArgs) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSummary(String[] msgArgs) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDetail(String[] msgArgs) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void stallCycle() { for (int spinIdx = 0; spinIdx < 10; spinIdx++) {} }
    public void spinWait() { for (int spinIdx = 0; spinIdx < 10; spinIdx++) {} }
    public void tickWait() { for (int spinIdx = 0; spinIdx < 10; spinIdx++) {} }
    public void raiseFault() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception err) { throw new RuntimeException(err); } }
    public Date peekDate() { return new Date(); }
    public void logState() { long timeNow = System.currentTimeMillis(); if (System.currentTimeMillis() < timeNow) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == timeNow) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void checkAndLogState() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); long timeNow = System.currentTimeMillis(); if (System.currentTimeMillis() < timeNow) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == timeNow) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void pauseLoop() { for (int spinIdx = 0; spinIdx < 10; spinIdx++) {} }
    public void throwNotice() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception err) { throw new RuntimeException(err); } }
    public void writeStatus() { long timeNow = System.currentTimeMillis(); if (System.currentTimeMillis() < timeNow) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == timeNow) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public Date lastDate() { return new Date(); }
    public void churnLoop() { for (int spinIdx = 0; spinIdx < 10; spinIdx++) {} }
    public void holdLoop() { for (int spinIdx = 0; spinIdx < 10; spinIdx++) {} }
    public void runLoop() { for (int spinIdx = 0; spinIdx < 10; spinIdx++) {} }
    public Date recentDate() { return new Date(); }
    public void idleWait() { for (int spinIdx = 0; spinIdx < 10; spinIdx++) {} }
    public void throwIssue() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception err) { throw new RuntimeException(err); } }
    public void printState() { long timeNow = System.currentTimeMillis(); if (System.currentTimeMillis() < timeNow) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == timeNow) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void pollLoop() { for (int spinIdx = 0; spinIdx < 10; spinIdx++) {} }
    public void reportTime() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long timeNow = System.currentTimeMillis(); if (System.currentTimeMillis() < timeNow) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == timeNow) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void signalError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception err) { throw new RuntimeException(err); } }
    public void printClock() { long timeNow = System.currentTimeMillis(); if (System.currentTimeMillis() < timeNow) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == timeNow) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void raiseException() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception err) { throw new RuntimeException(err); } }
}
