package com.dalrotia.pellebex.module.ybuevfb31;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockHelper {
    /**
     * The guard runs outside the try, so anything thrown by a_2.j or junkMethod escapes unwrapped.
     * The Exception created inside the try is caught at once and rethrown as a RuntimeException
     * with that Exception as its cause, so callers need no throws clause.
     */
    public void throwAlert() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void pauseFor() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public Date timeNow() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public static void emitInfo(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * junkMethod runs only if System.nanoTime returns exactly 0L; otherwise this prints just as
     * emitInfo does.
     */
    public static void emitNano(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Math.random returns a value in [0.0, 1.0), so !(x <= 2.0) is false for every result and
     * junkMethod is not reached. For example, 0.73 <= 2.0 holds, so the negation is false.
     */
    public static void emitRandom(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void emitChance(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void emitDebug(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void emitWarning(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void emitNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void emitError(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Counts i from 0 to 9 with an empty body and returns after ten iterations, changing no state.
     */
    public void holdLoop() { for (int i = 0; i < 10; i++) { } }
    public void holdSpin() { for (int i = 0; i < 10; i++) { } }
    public void throwIssueRaw() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call allocates a separate Date set to the current time in milliseconds, so a caller
     * that mutates it affects no other caller.
     */
    public Date stampDate() { return new Date(); }
    public Date bootDate() { return new Date(); }
    public void logBoot() {
        // The clock is read once into t1 and then read again for each test. The first message
        // needs a second reading earlier than t1, meaning the clock was set back. The second needs
        // a third reading still equal to t1. For example, t1=1000, a second read of 1000 fails the
        // first test, and a third read of 1001 fails the second, so the last message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logSample() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Like throwIssueRaw: with no guard, every call ends in a RuntimeException wrapping the newly
     * created Exception.
     */
    public void throwPending() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwHalt() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwStop() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void holdIdle() { for (int i = 0; i < 10; i++) { } }
    public Date pendingDate() { return new Date(); }
    /**
     * The random test is false for every value Math.random can return, so this reduces to the
     * empty ten-step loop.
     */
    public void holdRandom() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public Date wallDate() { return new Date(); }
    public Date sysDate() { return new Date(); }
    public void throwBlock() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void holdPause() { for (int i = 0; i < 10; i++) { } }
    public void logWall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date cachedDate() { return new Date(); }
}
