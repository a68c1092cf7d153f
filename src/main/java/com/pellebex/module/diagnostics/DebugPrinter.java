package com.pellebex.module.diagnostics;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DebugPrinter {

    public static void printGuardedBanner(String[] ss) { if (AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printGuardedNotice(String[] ss) { if (AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public void busyWaitGuarded() { if (AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public void printTimedGuarded() { if (AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); } long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public static void printPlain(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNotice(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printWarning(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printHint(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printTimedBanner(String[] ss) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printStatus(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printSummary(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printFooter(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public java.util.Date randomDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new java.util.Date(); }

    public void busyWaitOne() { for (int i = 0; i < 10; i++) { } }

    public void throwWrappedTwo() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void busyWaitTwo() { for (int i = 0; i < 10; i++) { } }

    public void busyWaitTimed() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public void busyWaitRandom() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public void throwWrappedThree() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void throwWrappedFour() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void printTimed() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void busyWaitThree() { for (int i = 0; i < 10; i++) { } }

    public java.util.Date currentDate() { return new java.util.Date(); }

    public java.util.Date timedDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new java.util.Date(); }

    public void printNanoTimed() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public java.util.Date guardedDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new java.util.Date(); }

    public void busyWaitFour() { for (int i = 0; i < 10; i++) { } }

    public void throwRandomWrapped() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void throwWrappedFive() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

}
