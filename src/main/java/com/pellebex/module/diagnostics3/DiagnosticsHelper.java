package com.pellebex.module.diagnostics3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {
    public void loopFirst() {
    if (a_2.j("")) {
        ObfuscateHelper.junkMethod();
    }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSecond() {
    if (a_2.j("")) {
        ObfuscateHelper.junkMethod();
    }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printGuarded() {
    if (a_2.j("")) {
        ObfuscateHelper.junkMethod();
    }
    long s = System.currentTimeMillis();;
        if (System.currentTimeMillis() < s ) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public static void printGuardedBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date getAlphaDate() {
        return new Date();
    }

    public Date getThetaDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getBetaDate() {
        return new Date();
    }

    public void printSecond() {
    long s = System.currentTimeMillis();;
        if (System.currentTimeMillis() < s ) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void loopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printThird() {
    long s = System.currentTimeMillis();;
        if (System.currentTimeMillis() < s ) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getGammaDate() {
        return new Date();
    }

    public void loopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printFourth() {
    long s = System.currentTimeMillis();;
        if (System.currentTimeMillis() < s ) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeltaDate() {
        return new Date();
    }

    public void throwBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printFifth() {
    long s = System.currentTimeMillis();;
        if (System.currentTimeMillis() < s ) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void loopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEpsilonDate() {
        return new Date();
    }

    public void loopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSixth() {
    long s = System.currentTimeMillis();;
        if (System.currentTimeMillis() < s ) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getZetaDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEtaDate() {
        return new Date();
    }

    public void loopNinth() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDelta() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
