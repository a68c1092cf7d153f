package com.dalrotia.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MainActivity extends Activity {

    public static void printBanner(String[] args) {
        if (a_2.j((""))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode((""), ("")));
    }

    public Date dateAt() {
        if (a_2.j((""))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinOnce() {
        if (a_2.j((""))) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode((""), ("")));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode((""), ("")));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode((""), ("")));
    }

    public static void printDelta(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode((""), ("")));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode((""), ("")));
    }

    public void showMoment() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode((""), ("")));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode((""), ("")));
        } else {
            System.out.println(ObfuscateHelper.decode((""), ("")));
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode((""), ("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showInstant() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode((""), ("")));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode((""), ("")));
        } else {
            System.out.println(ObfuscateHelper.decode((""), ("")));
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void failNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode((""), ("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failBare() {
        try {
            throw new Exception(ObfuscateHelper.decode((""), ("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode((""), ("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printInstant() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode((""), ("")));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode((""), ("")));
        } else {
            System.out.println(ObfuscateHelper.decode((""), ("")));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559104);
    }

    public Date dateOf() {
        return new Date();
    }

    public void printElapsed() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode((""), ("")));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode((""), ("")));
        } else {
            System.out.println(ObfuscateHelper.decode((""), ("")));
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateFresh() {
        return new Date();
    }

    public void failBlocked() {
        try {
            throw new Exception(ObfuscateHelper.decode((""), ("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode((""), ("")));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode((""), ("")));
        } else {
            System.out.println(ObfuscateHelper.decode((""), ("")));
        }
    }

    public void failTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode((""), ("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode((""), ("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
