package com.dalrotia.pellebex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public void throwWrappedErrorH() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logElapsedTimeH() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logElapsedTimeI() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedB(String[] args) {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedE(String[] args) {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedF(String[] args) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedG(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date dateAlpha() {
        return new Date();
    }

    public void idleCycleH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateBeta() {
        return new Date();
    }

    public void logElapsedTimeJ() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void idleCycleI() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void logElapsedTimeK() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date dateGamma() {
        return new Date();
    }

    public Date dateDelta() {
        return new Date();
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logElapsedTimeL() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date dateEpsilon() {
        return new Date();
    }

    public void logElapsedTimeM() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date dateZeta() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558996);
    }

    public void logElapsedTimeN() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void idleCycleJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateEta() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleCycleK() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycleL() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycleM() {
        for (int i = 0; i < 10; i++) {}
    }

}
