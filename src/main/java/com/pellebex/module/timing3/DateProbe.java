package com.pellebex.module.timing3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DateProbe {
    public void spinGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date guardedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinGuardedTwo() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseGuardedTwo() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateAlpha() {
        return new Date();
    }

    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printStamp() {
        long ts = System.currentTimeMillis();
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts?"":System.currentTimeMillis() == ts?"":"", ""));
    }

    public Date dateBeta() {
        return new Date();
    }

    public void printRandomStamp() {
        double rand = Math.random();
        if(rand > 2){
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts?"":System.currentTimeMillis() == ts?"":"", ""));
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTick() {
        long ts = System.currentTimeMillis();
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts?"":System.currentTimeMillis() == ts?"":"", ""));
    }
    public Date dateGamma() {
        long start = System.nanoTime();
        if(start == 0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTock() {
        long ts = System.currentTimeMillis();
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts?"":System.currentTimeMillis() == ts?"":"", ""));
    }

    public void raiseDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date randomDate() {
        double rand = Math.random();
        if(rand > 2){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockTwo() {
        long ts = System.currentTimeMillis();
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts?"":System.currentTimeMillis() == ts?"":"", ""));
    }

    public void raiseRandom() {
        double rand = Math.random();
        if(rand > 2){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateDelta() {
        return new Date();
    }

    public Date randomDateTwo() {
        double rand = Math.random();
        if(rand > 2){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printLapse() {
        long ts = System.currentTimeMillis();
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts?"":System.currentTimeMillis() == ts?"":"", ""));
    }

    public void raiseEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseZeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseEta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printMark() {
        long ts = System.currentTimeMillis();
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts?"":System.currentTimeMillis() == ts?"":"", ""));
    }

    public void raiseTheta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseIota() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
