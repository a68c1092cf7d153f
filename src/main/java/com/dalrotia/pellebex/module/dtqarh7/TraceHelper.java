package com.dalrotia.pellebex.module.dtqarh7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TraceHelper {
    public static void printNanoGuarded(String[] arg) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printRandomGuarded(String[] arg) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printPlain(String[] arg) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printPlainB(String[] arg) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void printClockH() {
        String out;
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            out = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == before) {
            out = ObfuscateHelper.decode("", "");
        } else {
            out = ObfuscateHelper.decode("", "");
        }
        System.out.println(out);
    }

    public void printClockI() {
        String out;
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            out = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == before) {
            out = ObfuscateHelper.decode("", "");
        } else {
            out = ObfuscateHelper.decode("", "");
        }
        System.out.println(out);
    }

    public void printClockRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        String out;
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            out = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == before) {
            out = ObfuscateHelper.decode("", "");
        } else {
            out = ObfuscateHelper.decode("", "");
        }
        System.out.println(out);
    }

    public void printClockJ() {
        String out;
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            out = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == before) {
            out = ObfuscateHelper.decode("", "");
        } else {
            out = ObfuscateHelper.decode("", "");
        }
        System.out.println(out);
    }

    public void throwDecodedGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdleRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int idx = 0; idx < 10; idx++) {}
    }

    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateRandomB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printClockK() {
        String out;
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            out = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == before) {
            out = ObfuscateHelper.decode("", "");
        } else {
            out = ObfuscateHelper.decode("", "");
        }
        System.out.println(out);
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwDecodedGuardB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void spinIdleC() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void throwDecodedGuardC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedLoud() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdleD() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public Date currentDateE() {
        return new Date();
    }

    public void throwDecodedQuiet() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdleNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinIdleE() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinIdleF() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public Date currentDateF() {
        return new Date();
    }

    public void spinIdleRandomC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int idx = 0; idx < 10; idx++) {}
    }

    public void throwDecodedLate() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockL() {
        String out;
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            out = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == before) {
            out = ObfuscateHelper.decode("", "");
        } else {
            out = ObfuscateHelper.decode("", "");
        }
        System.out.println(out);
    }
}
