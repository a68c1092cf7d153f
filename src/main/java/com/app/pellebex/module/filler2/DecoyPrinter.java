package com.app.pellebex.module.filler2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the nanoTime guards are practically never true.
public class DecoyPrinter {
    public void printTimedDecoded() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public Date currentDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedError3() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void throwDecodedError14() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void throwDecodedError15() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedDecoded2() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedDecoded3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedDecoded4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedError7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void printTimedDecoded5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError8() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void throwDecodedError9() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void throwDecodedError10() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void throwDecodedError11() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void throwDecodedError12() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void throwDecodedError13() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }
}
