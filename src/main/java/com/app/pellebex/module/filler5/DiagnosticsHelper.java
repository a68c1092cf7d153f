package com.app.pellebex.module.filler5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {

    public Date startTimestamp() {
        return new Date();
    }

    public Date stopTimestamp() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void printTimedAlpha() {
        long stamp = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < stamp) {
            message = "";
        } else if (System.currentTimeMillis() == stamp) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimedBeta() {
        long stamp = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < stamp) {
            message = "";
        } else if (System.currentTimeMillis() == stamp) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimedGamma() {
        long stamp = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < stamp) {
            message = "";
        } else if (System.currentTimeMillis() == stamp) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimedDelta() {
        long stamp = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < stamp) {
            message = "";
        } else if (System.currentTimeMillis() == stamp) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimedEpsilon() {
        long stamp = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < stamp) {
            message = "";
        } else if (System.currentTimeMillis() == stamp) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimedChecked() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        long stamp = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < stamp) {
            message = "";
        } else if (System.currentTimeMillis() == stamp) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimedZeta() {
        long stamp = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < stamp) {
            message = "";
        } else if (System.currentTimeMillis() == stamp) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinGamma() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public void spinDelta() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public void spinEpsilon() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public void spinCheckedDelta() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public void spinCheckedLoop() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public void throwDecodedAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedDelta() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCheckedAlpha() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCheckedGamma() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCheckedWrapped() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
