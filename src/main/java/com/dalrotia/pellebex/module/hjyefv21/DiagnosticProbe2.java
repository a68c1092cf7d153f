package com.dalrotia.pellebex.module.hjyefv21;

import androidx.core.view.accessibility.a_2;

import java.util.Date;

// Filler members: each guard around junkMethod() is a check that is not expected to pass.
public class DiagnosticProbe2 {

    public static void printDecodedMain(String[] args) {

        if (a_2.j("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

    }

    public Date currentDate() {

        if (a_2.j("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        return new Date();

    }

    public static void printStatus(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

    }

    public static void printWarning(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

    }

    public void spinDelay() {

        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++);

    }

    public Date today() {

        return new Date();

    }

    public void logElapsedTime() {

        long start = System.currentTimeMillis();

        String message;

        if (System.currentTimeMillis() < start) {
            message = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == start) {
            message = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
        } else {
            message = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
        }

    }

    public Date timestamp() {

        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        return new Date();

    }

    public void throwWrapped() {

        try {

            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date nowDate() {

        return new Date();

    }

    public void failWithMessage() {

        try {

            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void raiseError() {

        try {

            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date currentTime() {

        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        return new Date();

    }

    public void reportTiming() {

        long start = System.currentTimeMillis();

        String message;

        if (System.currentTimeMillis() < start) {
            message = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == start) {
            message = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
        } else {
            message = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
        }

    }

    public void pauseBriefly() {

        for (int i = 0; i < 10; i++);

    }

    public void waitCycles() {

        for (int i = 0; i < 10; i++);

    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++);

    }

    public void crashWithNotice() {

        try {

            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void spinWait() {

        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++);

    }

    public void abortOperation() {

        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        try {

            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void logTiming() {

        long start = System.currentTimeMillis();

        String message;

        if (System.currentTimeMillis() < start) {
            message = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == start) {
            message = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
        } else {
            message = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
        }

    }

    public void signalFailure() {

        try {

            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void spinCounter() {

        for (int i = 0; i < 10; i++);

    }

    public void printElapsedNotice() {

        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();

        String message;

        if (System.currentTimeMillis() < start) {
            message = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == start) {
            message = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
        } else {
            message = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
        }

    }

    public void tickDelay() {

        for (int i = 0; i < 10; i++);

    }

    public void randomSpin() {

        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++);

    }

    public void propagateFailure() {

        try {

            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date systemDate() {

        return new Date();

    }

    public void countUp() {

        for (int i = 0; i < 10; i++);

    }

    public Date clockDate() {

        return new Date();

    }

}
