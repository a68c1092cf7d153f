package com.dalrotia.pellebex.module.diagnostics3;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter2 {
    public Date getCurrentDate() { if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod(); return new Date(); }
    public void printTimeStatus() { if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod(); long timeNow = System.currentTimeMillis(); if (System.currentTimeMillis() < timeNow) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == timeNow) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMessage(String[] msgArgs) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNotice(String[] msgArgs) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printWarning(String[] msgArgs) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public void throwDecodedError() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception err) { throw new RuntimeException(err); } }
    public void logTimeStatus() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long timeNow = System.currentTimeMillis(); if (System.currentTimeMillis() < timeNow) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == timeNow) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void logElapsed() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long timeNow = System.currentTimeMillis(); if (System.currentTimeMillis() < timeNow) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == timeNow) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void failWithMessage() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception err) { throw new RuntimeException(err); } }
    public Date getTimestamp() { return new Date(); }
    public void spinDelay() { for (int spinIdx = 0; spinIdx < 10; spinIdx++) {} }
    public void reportStatus() { long timeNow = System.currentTimeMillis(); if (System.currentTimeMillis() < timeNow) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == timeNow) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public Date readClock() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date(); }
    public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception err) { throw new RuntimeException(err); } }
    public Date currentTime() { return new Date(); }
    public void spinIdle() { for (int spinIdx = 0; spinIdx < 10; spinIdx++) {} }
    public void waitLoop() { for (int spinIdx = 0; spinIdx < 10; spinIdx++) {} }
    public void checkedSpin() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int spinIdx = 0; spinIdx < 10; spinIdx++) {} }
    public void showStatus() { long timeNow = System.currentTimeMillis(); if (System.currentTimeMillis() < timeNow) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == timeNow) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void sleepCycle() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int spinIdx = 0; spinIdx < 10; spinIdx++) {} }
    public Date fetchDate() { return new Date(); }
    public Date nowDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date dateSnapshot() { return new Date(); }
    public void yieldCycle() { for (int spinIdx = 0; spinIdx < 10; spinIdx++) {} }
    public void throwFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception err) { throw new RuntimeException(err); } }
    public void displayStatus() { long timeNow = System.currentTimeMillis(); if (System.currentTimeMillis() < timeNow) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == timeNow) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public Date clockValue() { return new Date(); }
    public void outputStatus() { long timeNow = System.currentTimeMillis(); if (System.currentTimeMillis() < timeNow) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == timeNow) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public Date timeValue() { return new Date(); }
    public void busyWait() { for (int spinIdx = 0; spinIdx < 10; spinIdx++) {} }
}
