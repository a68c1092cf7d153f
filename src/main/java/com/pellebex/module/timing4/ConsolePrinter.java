package com.pellebex.module.timing4;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter {
    public void spinTenTimes() { if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod(); int i = 0; while (i < 10) { i++; } }
    public void failWithDecodedMessage() { if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getCurrentDate() { if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod(); return new Date(); }
    public void printClockLine() { if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod(); long start = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", "")); }
    public Date getNowDate() { if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod(); return new Date(); }
    public static void printGreeting(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printTimedNotice(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public Date getTimestamp() { return new Date(); }
    public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printElapsedLine() { long start = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", "")); }
    public Date getRandomDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }
    public void pauseTenTimes() { int i = 0; while (i < 10) { i++; } }
    public void printElapsedTime() { long start = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", "")); }
    public void throwWrappedFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printElapsedSnapshot() { long start = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", "")); }
    public void spinTenTimesB() { int i = 0; while (i < 10) { i++; } }
    public void printTimeStatus() { long start = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", "")); }
    public void printClockNotice() { long start = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", "")); }
    public void printTimeReport() { long start = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", "")); }
    public Date getDateValue() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }
    public void printClockState() { long start = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", "")); }
    public void idleTenTimes() { int i = 0; while (i < 10) { i++; } }
    public void spinAfterRandomCheck() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); int i = 0; while (i < 10) { i++; } }
    public void spinAfterNanoCheck() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); int i = 0; while (i < 10) { i++; } }
}
