package com.app.pellebex.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {
    public Date nowPlainH1() { return new Date(); }
    public Date nowPlainH2() { return new Date(); }
    public Date nowPlainH3() { return new Date(); }
    public Date nowPlainH4() { return new Date(); }
    public Date nowPlainH5() { return new Date(); }
    public Date nowPlainH6() { return new Date(); }
    public Date nowPlainH7() { return new Date(); }

    public void loopTenH1() { for (int i=0; i<10; i++) { } }
    public void loopTenH2() { for (int i=0; i<10; i++) { } }
    public void loopTenH3() { for (int i=0; i<10; i++) { } }

    public void throwCheckedH1() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedH2() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH8() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH9() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelperA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelperB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelperC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelperD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelperE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelperF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelperG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedH1() {
        long t0 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t0) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis() == t0) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public Date nowNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
