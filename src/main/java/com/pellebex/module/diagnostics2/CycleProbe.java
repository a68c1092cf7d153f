package com.pellebex.module.diagnostics2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class CycleProbe {

    public void waitCycles() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        int k = 0;
        do {
            k++;
        } while (k < 10);
    }

    public void printCycleTime() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date fetchDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public void printSnapshot() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        long nt = System.nanoTime();
        if (nt == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateValue() {
        Date dv = new Date();
        return dv;
    }

    public Date buildTimestamp() {
        long z = System.nanoTime();
        if (z == 0) ObfuscateHelper.junkMethod();
        Date stamp = new Date();
        return stamp;
    }

    public Date recentDate() {
        Date rd = new Date();
        return rd;
    }

    public Date stampDate() {
        Date stamp = new Date();
        Date local = stamp;
        return local;
    }

    public void printRecord() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == alpha) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date readDate() {
        Date rdr = new Date();
        return rdr;
    }

    public Date sampleDate() {
        Date sd = new Date();
        return sd;
    }

    public void printSample() {
        long wk = System.nanoTime();
        if (wk == 0) ObfuscateHelper.junkMethod();
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == m1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelay() {
        int dd = 0;
        do {
            dd++;
        } while (dd < 10);
    }

    public void holdBriefly() {
        int vv = 0;
        do {
            vv++;
        } while (vv < 10);
    }

    public void waitRandomly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int bb = 0;
        do {
            bb++;
        } while (bb < 10);
    }

    public void printRandomTime() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == s1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void idleCycles() {
        int[] idx = new int[]{0};
        while (idx[0] < 10) idx[0]++;
    }

    public void printLogLine() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == p1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentDateTime() {
        Date dt = new Date();
        return dt;
    }

    public Date peekDate() {
        Date peek = new Date();
        return peek;
    }

    public void printTotals() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
