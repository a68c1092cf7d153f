package com.app.pellebex.module.filler2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {
    /**
     * The guard calls a_2.j with an empty string, and junkMethod runs only if that returns true.
     * The loop body is empty, so the method has no effect beyond the guard.
     */
    public void spinIdle() { if (a_2.j("")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    /**
     * The first reading is kept, and each branch test takes a fresh clock reading. A later reading
     * is below the first only if the wall clock was set back. It is equal when both fall in the
     * same millisecond, such as 1000 and 1000, and greater otherwise, such as 1000 then 1001.
     * Because the two tests read the clock separately, a tick between them sends control to the
     * last branch.
     */
    public void reportClock() { if (a_2.j("")) ObfuscateHelper.junkMethod(); long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * The checked Exception is caught at once and wrapped, so every call ends by throwing an
     * unchecked RuntimeException whose cause holds the decoded message, and callers need no throws
     * clause.
     */
    public void failFast() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The args array is never read, so any value, including null, prints the same line.
     */
    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printPlain(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDetail(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * System.nanoTime has an arbitrary origin, so a zero reading is possible but not expected;
     * only in that case does junkMethod run before the print.
     */
    public static void printFooter(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public void waitAwhile() { for (int i = 0; i < 10; i++) { } }
    public void failOnce() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failLater() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failSoon() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportClockTick() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void reportClockDelta() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void failLate() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failAtEnd() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
     * therefore always false, junkMethod never runs, and the method always throws.
     */
    public void failRandomly() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The same Math.random guard never passes, so this only returns a Date for the moment of the
     * call.
     */
    public Date randomizedNow() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }
    public void waitIdle() { for (int i = 0; i < 10; i++) { } }
    public void reportClockSync() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void reportClockRound() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void failQuietly() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void waitShort() { for (int i = 0; i < 10; i++) { } }
    public void failAtStart() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call allocates a fresh Date, so a caller can change the returned object without
     * affecting any other caller's copy.
     */
    public Date currentDate() {
        return new Date();
    }

    public void failAtPeak() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
}
