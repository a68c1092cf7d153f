package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guards in front of junkMethod() never hold.
public class DateProbe {
    /**
     * Each call builds a new Date holding the wall-clock time at construction, to the millisecond,
     * so callers may keep or change the result without affecting later calls.
     */
    public Date getNowDate() { return new Date(); }
    public Date getTodayDate() { return new Date(); }
    public Date getDateValue() { return new Date(); }
    /**
     * The a_2.j check only decides whether junkMethod runs before the Date is built.
     */
    public Date getCurrentDate() { if (a_2.j("")) ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * Prints one decoded string picked from two wall-clock reads: the first branch runs only if
     * the clock was set back between reads, the second when both land in one millisecond (1000
     * then 1000), the third when time has moved on (1000 then 1001). Each test takes a fresh
     * reading.
     */
    public void printTimestamp() { if (a_2.j("")) ObfuscateHelper.junkMethod(); long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Same three-way comparison as printTimestamp, without the a_2.j check.
     */
    public void printTimeLine() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void printClockLine() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void printClockStatus() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void printClockReport() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void printClockSummary() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Counts from 0 to 9 with an empty body, so apart from the optional junkMethod call it has no
     * effect outside the method.
     */
    public void spinWait() { if (a_2.j("")) ObfuscateHelper.junkMethod(); for (int spinIndex = 0; spinIndex < 10; spinIndex++) { } }
    public void spinWaitShort() { for (int spinIndex = 0; spinIndex < 10; spinIndex++) { } }
    public void spinWaitMedium() { for (int spinIndex = 0; spinIndex < 10; spinIndex++) { } }
    public void spinWaitLong() { for (int spinIndex = 0; spinIndex < 10; spinIndex++) { } }
    public void spinWaitExtra() { for (int spinIndex = 0; spinIndex < 10; spinIndex++) { } }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers see an unchecked exception and need no throws clause.
     */
    public void throwWrappedError() { if (a_2.j("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception delayError) { throw new RuntimeException(delayError); } }
    /**
     * Static; args is never read, and one decoded line is printed per call.
     */
    public static void printPlain(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * The nanoTime test only gates junkMethod; the line is printed either way.
     */
    public static void printGuarded(String[] args) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Math.random returns a value below 1.0, so the negated test is false and junkMethod is not
     * reached.
     */
    public void spinWaitTail() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int spinIndex = 0; spinIndex < 10; spinIndex++) { } }
    public void throwWrappedFirst() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception delayError) { throw new RuntimeException(delayError); } }
    public void throwWrappedSecond() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception delayError) { throw new RuntimeException(delayError); } }
    public void throwWrappedThird() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception delayError) { throw new RuntimeException(delayError); } }
    /**
     * The nanoTime test only decides whether junkMethod runs before the wrapped exception is
     * thrown.
     */
    public void throwWrappedFourth() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception delayError) { throw new RuntimeException(delayError); } }
    public void throwWrappedFifth() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception delayError) { throw new RuntimeException(delayError); } }
    public void throwWrappedSixth() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception delayError) { throw new RuntimeException(delayError); } }
    public void throwWrappedSeventh() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception delayError) { throw new RuntimeException(delayError); } }
    public void throwWrappedEighth() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception delayError) { throw new RuntimeException(delayError); } }
    public void throwWrappedNinth() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception delayError) { throw new RuntimeException(delayError); } }
    public void throwWrappedTenth() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception delayError) { throw new RuntimeException(delayError); } }
}
