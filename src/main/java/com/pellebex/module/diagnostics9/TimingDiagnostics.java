package com.pellebex.module.diagnostics9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingDiagnostics {

    public static void printBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printClockLine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        // Every branch prints the same decoded text.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text,""));
    }

    public void printTimeLine() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        // Every branch prints the same decoded text.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text,""));
    }

    public void printTimeMark() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        // Every branch prints the same decoded text.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text,""));
    }

    public void printTickReport() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        // Every branch prints the same decoded text.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text,""));
    }

    public void printTimeStatus() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        // Every branch prints the same decoded text.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text,""));
    }

    public void printClockDrift() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        // Every branch prints the same decoded text.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text,""));
    }

    public void printClockSkew() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        // Every branch prints the same decoded text.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text,""));
    }

    public void throwIoError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDeadlineDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public static void printTrailer(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void pauseShort() {
        // Empty busy loop.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseMedium() {
        // Empty busy loop.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLong() {
        // Empty busy loop.
        for (int i = 0; i < 10; i++) {}
    }
}
