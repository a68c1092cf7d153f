package com.app.pellebex.module.diagnostics2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {

    public Date nowSnapshot() {
        return new Date();
    }

    public Date nowPlain() {
        return new Date();
    }

    public Date nowFresh() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date nowTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date nowWithGuard() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwSetupFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSaveFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwReadFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWriteFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQueryFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardFault() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();  // condition never holds
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStamp() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == first) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logDrift() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();  // condition never holds
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == first) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logDelay() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == first) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == first) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logElapsed() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == first) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logMarker() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == first) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logTimestamp() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == first) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logRandomTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == first) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date nowChecked() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logOffset() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == first) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
