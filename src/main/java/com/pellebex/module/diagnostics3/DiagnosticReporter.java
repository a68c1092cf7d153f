package com.pellebex.module.diagnostics3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter {

    public static void printTrace(String[] args) {
        if(a_2.j("")) {
    ObfuscateHelper.junkMethod();
    }System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseSimpleFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseChainedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseGuardedFailure() {
        if(System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
    }try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseNestedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date recordedTime() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void logTimedReport() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedReportGuarded() {
        if(System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
    }long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedEvent() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date elapsedMarker() {
        return new Date();
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinCounterGuarded() {
        if(System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
    }for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinCounterFast() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void logTimedSummary() {
        if(System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
    }long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date snapshotTime() {
        return new Date();
    }

    public void spinCounterQuick() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void logTimedNotice() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if(!(Math.random() <= 2)) {
    ObfuscateHelper.junkMethod();
    }System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCounterSlow() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date clockReading() {
        return new Date();
    }

    public void spinCounterLong() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date latestTimestamp() {
        return new Date();
    }

    public void spinCounterShort() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinCounterPlain() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
