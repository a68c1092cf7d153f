package com.dalrotia.pellebex.module.hjyefv21;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler code: each method only prints a decoded text, spins an empty loop,
 * returns the current date or throws.
 */
public class DecoyTaskRunner {

    public static void printDebug(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void pauseWait() { if (a_2.j("")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    public void logNotice() { long t = System.currentTimeMillis(); String text = System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t ? "" : ""); System.out.println(ObfuscateHelper.decode(text, "")); }

    public void logBatch() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis(); String text = System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t ? "" : ""); System.out.println(ObfuscateHelper.decode(text, "")); }

    public void sleepLoop() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void logMarker() { long t = System.currentTimeMillis(); String text = System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t ? "" : ""); System.out.println(ObfuscateHelper.decode(text, "")); }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void throwChained() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logCheckpoint() { long t = System.currentTimeMillis(); String text = System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t ? "" : ""); System.out.println(ObfuscateHelper.decode(text, "")); }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void logElapsed() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis(); String text = System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t ? "" : ""); System.out.println(ObfuscateHelper.decode(text, "")); }

    public Date sessionDate() { Date d = new Date(); return d; }

    public Date jitterDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); Date d = new Date(); return d; }

    public Date currentDate() { Date d = new Date(); return d; }

    public static void printAlert(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printError(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public Date modifiedDate() { Date d = new Date(); return d; }

    public void logSummary() { long t = System.currentTimeMillis(); String text = System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t ? "" : ""); System.out.println(ObfuscateHelper.decode(text, "")); }

    public void rethrowCause() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logTrace() { long t = System.currentTimeMillis(); String text = System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t ? "" : ""); System.out.println(ObfuscateHelper.decode(text, "")); }

    public void wrapFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwAgain() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void failFast() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printDetail(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printInfo(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void logProgress() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis(); String text = System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t ? "" : ""); System.out.println(ObfuscateHelper.decode(text, "")); }

    public void tickWait() { for (int i = 0; i < 10; i++) {} }

    public void holdLoop() { for (int i = 0; i < 10; i++) {} }

};
