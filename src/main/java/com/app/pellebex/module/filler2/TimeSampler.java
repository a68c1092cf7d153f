package com.app.pellebex.module.filler2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeSampler {
    /**
     * The static print methods never read args. This one first runs the a_2.j guard, so junkMethod
     * may run before the line is printed.
     */
    public static void printWelcome(String[] args) { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * The loop does nothing, so the guarded junkMethod call is the only possible effect.
     */
    public void waitDeep() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public void waitMid() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public void waitFar() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    /**
     * After the a_2.j guard, one reading is stored and compared against up to two fresh readings.
     * If the clock is stepped back by 5 ms, such as 2000 then 1995, the first branch prints. A
     * same-millisecond read takes the second branch, and any later time takes the third.
     */
    public void reportClockHold() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));} }
    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printAlert(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Math.random never exceeds 2.0, so the negated guard is always false and only the print
     * happens.
     */
    public static void printWarning(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printInfo(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * junkMethod runs only when System.nanoTime happens to return exactly zero; otherwise the
     * method does nothing.
     */
    public void waitNear() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    /**
     * Each fail method throws unconditionally, and the RuntimeException wraps a checked Exception
     * carrying the decoded message as its cause.
     */
    public void failRetry() {try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }}
    public void failCycle() {try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }}
    public void failPhase() {try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }}
    /**
     * This has no guard. The same three-way comparison sends a reading taken within the same
     * millisecond, such as 3000 and 3000, to the middle print.
     */
    public void reportClockStep() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));} }
    public void failRound() {try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }}
    public void reportClockPulse() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));} }
    public void waitQuick() { for (int i = 0; i < 10; i++) { } }
    public void reportClockMark() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));} }
    public void failStage() {try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }}
    public void failTick() {try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }}
    /**
     * The Math.random guard is always false, so this behaves exactly like the unguarded clock
     * reports and prints one of three lines.
     */
    public void reportClockAlign() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));} }
    /**
     * A zero nanoTime reading may first trigger junkMethod; the throw happens on every call
     * regardless.
     */
    public void failHalt() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void waitSlow() { for (int i = 0; i < 10; i++) { } }

    /**
     * Apart from the nanoTime guard, the loop has no observable result.
     */
    public void waitGuarded() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public void waitPlain() { for (int i = 0; i < 10; i++) { } }
    public void reportClockBeat() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));} }
    public void reportClockEcho() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));} }

    /**
     * The nanoTime check comes first, so the returned Date reflects the moment after the guard
     * rather than the moment of entry.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Counting the nanoTime guard, this makes up to three clock reads before printing. A
     * millisecond boundary crossed between the two comparisons moves the result into the final
     * branch.
     */
    public void reportClockGuard() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));} }
}
