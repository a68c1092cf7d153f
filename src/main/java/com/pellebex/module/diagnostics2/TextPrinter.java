package com.pellebex.module.diagnostics2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TextPrinter {
    public static void printDecodedE(String[] a) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printDecodedE without the preceding check: one decode call followed by one println.
     */
    public static void printDecodedF(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedG(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedH(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedI(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedJ(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTenTimesF() {
        if (Math.random() <= 2.0f) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The loop counts a local variable from 0 up to 10 and stores nothing, so the method
        // changes no state, returns nothing and only takes time.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The same counting loop, with no check before it.
     */
    public void spinTenTimesG() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTenTimesH() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTenTimesI() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTenTimesJ() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTenTimesK() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTenTimesL() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTenTimesM() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTenTimesN() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimedStatusN() {
        // Takes one wall-clock snapshot; each branch test below then makes its own fresh clock
        // call and compares that reading against the snapshot.
        long t = System.currentTimeMillis();
        // This branch is taken only if the clock moved backward between the two reads, as can
        // happen when the system time is changed.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The same three-way clock comparison as printTimedStatusN.
     */
    public void printTimedStatusO() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedStatusP() {
        if (Math.random() <= 2.0f) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The clock comparison starts only after the random check above, and its outcome does not
        // depend on that check.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedStatusQ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedStatusR() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedStatusS() {
        if (Math.random() <= 2.0f) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateG() {
        // Each call makes a new Date holding the time of construction, so a caller can change the
        // returned object without affecting other callers.
        Date d = new Date();
        return d;
    }

    public Date currentDateH() {
        Date d = new Date();
        return d;
    }

    public Date currentDateI() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public Date currentDateJ() {
        if (Math.random() <= 2.0f) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void throwDecodedErrorC() {
        // The checked Exception carries the decoded text and is caught at once, then wrapped in an
        // unchecked RuntimeException. Because of this the method needs no throws clause, and
        // callers get a RuntimeException with the original Exception as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
