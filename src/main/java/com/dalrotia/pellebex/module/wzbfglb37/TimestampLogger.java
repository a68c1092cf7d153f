package com.dalrotia.pellebex.module.wzbfglb37;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: they print decoded messages, return the current date or rethrow a wrapped exception.
public class TimestampLogger {
    public void spinWait() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public void pause() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public void logTimestamp() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printRandom(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("","")); }
    public static void printPlain(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printSummary(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("","")); }
    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logTime() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public void waitBriefly() { for (int i = 0; i < 10; i++) {} }
    public void pauseRandom() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public Date getDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date getNow() { return new Date(); }
    public void logRandomTime() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public void throwError() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logCurrent() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public Date getTimestamp() { return new Date(); }
    public void throwNested() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void waitShortly() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public void throwRandom() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getCurrentTime() { return new Date(); }
    public void pauseBriefly() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public void spin() { for (int i = 0; i < 10; i++) {} }
    public void logMessage() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public void waitLoop() { for (int i = 0; i < 10; i++) {} }
}
