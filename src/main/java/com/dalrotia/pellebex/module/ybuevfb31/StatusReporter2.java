/*
 * A stateless set of independent methods. The stamp methods return a new Date for the current
 * moment. The emit methods and logStamp read the clock more than once and print one of three
 * decode results, chosen by how the readings compare. The fail methods end by throwing a
 * RuntimeException, and the idle methods loop ten times with no effect. No method calls another or
 * depends on call order.
 */
package com.dalrotia.pellebex.module.ybuevfb31;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter2 {

    /**
     * Math.random returns a value in [0.0, 1.0), so the negated test is false on every call and
     * the method returns a new Date for the current time.
     */
    public Date lateStamp() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * The first clock reading is stored, and each condition then takes a fresh reading. A smaller
     * later reading happens only if the system clock is set back. An equal reading means both
     * reads fell in the same millisecond. Otherwise time has moved on: a stored 1000 with later
     * reads of 1001 reaches the third println. Because the else-if reads the clock again, the two
     * tests may see different times. Exactly one line is printed per call.
     */
    public void emitDebug() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * Ten empty iterations; no field, argument or return value is touched.
     */
    public void idleRepeat() { for (int i = 0; i < 10; i++) {} }
    /**
     * Same three-way clock comparison as emitDebug, without the leading nanoTime check.
     */
    public void emitInfo() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void emitNotice() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * As in lateStamp, the Math.random guard is never true, so this behaves like emitInfo.
     */
    public void emitSummary() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void emitWarn() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * The checked Exception is caught at once and rethrown wrapped. Callers therefore see an
     * unchecked RuntimeException whose getCause() is that Exception, and the method never returns
     * normally.
     */
    public void failSecond() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Behaves like failSecond once the nanoTime check has run.
     */
    public void failThird() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleQuick() { for (int i = 0; i < 10; i++) {} }
    /**
     * The args array is ignored; each call prints one line.
     */
    public static void printSignal(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void failFirst() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each Date-returning method builds a new instance per call, so a caller can modify its result
     * without affecting other callers.
     */
    public Date peekStamp() { return new Date(); }
    public void emitEntry() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void idleShort() { for (int i = 0; i < 10; i++) {} }
    public void emitPass() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public Date currentStamp() { return new Date(); }
    /**
     * Returns no timestamp; it prints one of three lines using the same clock comparison as
     * emitInfo.
     */
    public void logStamp() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void emitRecord() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void idleLong() { for (int i = 0; i < 10; i++) {} }
    public void emitEvent() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void idleBrief() { for (int i = 0; i < 10; i++) {} }
    public Date nowStamp() { return new Date(); }
    public void idleCycle() { for (int i = 0; i < 10; i++) {} }
    public void idleMid() { for (int i = 0; i < 10; i++) {} }
    public Date firstStamp() { return new Date(); }
    /**
     * The nanoTime check runs first but has no bearing on the returned Date.
     */
    public Date readStamp() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void idleExtended() { for (int i = 0; i < 10; i++) {} }
    public Date lastStamp() { return new Date(); }
    /**
     * The last of the clock-comparison printers; like the others it keeps nothing between calls.
     */
    public void emitEcho() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    
}
