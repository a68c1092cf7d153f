package com.pellebex.module.diagnostics11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler routines: each prints decoded text, spins an empty loop, throws, or returns the current date.
public class TimingLogger {

public void signalFailure() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception exception) { throw new RuntimeException(exception); } }

public static void printHeader(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

public static void printDetails(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

public void logTimestamp() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

public Date getCurrentDate() { return new Date(); }

public void logTick() { long current = System.currentTimeMillis(); if (System.currentTimeMillis() < current) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == current) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

public Date getEndDate() { return new Date(); }

public void throwFault() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception exception) { throw new RuntimeException(exception); } }

public static void printNotice(String[] args) { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

public void delayTick() { for (int i = 0; i < 10; i++) { } }

public void spinOnce() { for (int i = 0; i < 10; i++) { } }

public void idleCheck() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

public Date getCreatedDate() { return new Date(); }

public Date getNowDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }

public void burnCycles() { for (int i = 0; i < 10; i++) { } }

public void abortRun() { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception exception) { throw new RuntimeException(exception); } }

public void failFast() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception exception) { throw new RuntimeException(exception); } }

public void logElapsed() { long current = System.currentTimeMillis(); if (System.currentTimeMillis() < current) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == current) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

public void raiseError() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception exception) { throw new RuntimeException(exception); } }

public Date getUpdatedDate() { return new Date(); }

public Date getStartDate() { return new Date(); }

public void logMarker() { long current = System.currentTimeMillis(); if (System.currentTimeMillis() < current) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == current) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

public void spinWait() { for (int i = 0; i < 10; i++) { } }

public void logStamp() { long current = System.currentTimeMillis(); if (System.currentTimeMillis() < current) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == current) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

public void logSpan() { long current = System.currentTimeMillis(); if (System.currentTimeMillis() < current) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == current) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

public void logCheckpoint() { long current = System.currentTimeMillis(); if (System.currentTimeMillis() < current) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == current) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

public void waitTurn() { for (int i = 0; i < 10; i++) { } }

public void spinIdle() { for (int i = 0; i < 10; i++) { } }

}
