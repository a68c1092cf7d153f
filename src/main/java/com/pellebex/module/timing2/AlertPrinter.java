package com.pellebex.module.timing2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class AlertPrinter {

    /**
     * Each call builds a new Date from the clock at that moment, so callers get separate objects
     * and can change one without affecting another. The other stamp and date methods below work
     * the same way.
     */
    public Date issueDate() {
        return new Date();
    }

    public void spinVerifiedLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded message is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * first exception through getCause().
     */
    public void throwVerified() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampIssued() {
        return new Date();
    }

    public static void printTimedAlert(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportSpanWarm() {
        // The clock is read again inside each comparison, so start is compared with later
        // readings. For example, with start 1000, a first reading of 1000 fails the less-than
        // test; if a second reading then gives 1001, the equality test also fails and the third
        // string prints.
        long start = System.currentTimeMillis();
        // Picks the first string only if the clock went backwards since start, the second if the
        // reading still equals start, and the third otherwise.
        System.out.println(
                (System.currentTimeMillis() < start) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis() == start) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""))
        );
    }

    public void spinWarm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportSpan() {
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis() == start) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""))
        );
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCool() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printCaution(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date stampCreated() {
        return new Date();
    }

    /**
     * Like the other throw methods, it always ends by throwing a RuntimeException whose cause is
     * an Exception carrying the decoded message.
     */
    public void throwCool() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampSealed() {
        return new Date();
    }

    public static void printTimedCaution(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date stampPrinted() {
        return new Date();
    }

    public Date stampLogged() {
        return new Date();
    }

    public void reportCapture() {
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis() == start) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""))
        );
    }

    public Date stampArchived() {
        return new Date();
    }

    public static void printVerifiedMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwArchived() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampledReport() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis() == start) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""))
        );
    }

    public Date stampClosed() {
        return new Date();
    }

    public void spinFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportFinal() {
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis() == start) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""))
        );
    }

    public void spinLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportSealed() {
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis() == start) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""))
        );
    }

    public void throwSealed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampOpened() {
        return new Date();
    }
}
