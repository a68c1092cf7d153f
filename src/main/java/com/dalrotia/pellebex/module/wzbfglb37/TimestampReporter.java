package com.dalrotia.pellebex.module.wzbfglb37;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: they print decoded messages, return the current date or rethrow a wrapped exception.
public class TimestampReporter {
    public void waitGuarded() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public void waitCheck() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public void idle() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public static void printDetail(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printInfo(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("","")); }
    public static void printAdvice(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("","")); }
    public static void printAlert(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printTrace(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public void waitNanos() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public void logStatus() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public void logElapsed() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public void throwFault() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rest() { for (int i = 0; i < 10; i++) {} }
    public Date fetchDate() { return new Date(); }
    public void logTiming() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public void throwIssue() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getStamp() { return new Date(); }
    public void throwProblem() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getInstant() { return new Date(); }
    public void logDelta() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public Date getMoment() { return new Date(); }
    public void logProgress() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public Date getCurrentDate() { return new Date(); }
    public void throwException() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logSnapshot() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public void logEvent() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public void waitMore() { for (int i = 0; i < 10; i++) {} }
    public Date getClock() { return new Date(); }
    public void logMoment() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public void logTick() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
}
