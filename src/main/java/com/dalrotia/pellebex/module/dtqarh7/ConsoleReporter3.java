package com.dalrotia.pellebex.module.dtqarh7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter3 {

    /**
     * Ignores args; the line printed depends only on decode, after an optional junkMethod call.
     */
    public static void printWarningLine(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateMirror() {
        return new Date();
    }

    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so callers need no catch clause but still
     * see a failure on every call.
     */
    public void throwRelayError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception open) {
            throw new RuntimeException(open);
        }
    }

    public void idleRelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception open) {
            throw new RuntimeException(open);
        }
    }

    public void idleTrace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateTrail() {
        return new Date();
    }

    public void idleGuardLoop() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTimedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLedger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateBuffer() {
        return new Date();
    }

    public void throwMarkerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception open) {
            throw new RuntimeException(open);
        }
    }

    public void idleMarker() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The a_2.j check comes before the try block, so junkMethod runs, if it does, before the
     * exception is built.
     */
    public void throwAuditError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception open) {
            throw new RuntimeException(open);
        }
    }

    public void throwQueueError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception open) {
            throw new RuntimeException(open);
        }
    }

    public void idleCapture() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception open) {
            throw new RuntimeException(open);
        }
    }

    public void idleSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gives a new Date for each call, holding the clock time when it was built.
     */
    public Date dateAudit() {
        return new Date();
    }

    public void idleAudit() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateMarker() {
        return new Date();
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateVault() {
        return new Date();
    }

    /**
     * Like throwAuditError, it throws on every call after the a_2.j check.
     */
    public void throwPendingError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception open) {
            throw new RuntimeException(open);
        }
    }

    public Date dateLedger() {
        return new Date();
    }

    /**
     * After the optional junkMethod call, takes pulse and compares it against later clock reads.
     * An earlier read, from a backward clock change, prints the first line. Equal reads print the
     * second, and any later read prints the third.
     */
    public void printAuditLine() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
