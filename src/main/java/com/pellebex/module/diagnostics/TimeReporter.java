package com.pellebex.module.diagnostics;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimeReporter {

    public java.util.Date guardedNow() { if (AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); } return new java.util.Date(); }

    public void throwGuardedLead() { if (AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void printFinal(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printBrief(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printTimedFinal(String[] ss) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDetail(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printExtra(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printLast(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }

    public java.util.Date staticNow() { return new java.util.Date(); }

    public java.util.Date freshNow() { return new java.util.Date(); }

    public void printRandomTimed() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public java.util.Date systemNow() { return new java.util.Date(); }

    public void printNanoTimed() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void throwTrailing() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void busyWaitAlpha() { for (int i = 0; i < 10; i++) { } }

    public java.util.Date stampNow() { return new java.util.Date(); }

    public void throwTrailWrapped() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void busyWaitNanoLoop() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public void throwRandomGuarded() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void busyWaitNanoPlain() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public void printPlainTimed() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void busyWaitBeta() { for (int i = 0; i < 10; i++) { } }

    public java.util.Date wallNow() { return new java.util.Date(); }

    public void throwPlainWrapped() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void busyWaitGamma() { for (int i = 0; i < 10; i++) { } }

    public void throwSeamWrapped() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public java.util.Date seamNow() { return new java.util.Date(); }

    public void printGuardedTimed() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void throwTailWrapped() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public java.util.Date utcNow() { return new java.util.Date(); }

}
