package com.pellebex.module.diagnostics11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler routines: each prints decoded text, spins an empty loop, throws, or returns the current date.
public class ProbeRunner {

public static void printBanner(String[] args) { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

public void logTick() { long current = System.currentTimeMillis(); if (System.currentTimeMillis() < current) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == current) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

public void pauseTick() { for (int i = 0; i < 10; i++) { } }

public void delayTick() { for (int i = 0; i < 10; i++) { } }

public Date getEndDate() { return new Date(); }

public void throwSecond() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception exception) { throw new RuntimeException(exception); } }

public void throwThird() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception exception) { throw new RuntimeException(exception); } }

public void idleCycle() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

public void throwLegacy() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception exception) { throw new RuntimeException(exception); } }

public static void printAlert(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

public void logStatus() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } long current = System.currentTimeMillis(); if (System.currentTimeMillis() < current) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == current) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

public void spinChecked() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

public static void printIntro(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

public void spinJitter() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

public static void printOutro(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

public Date getProbeDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

public void logGamma() { long current = System.currentTimeMillis(); if (System.currentTimeMillis() < current) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == current) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

public void logEpsilon() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long current = System.currentTimeMillis(); if (System.currentTimeMillis() < current) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == current) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

public void logBeta() { long current = System.currentTimeMillis(); if (System.currentTimeMillis() < current) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == current) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

public void throwChecked() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception exception) { throw new RuntimeException(exception); } }

public Date getLastDate() { return new Date(); }

public void spinRandom() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

public Date getFirstDate() { return new Date(); }

public void logEta() { long current = System.currentTimeMillis(); if (System.currentTimeMillis() < current) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == current) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

public void logDelta() { long current = System.currentTimeMillis(); if (System.currentTimeMillis() < current) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == current) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

public void logAlpha() { long current = System.currentTimeMillis(); if (System.currentTimeMillis() < current) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == current) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

public static void printReport(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

public void throwFourth() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception exception) { throw new RuntimeException(exception); } }

public void throwFirst() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception exception) { throw new RuntimeException(exception); } }

}
