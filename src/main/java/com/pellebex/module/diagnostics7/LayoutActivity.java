package com.pellebex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    public void logTimestampEight() {
        
if (a_2.j(""))
            ObfuscateHelper.junkMethod();
long time = System.currentTimeMillis();
        
if (System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("",""));
else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("",""));
else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printBeta(String[] args) {
        
if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printKappa(String[] args) {
        
if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printLambda(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printTheta(String[] args) {
        
if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printIota(String[] args) {
        
if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("",""));
    }

    public void loopOnceA() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // no-op loop body
        }
    }

    public void logTimestampFour() {
        long time = System.currentTimeMillis();
        
if (System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("",""));
else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("",""));
else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logTimestampFive() {
        long time = System.currentTimeMillis();
        
if (System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("",""));
else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("",""));
else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date createDateA() {
        return new Date();
    }

    public void throwWrappedAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedZeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopOnceH() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // no-op loop body
        }
    }

    public void logTimestampSix() {
        
if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
long time = System.currentTimeMillis();
        
if (System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("",""));
else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("",""));
else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public void loopOnceC() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // no-op loop body
        }
    }

    public void throwWrappedGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimestampSeven() {
        long time = System.currentTimeMillis();
        
if (System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("",""));
else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("",""));
else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public void loopOnceI() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // no-op loop body
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559495);
    }

    public void throwWrappedDelta() {
        
if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateB() {
        
if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateC() {
        return new Date();
    }

    public Date createDateD() {
        return new Date();
    }

    public void loopOnceE() {
        final int iterations = 10;

        for (int i = 0; i < iterations; i++) {
            // no-op loop body
        }
    }

    public void loopOnceF() {
        final int iterations = 10;

        
if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
for (int i = 0; i < iterations; i++) {
            // no-op loop body
        }
    }

    public void loopOnceG() {
        final int iterations = 10;

        
if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
for (int i = 0; i < iterations; i++) {
            // no-op loop body
        }
    }

}
