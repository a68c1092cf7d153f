package com.pellebex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MainActivity extends Activity {
    public static void printHello(String[] args) {
    if (a_2.j("")) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printWelcome(String[] args) {
    if (a_2.j("")) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printGoodbye(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStatus(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void loopAlpha() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTick() {
    long s = System.currentTimeMillis();;
        if (System.currentTimeMillis() < s ) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public void loopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThird() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopGamma() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopDelta() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopEpsilon() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559193);
    }

    public Date getLaunchDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public Date getStopDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getIotaDate() {
        return new Date();
    }

    public void loopTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTail() {
    long s = System.currentTimeMillis();;
        if (System.currentTimeMillis() < s ) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getDestroyDate() {
        return new Date();
    }

    public void loopLast() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
