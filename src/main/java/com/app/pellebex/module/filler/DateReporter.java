package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guards in front of junkMethod() never hold.
public class DateReporter {
    /**
     * Prints one decoded line. The less-than branch runs only if the clock stepped back. The equal
     * branch runs when both reads fall in one millisecond. Otherwise the last branch runs. Each
     * test reads the clock anew.
     */
    public void logTimestamp() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void printTimestamp() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Math.random is in [0.0, 1.0), so the negated check is false and the method goes straight to
     * the clock comparison.
     */
    public void printTimeLine() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * The nanoTime check affects only whether junkMethod runs; the three-way print follows either
     * way.
     */
    public void printClockStatus() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void printClockReport() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void printClockSummary() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void printClockDetail() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Ten empty iterations with no result or side effect.
     */
    public void spinWait() { for (int spinIndex = 0; spinIndex < 10; spinIndex++) { } }
    public void spinWaitShort() { for (int spinIndex = 0; spinIndex < 10; spinIndex++) { } }
    public void spinWaitMid() { for (int spinIndex = 0; spinIndex < 10; spinIndex++) { } }
    public void spinWaitLonger() { for (int spinIndex = 0; spinIndex < 10; spinIndex++) { } }
    public void spinWaitExtra() { for (int spinIndex = 0; spinIndex < 10; spinIndex++) { } }
    public void spinWaitFinal() { for (int spinIndex = 0; spinIndex < 10; spinIndex++) { } }
    /**
     * Always ends in a RuntimeException whose cause is the Exception built with a decoded message,
     * turning a checked exception into an unchecked one.
     */
    public void throwWrappedError() { if (a_2.j("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception delayError) { throw new RuntimeException(delayError); } }
    public void throwWrappedPlain() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception delayError) { throw new RuntimeException(delayError); } }
    public void throwWrappedSecond() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception delayError) { throw new RuntimeException(delayError); } }
    public void throwWrappedThird() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception delayError) { throw new RuntimeException(delayError); } }
    public void throwWrappedChecked() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception delayError) { throw new RuntimeException(delayError); } }
    /**
     * Returns a new Date set to the current time in milliseconds. Nothing is cached, so each call
     * gives an independent object.
     */
    public Date getDateValue() { return new Date(); }
    public Date getNowDate() { return new Date(); }
    public Date getCurrentDate() { if (a_2.j("")) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date getSystemDate() { return new Date(); }
    /**
     * The random-based check cannot pass, so this returns a new Date just as getDateValue does.
     */
    public Date getCheckedDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date getTimestampDate() { return new Date(); }
    public Date getFreshDate() { return new Date(); }
    public Date getTodayDate() { return new Date(); }
    public Date getRandomDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * Static; args is never read, and one decoded line is printed per call.
     */
    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMessageAlt(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
}
