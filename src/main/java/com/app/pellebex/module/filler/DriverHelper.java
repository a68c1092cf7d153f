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


    public void checkAndLoop3() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkAndLoop4() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkAndLoop5() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkAndPrintTimed1() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void loop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void loop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDateChecked2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopRandomChecked2() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimed10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimed11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimed12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void loopRandomPrintTimed1() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
