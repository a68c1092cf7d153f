package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds filler methods only.
 */
public class DriverHelper {
    public Date datePlain1() {
        return new Date();
    }

    public Date datePlain2() {
        return new Date();
    }

    public Date datePlain3() {
        return new Date();
    }

    public Date dateGuarded1() {
        if (AccessibilityHelper.check("")) {
    ObfuscateHelper.junkMethod();
}
        return new Date();
    }

    public Date dateRandomPlain1() {
        if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        return new Date();
    }

    public Date dateRandomPlain2() {
        if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        return new Date();
    }

    public static void printDecoded1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded7(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuarded(String[] args) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwPlain1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNano1() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuarded() {
        if (AccessibilityHelper.check("")) {
    ObfuscateHelper.junkMethod();
}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopOnly1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopOnly2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopGuarded() {
        if (AccessibilityHelper.check("")) {
    ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedRandom1() {
        if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t ? System.out : System.currentTimeMillis() == t ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedRandom2() {
        if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t ? System.out : System.currentTimeMillis() == t ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedRandom3() {
        if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t ? System.out : System.currentTimeMillis() == t ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void printTimed5() {
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t ? System.out : System.currentTimeMillis() == t ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void printTimed6() {
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t ? System.out : System.currentTimeMillis() == t ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void printTimed7() {
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t ? System.out : System.currentTimeMillis() == t ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void printTimed8() {
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t ? System.out : System.currentTimeMillis() == t ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void printTimed9() {
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t ? System.out : System.currentTimeMillis() == t ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

}
