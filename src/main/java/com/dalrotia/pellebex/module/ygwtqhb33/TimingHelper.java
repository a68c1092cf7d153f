package com.dalrotia.pellebex.module.ygwtqhb33;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: each one returns a date, spins a short loop, prints a decoded line or throws a wrapped exception.
public class TimingHelper {

    public Date getCurrentDate() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void spinIdle() { for (int i = 0; i < 10; i++); }
    public void printClockStatus() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwWrappedFailure() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printBannerLine(String[] v) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printInfoLine(String[] v) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNoticeLine(String[] v) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFooterLine(String[] v) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printWarningLine(String[] v) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printHeaderLine(String[] v) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void throwWrappedFault() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinPause() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++); }

    public void spinWait() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++); }

    public Date getNowDate() { return new Date(); }

    public void printStartStatus() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedStatus() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedIssue() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeStatus() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getSystemDate() { return new Date(); }

    public Date getTodayDate() { return new Date(); }

    public void spinRest() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++); }

    public Date getTimestampDate() { return new Date(); }

    public void spinHold() { for (int i = 0; i < 10; i++); }

    public Date getCreationDate() { return new Date(); }

    public void throwWrappedProblem() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printDelayStatus() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedException() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinStall() { for (int i = 0; i < 10; i++); }

    public void printUptimeStatus() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

}
