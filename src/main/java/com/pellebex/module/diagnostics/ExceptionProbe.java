package com.pellebex.module.diagnostics;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class ExceptionProbe {

    public void throwGuarded() { if (AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void busyWaitLead() { if (AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public static void printRelease(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printSession(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printCheckpoint(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printMarker(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void throwPlain() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void throwNested() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void busyWaitRandomLead() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public void throwSimple() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public java.util.Date newDate() { return new java.util.Date(); }

    public void busyWaitNanoGuard() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public void busyWaitLoop() { for (int i = 0; i < 10; i++) { } }

    public void busyWaitPlain() { for (int i = 0; i < 10; i++) { } }

    public void throwChained() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public java.util.Date newDateAlt() { return new java.util.Date(); }

    public void printElapsed() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void throwRandomGuard() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void busyWaitRest() { for (int i = 0; i < 10; i++) { } }

    public java.util.Date freshDate() { return new java.util.Date(); }

    public void printStamp() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public java.util.Date stampDate() { return new java.util.Date(); }

    public void busyWaitGuardedRandom() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public java.util.Date currentStamp() { return new java.util.Date(); }

    public java.util.Date nowDate() { return new java.util.Date(); }

    public java.util.Date nanoDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new java.util.Date(); }

    public void throwBare() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public java.util.Date snapshotDate() { return new java.util.Date(); }

    public java.util.Date todayDate() { return new java.util.Date(); }

    public void printDelay() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

}
