package com.dalrotia.pellebex.module.tasks;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * PrintTasks
 * Purpose: Print decoded messages, run empty loops, return dates.
 */
public class PrintTasks {

    /**
     * The array parameter is never read, so any value, including null, gives the same output.
     */
    public static void printA(String[] a) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printB(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printC(String[] x) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printD(String[] y) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * These two have no guard and print on every call.
     */
    public static void printE(String[] z) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printF(String[] z2) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Only this first loop method carries the guard; each loop runs ten empty iterations with no
     * effect.
     */
    public void countLoopA() { if (a_2.j("")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    public void loopB() { for (int j = 0; j < 10; j++) { } }
    public void loopC() { for (int k = 0; k < 10; k++) { } }
    public void loopD() { for (int m = 0; m < 10; m++) { } }
    public void loopE() { for (int n = 0; n < 10; n++) { } }
    public void loopF() { for (int o = 0; o < 10; o++) { } }

    /**
     * The less-than branch is reached only if the wall clock steps backward between reads. Every
     * test re-reads the clock, so a reading equal to start followed by a later one falls through
     * to the else message.
     */
    public void printG() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printH() { long b = System.currentTimeMillis(); if (System.currentTimeMillis() < b) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == b) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * Each throw method wraps its checked Exception in a RuntimeException, so every call ends by
     * throwing and callers read the message through getCause().
     */
    public void throwA() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwB() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwC() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwD() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwE() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwF() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    // Math.random() is always below 2, so the junk call never runs
    public void printRandomCheck() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * With the same guard as printRandomCheck, this method and throwRandomCheck2 always reach the
     * throw, matching throwA.
     */
    public void throwRandomCheck() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void throwRandomCheck2() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * The guarded getters come first; all six return a new mutable Date set to the current
     * millisecond.
     */
    public Date getDateH() { if (a_2.j("")) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date getDateI() { if (a_2.j("")) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date getDateJ() { return new Date(); }
    public Date getDateK() { return new Date(); }
    public Date getDateL() { return new Date(); }
    public Date getDateM() { return new Date(); }

    /**
     * The guard matches printRandomCheck, so the result is the same as getDateJ's.
     */
    public Date getDateRandom() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }

}
