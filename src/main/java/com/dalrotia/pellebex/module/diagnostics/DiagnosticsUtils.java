package com.dalrotia.pellebex.module.diagnostics;

import androidx.core.view.accessibility.a_2;

import java.util.Date;

public class DiagnosticsUtils {

    public static void printDecoded1(String[] args) {
        String payload = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(payload);
    }

    public static void printDecodedChecked1(String[] args) {
        long n = System.nanoTime();
        if (n == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String payload = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(payload);
    }

    public static void printDecodedChecked2(String[] args) {
        long n = System.nanoTime();
        if (n == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String payload = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(payload);
    }

    public static void printDecoded2(String[] args) {
        String payload = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(payload);
    }

    public void spinIdleGuarded1() {
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public Date currentDateChecked1() {
        long n = System.nanoTime();
        if (n == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date currentDateChecked2() {
        long n = System.nanoTime();
        if (n == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date currentDateChecked3() {
        long n = System.nanoTime();
        if (n == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date currentDateChecked4() {
        long n = System.nanoTime();
        if (n == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public Date currentDate6() {
        Date date = new Date();
        return date;
    }

    public void logTimeMessage1() {
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t1) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void logTimeMessage2() {
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t1) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void logTimeMessage3() {
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t1) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void logTimeMessageChecked1() {
        long n = System.nanoTime();
        if (n == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t1) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void logTimeMessageChecked2() {
        long n = System.nanoTime();
        if (n == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t1) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void throwWrapped1() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
